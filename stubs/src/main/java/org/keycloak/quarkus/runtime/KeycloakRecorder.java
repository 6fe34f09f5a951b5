// Stand-in for Keycloak's class of this name (see README): it keeps what the recorded steps hand it where the rest of
// the server would read it, and hands the Liquibase services to Liquibase.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakRecorder {

    /** For each SPI: provider type -> provider id -> factory class. */
    public static volatile Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    /** The default provider id of each provider type. */
    public static volatile Map<Class<?>, String> defaultProviders;
    /** The metadata of the server's services. */
    public static volatile Map<?, ?> servicesMetadata;
    /** The theme resources, each with its themes. */
    public static volatile List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    /** Liquibase service type -> implementation class names. */
    static volatile Map<String, List<String>> liquibaseServices;

    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> servicesMetadata,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.servicesMetadata = servicesMetadata;
        KeycloakRecorder.themes = themes;
    }

    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
    }

    /**
     * Liquibase's service lookup (registered in META-INF/services): for a service type that configureLiquibase was
     * handed, instances of exactly the listed classes; for any other, Liquibase's standard lookup.
     */
    public static class LiquibaseServiceLocator extends StandardServiceLocator {

        @Override
        public int getPriority() {
            return PRIORITY_DEFAULT + 1;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
            Map<String, List<String>> services = liquibaseServices;
            List<String> classNames = services == null ? null : services.get(interfaceType.getName());
            if (classNames == null) {
                return super.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>(classNames.size());
            for (String className : classNames) {
                try {
                    instances.add(interfaceType.cast(Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                            .getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new ServiceNotFoundException(e);
                }
            }
            return instances;
        }
    }
}
