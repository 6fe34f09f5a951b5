package io.quarkus.runner;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1560925021;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.vertx.core.Vertx;

import org.jboss.logging.Logger;

import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Handler;

/**
 * The application that {@code Quarkus.run} hosts ({@link Application#APP_CLASS_NAME}), in place of the class that
 * Quarkus's build generates: it builds the configuration with the mappings the steps read, runs the static-init steps
 * in its static initialiser and the run-time steps in {@link #doStart}, and closes the StartupContext in {@link #doStop}.
 */
public class ApplicationImpl extends Application {

    // the log context is set up first, so that it finds the console handler below
    static final Logger LOG = Logger.getLogger("io.quarkus");
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // no logging step runs: log to the console, as Quarkus does while logging is not set up
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder()
                .withMapping(ThreadPoolConfig.class)
                .withMapping(VertxConfiguration.class)
                .build());
        STARTUP_CONTEXT = new StartupContext();
        try {
            ArcContainer container = new ArcRecorder().initContainer((ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName()),
                    new VertxEventBusConsumerRecorder().currentContextFactory(), false);
            new VertxCoreProcessor$ioThreadDetector1463825589().deploy(STARTUP_CONTEXT);
            new BlockingOperationRecorder().control(List.of((IOThreadDetector) STARTUP_CONTEXT.getValue("proxykey66")));
            new LiquibaseProcessor$configure1103454684().deploy(STARTUP_CONTEXT);
            new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(STARTUP_CONTEXT);
            new HibernateOrmProcessor$build1311493863().deploy(STARTUP_CONTEXT);
            STARTUP_CONTEXT.putValue("proxykey149", new ArcRecorder().initBeanContainer(container,
                    List.of((BeanContainerListener) STARTUP_CONTEXT.getValue("proxykey113"))));
            new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(STARTUP_CONTEXT);
        } catch (Exception e) {
            STARTUP_CONTEXT.close();
            throw new IllegalStateException("Failed to run the static-init steps", e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        for (StartupTask step : new StartupTask[] {
                new VertxCoreProcessor$eventLoopCount141325562(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$build1560925021() }) {
            step.deploy(STARTUP_CONTEXT);
        }
        ((Supplier<Vertx>) STARTUP_CONTEXT.getValue("proxykey79")).get();
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.27.0", "cdi, vertx", List.of("prod"), false, false);
        LOG.infof("Vert.x is running with %d event loops",
                ((Supplier<Integer>) STARTUP_CONTEXT.getValue("proxykey50")).get());
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "keycloak";
    }
}
