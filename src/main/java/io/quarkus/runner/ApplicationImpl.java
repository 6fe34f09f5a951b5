/*
 * Starts the application by hand. The static initialiser sends logging to the console and
 * registers a SmallRye configuration carrying every mapping the recorders read. It then creates
 * the shared StartupContext, initialises the ArC container and runs the static-init steps. doStart
 * runs the run-time steps that build Vert.x, creates the values the synthetic beans need, and then
 * runs the step that initialises those beans. doStop closes the context. Steps and recorders pass
 * values to each other only through STARTUP_CONTEXT under string keys, so each value has to be put
 * there before any step that reads it.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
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
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;
import java.util.logging.Handler;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * The application that {@code Quarkus.run} hosts ({@link Application#APP_CLASS_NAME}), in place of the class that
 * Quarkus's build generates: it builds the configuration with the mappings the steps and recorders read, runs the
 * static-init steps in its static initialiser and the run-time steps in {@link #doStart}, and closes the StartupContext
 * in {@link #doStop}.
 */
public class ApplicationImpl extends Application {

    // the log context is set up first, so that it finds the console handler below
    static final Logger LOG = Logger.getLogger("io.quarkus");
    /**
     * Holds the ShutdownContext and every keyed value shared by the static initialiser, doStart
     * and createRuntimeBeanValues. It is static, so there is one per loading of this class, and
     * doStop closes that same instance.
     */
    static final StartupContext STARTUP_CONTEXT;
    /**
     * The one persistence unit name that each Hibernate supplier in createRuntimeBeanValues is
     * built for.
     */
    private static final String PERSISTENCE_UNIT = "keycloak-default";
    /**
     * Used as the Agroal map key, as the entry's own name and for both Agroal suppliers, so all of
     * these agree on a single data source.
     */
    private static final String DATA_SOURCE = "<default>";

