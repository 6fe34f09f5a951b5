/*
 * Two tests. The first starts the application and compares each managed class of the
 * keycloak-default unit with its recorded proxy class. The second builds a
 * RevokedTokenEntity$HibernateProxy by hand and installs a recording interceptor that answers by
 * method name. It then checks which Method objects and argument lists reach the interceptor, and
 * that a checked exception thrown there reaches the caller unwrapped.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hibernate.dialect.H2Dialect;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy;

/**
 * HibernateOrmProcessor$build, run by the started application: the keycloak-default metadata that its listener builds
 * when the bean container is created, and the pre-generated proxies it registers.
 */
class HibernateOrmStepTest {

    @Test
    void theListenerBuildsThePersistenceUnitWithThePreGeneratedProxyOfEachEntity() throws Exception {
        // The finally block stops the application even when an assertion fails, so later tests do
        // not find it still running.
        try {
            assertInstanceOf(BeanContainerListener.class, RunningApplication.start().getValue("proxykey113"));
            List<String> entities = PersistenceUnitsHolder.getPersistenceUnitDescriptor("keycloak-default", false)
                    .getManagedClassNames();
            // The descriptor must list exactly 62 managed class names.
            assertEquals(62, entities.size());

            RecordedState state = PersistenceUnitsHolder.popRecordedState("keycloak-default", false);
            assertInstanceOf(H2Dialect.class, state.getDialect());
            for (String entity : entities) {
                // getConstructor requires a public no-argument constructor, and the declaring
                // class name must be the entity name plus $HibernateProxy. For example,
                // RevokedTokenEntity must map to RevokedTokenEntity$HibernateProxy, so a proxy
                // class with another name fails the check.
                assertEquals(entity + "$HibernateProxy", state.getProxyClassDefinitions()
                        .getProxyForClass(Class.forName(entity)).getConstructor().getDeclaringClass().getName());
            }
        } finally {
            RunningApplication.stop();
        }
    }

    @Test
    void aProxyHandsEachCallToItsInterceptor() throws Exception {
        RevokedTokenEntity$HibernateProxy proxy = new RevokedTokenEntity$HibernateProxy();
        // A JDK dynamic proxy whose every method returns null; it is used only as a distinct
        // object to check with assertSame that the proxy passes it through.
        LazyInitializer initializer = (LazyInitializer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { LazyInitializer.class }, (instance, method, arguments) -> null);
        List<Method> methods = new ArrayList<>();
        List<List<Object>> arguments = new ArrayList<>();
        // The interceptor records each call and answers by method name: 42L for getExpire, true
        // for equals, the initializer above, an IOException for getId and null otherwise.
        proxy.$$_hibernate_set_interceptor((instance, method, args) -> {
            assertSame(proxy, instance);
            methods.add(method);
            arguments.add(Arrays.asList(args));
            switch (method.getName()) {
                case "getExpire":
                    return 42L;
                case "equals":
                    return true;
                case "getHibernateLazyInitializer":
                    return initializer;
                case "getId":
                    // A checked exception that the interceptor declares nowhere, to show it is
                    // rethrown unchanged.
                    throw new IOException("not loaded");
                default:
                    return null;
            }
        });

        assertEquals(42L, proxy.getExpire());
        proxy.setExpire(7L);
        assertTrue(proxy.equals("another"));
        assertSame(initializer, proxy.getHibernateLazyInitializer());
        assertEquals(List.of(RevokedTokenEntity.class.getMethod("getExpire"),
                RevokedTokenEntity.class.getMethod("setExpire", long.class),
                RevokedTokenEntity.class.getMethod("equals", Object.class),
                HibernateProxy.class.getMethod("getHibernateLazyInitializer")), methods);
        // Calls without arguments arrive as an empty array, which Arrays.asList turns into an
        // empty list equal to List.of().
        assertEquals(List.of(List.of(), List.of(7L), List.of("another"), List.of()), arguments);

        // getId declares no IOException, yet assertThrows sees the interceptor's own instance with
        // its message intact.
        assertEquals("not loaded", assertThrows(IOException.class, proxy::getId).getMessage(),
                "what the interceptor throws reaches the caller as it is");
    }
}
