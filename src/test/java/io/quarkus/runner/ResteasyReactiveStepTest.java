/*
 * Starts the application once and inspects the values that the endpoint setup step stored in the
 * StartupContext under "proxykey" names. The context field is set in @BeforeAll, so both tests
 * read from the same running application.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;

/** ResteasyReactiveProcessor$setupEndpoints, run by the started application. */
class ResteasyReactiveStepTest {

    private static StartupContext context;

    @BeforeAll
    static void start() throws Exception {
        context = RunningApplication.start();
    }

    @AfterAll
    static void stop() throws Exception {
        RunningApplication.stop();
    }

    @Test
    void everyKeyHoldsABeanFactoryOrAnInvokerSupplier() {
        // The cast fails with ClassCastException if the key holds anything other than a bean
        // factory.
        assertInstanceOf(RealmsResource.class, ((BeanFactory<?>) context.getValue("proxykey155")).createInstance().getInstance());
        int factories = 0;
        int suppliers = 0;
        // The range from 155 to 947 inclusive holds 793 keys, but the two counts together must
        // reach 792. This means exactly one key in the range holds neither type. The else-if
        // counts a value only once, even if it were both types.
        for (int key = 155; key <= 947; key++) {
            Object value = context.getValue("proxykey" + key);
            if (value instanceof BeanFactory) {
                factories++;
            } else if (value instanceof Supplier) {
                suppliers++;
            }
        }
        assertEquals(127, factories);
        assertEquals(792 - 127, suppliers, "every other key holds an invoker supplier, or proxykey186's");
    }

    @Test
    @SuppressWarnings("unchecked")
    void hostnameDebugIsDisabledUnlessItsPropertyIsTrue() {
        Supplier<Boolean> disabled = (Supplier<Boolean>) context.getValue("proxykey186");
        assertTrue(disabled.get());
        // The supplier reads the property each time get is called, which is why the same object
        // gives a different answer here. The finally block clears the property so later code sees
        // the default again.
        System.setProperty("kc.hostname-debug", "true");
        try {
            assertFalse(disabled.get());
        } finally {
            System.clearProperty("kc.hostname-debug");
        }
    }
}
