package io.quarkus.runner;

import static java.util.concurrent.TimeUnit.SECONDS;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;

import java.util.concurrent.CompletableFuture;

/**
 * Starts {@link ApplicationImpl} as {@code Quarkus.run} does, on a main thread of its own, and stops it as
 * {@code Quarkus.asyncExit} does; a test class does this once, as a process does.
 */
final class RunningApplication {

    /**
     * This is completed once, by the exit handler, with the exit code or the failure. It is never
     * reset.
     */
    private static final CompletableFuture<Integer> EXIT = new CompletableFuture<>();

    static StartupContext start(String... args) throws InterruptedException {
        // The exit handler replaces ending the process, so the test JVM survives the application's
        // exit.
        new Thread(() -> Quarkus.run(null, (code, failure) -> {
            if (failure != null) {
                EXIT.completeExceptionally(failure);
            } else {
                EXIT.complete(code);
            }
        }, args), "main").start();
        // This polls every 20 ms with no time limit, and ends only when the application starts or
        // exits.
        while (Application.currentApplication() == null || !Application.currentApplication().isStarted()) {
            if (EXIT.isDone()) {
                // handle() yields the exit failure, or null after a normal exit, as the error's
                // cause.
                throw new AssertionError("the application did not start", EXIT.handle((code, failure) -> failure).join());
            }
            Thread.sleep(20);
        }
        return ApplicationImpl.STARTUP_CONTEXT;
    }

    static int stop() throws Exception {
        Quarkus.asyncExit();
        // This waits at most 30 seconds. A failed exit surfaces as an ExecutionException.
        return EXIT.get(30, SECONDS);
    }

    private RunningApplication() {
    }
}
