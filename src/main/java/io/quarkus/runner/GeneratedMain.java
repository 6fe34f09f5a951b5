package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * The main class: {@link Quarkus#run} loads {@link ApplicationImpl} and runs it until it is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Ctrl-C asks the application to stop, so that Quarkus stops it and exits with its own exit code
        Signal.handle(new Signal("INT"), signal -> Quarkus.asyncExit());
        Quarkus.run(args);
    }
}