    static {
        // Marks where static init starts, for the startup time that doStart prints.
        Timing.staticInitStarted(false);
        // no logging step runs: log to the console, as Quarkus does while logging is not set up
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        // Quarkus's HTTP extension adds its defaults (quarkus.http.host) to the configuration with VertxConfigBuilder
        QuarkusConfigFactory.setConfig(new VertxConfigBuilder().configBuilder(ConfigUtils.configBuilder())
                .withMapping(ThreadPoolConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(HibernateOrmRuntimeConfig.class)
                .withMapping(DataSourcesBuildTimeConfig.class)
                .withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class)
                .withMapping(VirtualThreadsConfig.class)
                .withMapping(TlsConfig.class)
                .withMapping(VertxHttpConfig.class)
                .withMapping(VertxHttpBuildTimeConfig.class)
                .build());
        // Created only after setConfig, so any step that reads configuration sees the
        // configuration built above.
        STARTUP_CONTEXT = new StartupContext();
        try {
            ArcRecorder arc = new ArcRecorder();
            // shutdownContext() reads the context created on the line above, so the container can
            // only be started after that line.
            ArcContainer container = arc.initContainer(shutdownContext(),
                    new VertxEventBusConsumerRecorder().currentContextFactory(), false);
            // No static supplier beans are registered: both maps are empty.
            arc.initStaticSupplierBeans(Map.of(), Map.of());
            new VertxCoreProcessor$ioThreadDetector1463825589().deploy(STARTUP_CONTEXT);
            // Reads proxykey66 as an IOThreadDetector. The only step deployed before this line is
            // the one on the line above, so the value has to be in the context by now.
            new BlockingOperationRecorder().control(List.of((IOThreadDetector) STARTUP_CONTEXT.getValue("proxykey66")));
            // These three steps have to stay ahead of initBeanContainer, because proxykey113 must
            // already be in the context when it is read as a BeanContainerListener.
            new LiquibaseProcessor$configure1103454684().deploy(STARTUP_CONTEXT);
            new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(STARTUP_CONTEXT);
            new HibernateOrmProcessor$build1311493863().deploy(STARTUP_CONTEXT);
            // Stores the initialised bean container under proxykey149, where the steps that follow
            // can read it.
            STARTUP_CONTEXT.putValue("proxykey149", arc.initBeanContainer(container,
                    List.of((BeanContainerListener) STARTUP_CONTEXT.getValue("proxykey113"))));
            new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(STARTUP_CONTEXT);
        } catch (Exception e) {
            // Closes whatever the context already holds before failing. Rethrowing from a static
            // initialiser makes class initialisation fail with an ExceptionInInitializerError.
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
        // Set before any run-time step is deployed, so each step can read the arguments.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The steps are deployed one after another in this fixed order. proxykey79 and proxykey50
        // are read only after the last step has run.
        for (StartupTask step : new StartupTask[] {
                new VertxCoreProcessor$eventLoopCount141325562(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$build1560925021() }) {
            step.deploy(STARTUP_CONTEXT);
        }
        // This unchecked cast is the reason for the SuppressWarnings on doStart.
        Vertx vertx = ((Supplier<Vertx>) STARTUP_CONTEXT.getValue("proxykey79")).get();
        // Must run before SyntheticBeansProcessor$initRuntime, which reads the keys this method
        // puts. It takes the Vert.x instance built by the steps above.
        createRuntimeBeanValues(vertx);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
        // getName() supplies the "keycloak" name that appears in the startup line.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.27.0",
                "agroal, cdi, hibernate-orm, rest, smallrye-context-propagation, vertx", ConfigUtils.getProfiles(),
                false, false);
        LOG.infof("Vert.x is running with %d event loops",
                ((Supplier<Integer>) STARTUP_CONTEXT.getValue("proxykey50")).get());
    }

    /**
     * The values that SyntheticBeansProcessor$initRuntime reads from Quarkus's absent run-time steps, made by the
     * recorders those steps call: the default data source (db-kind h2) and the keycloak-default persistence unit.
     */
    private static void createRuntimeBeanValues(Vertx vertx) {
        // This is the configuration registered in the static initialiser. getConfigMapping only
        // resolves mappings added there with withMapping, so a recorder that needs a new mapping
        // also needs a new withMapping call.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // All nine Hibernate values below come from this one recorder and are built for
        // PERSISTENCE_UNIT.
        HibernateOrmRecorder hibernateOrm = new HibernateOrmRecorder(
                new RuntimeValue<>(config.getConfigMapping(HibernateOrmRuntimeConfig.class)), null);
        STARTUP_CONTEXT.putValue("proxykey48", hibernateOrm.jpaConfigSupplier());
        STARTUP_CONTEXT.putValue("proxykey111", hibernateOrm.sessionFactorySupplier(PERSISTENCE_UNIT));
        STARTUP_CONTEXT.putValue("proxykey114", hibernateOrm.sessionSupplier(PERSISTENCE_UNIT));
        STARTUP_CONTEXT.putValue("proxykey115", hibernateOrm.statelessSessionSupplier(PERSISTENCE_UNIT));
        STARTUP_CONTEXT.putValue("proxykey116", hibernateOrm.criteriaBuilderSupplier(PERSISTENCE_UNIT));
        STARTUP_CONTEXT.putValue("proxykey117", hibernateOrm.metamodelSupplier(PERSISTENCE_UNIT));
        STARTUP_CONTEXT.putValue("proxykey118", hibernateOrm.schemaManagerSupplier(PERSISTENCE_UNIT));
        STARTUP_CONTEXT.putValue("proxykey119", hibernateOrm.cacheSupplier(PERSISTENCE_UNIT));
        STARTUP_CONTEXT.putValue("proxykey120", hibernateOrm.persistenceUnitUtilSupplier(PERSISTENCE_UNIT));

        // This one runtime value is shared by DataSourceRecorder and AgroalRecorder, so both read
        // the same data source configuration.
        RuntimeValue<DataSourcesRuntimeConfig> dataSources = new RuntimeValue<>(
                config.getConfigMapping(DataSourcesRuntimeConfig.class));
        STARTUP_CONTEXT.putValue("proxykey60", new DataSourceRecorder(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class), dataSources).createDataSourceSupport());
        AgroalRecorder agroal = new AgroalRecorder(dataSources,
                new RuntimeValue<>(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class)));
        // Describes one data source: its name, db-kind h2 and driver org.h2.Driver. Its name has
        // to match the map key and the name passed to the two Agroal suppliers below.
        STARTUP_CONTEXT.putValue("proxykey89", agroal.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false,
                Map.of(DATA_SOURCE, new AgroalDataSourceSupport.Entry(DATA_SOURCE, "h2", Optional.empty(), "org.h2.Driver",
                        true)))));
        STARTUP_CONTEXT.putValue("proxykey102", agroal.agroalDataSourceCheckActiveSupplier(DATA_SOURCE));
        STARTUP_CONTEXT.putValue("proxykey104", agroal.agroalDataSourceSupplier(DATA_SOURCE, Optional.empty()));

        // these recorders are handed no configuration: their methods read none, and the mechanism that proxykey61
        // supplies reads the HTTP mappings when it is created
        STARTUP_CONTEXT.putValue("proxykey61",
                new HttpSecurityRecorder(new RuntimeValue<>(), null).basicAuthenticationMechanismBean());
        VertxHttpRecorder http = new VertxHttpRecorder(null, null, new RuntimeValue<>(), new RuntimeValue<>(),
                new RuntimeValue<>());
        // The lambda captures the Vert.x instance built in doStart. The same router value is
        // stored and then wrapped for Mutiny.
        RuntimeValue<Router> router = http.initializeRouter(() -> vertx);
        STARTUP_CONTEXT.putValue("proxykey91", router);
        STARTUP_CONTEXT.putValue("proxykey92", http.createMutinyRouter(router));
        STARTUP_CONTEXT.putValue("proxykey64",
                new VirtualThreadsRecorder(config.getConfigMapping(VirtualThreadsConfig.class)).getCurrentSupplier());
        // proxykey76 is read as an ExecutorService, so it has to be in the context once doStart's
        // steps have run, which happens before this method is called.
        STARTUP_CONTEXT.putValue("proxykey84", new SmallRyeContextPropagationRecorder()
                .initializeManagedExecutor((ExecutorService) STARTUP_CONTEXT.getValue("proxykey76")));
        CertificateRecorder certificates = new CertificateRecorder(
                new RuntimeValue<>(config.getConfigMapping(TlsConfig.class)));
        // Validates certificates against the TLS mapping with an empty set of names, using the
        // same ShutdownContext as the container. This happens before the supplier is stored.
        certificates.validateCertificates(Set.of(), new RuntimeValue<>(vertx), shutdownContext());
        STARTUP_CONTEXT.putValue("proxykey125", certificates.getSupplier());
    }

    /**
     * Reads the ShutdownContext that the StartupContext keeps under that class name. It is called
     * in the static initialiser and in createRuntimeBeanValues, and both calls come after
     * STARTUP_CONTEXT exists.
     */
    private static ShutdownContext shutdownContext() {
        return (ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName());
    }

    @Override
    protected void doStop() {
        // Closes the context also closed when static init fails. This is the only teardown this
        // class does.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Also read by doStart for the startup line.
        return "keycloak";
    }
}
