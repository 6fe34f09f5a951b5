/*
 * Starts the application with "--profile test" and compares ArcRecorder's static maps of synthetic
 * bean providers and active checks against values in the StartupContext. This shows that the beans
 * are built from the recorders' values.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** SyntheticBeansProcessor$initRuntime, run by the started application on the values of Quarkus's recorders. */
class SyntheticBeansStepTest {

    private static StartupContext context;

    @BeforeAll
    static void start() throws Exception {
        context = RunningApplication.start("--profile", "test");
    }

    @AfterAll
    static void stop() throws Exception {
        RunningApplication.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    void theSyntheticBeansAreMadeByTheRecordersValues() {
        Map<String, Function<SyntheticCreationalContext<?>, ?>> beans = ArcRecorder.syntheticBeanProviders;
        // Adding or removing a synthetic bean changes this count of 23.
        assertEquals(23, beans.size());
        // These providers are applied with a null creational context. assertSame shows that the
        // Vertx bean is the very object the recorded supplier returns, not a second instance.
        assertSame(((Supplier<Vertx>) context.getValue("proxykey79")).get(),
                beans.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185").apply(null));
        assertInstanceOf(Router.class, beans.get("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675").apply(null));
        assertInstanceOf(BasicAuthenticationMechanism.class, beans.get(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e")
                .apply(null));
        // The arguments given to start come back unchanged from this bean, so they travel from the
        // command line into a synthetic bean.
        assertArrayEquals(new String[] { "--profile", "test" },
                (String[]) beans.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a").apply(null));
    }

    @Test
    @SuppressWarnings("unchecked")
    void theDefaultDataSourceIsInactiveWithoutAJdbcUrl() {
        // With no JDBC URL configured, the check reports the data source as inactive, and its
        // reason names the property. Passing the reason as the message prints it if the check
        // fails.
        ActiveResult active = ((Supplier<ActiveResult>) context.getValue("proxykey102")).get();
        assertFalse(active.value());
        assertTrue(active.inactiveReason().contains("jdbc.url"), active.inactiveReason());
        // The same supplier object is registered as the data source bean's active check.
        assertSame(context.getValue("proxykey102"), ArcRecorder.syntheticBeanCheckActive
                .get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680"));
    }
}
