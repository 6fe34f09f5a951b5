/*
 * Starts the application once for the whole class and checks what the recorded Keycloak steps left
 * behind, both in KeycloakRecorder's static fields and in Liquibase's service lookup. Every test
 * reads state that is shared and filled during startup, so the tests depend on @BeforeAll having
 * run RunningApplication.start before them, and on stop running once after the last of them.
 */
package io.quarkus.runner;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.change.Change;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.servicelocator.ServiceLocator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.crypto.RS256SignatureProviderFactory;
import org.keycloak.crypto.SignatureProvider;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.models.ClientScopeProvider;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/** KeycloakProcessor$configureKeycloakSessionFactory and LiquibaseProcessor$configure, run by the started application. */
class KeycloakStepsTest {

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start();
    }

    @AfterAll
    static void stop() throws Exception {
        RunningApplication.stop();
    }

    @Test
    void theRecorderHoldsTheSessionFactoryConfiguration() {
        // The factories map is keyed by SPI instances, not classes, so the signature SPI is found
        // by scanning for an instanceof match, and orElseThrow fails the test if no key matches.
        // Each value maps a provider interface to a map from provider id to factory class.
        Map<Class<?>, Map<String, Class<?>>> signatureProviders = KeycloakRecorder.factories.entrySet().stream()
                .filter(spi -> spi.getKey() instanceof SignatureSpi).findFirst().orElseThrow().getValue();
        assertEquals(RS256SignatureProviderFactory.class, signatureProviders.get(SignatureProvider.class).get("RS256"));
        assertEquals("jpa", KeycloakRecorder.defaultProviders.get(ClientScopeProvider.class));

        // Each theme resource becomes a list of "name type1,type2" strings in array order. Because
        // of this, the comparison below checks the order of resources, themes and types as well as
        // their content.
        List<List<String>> themes = KeycloakRecorder.themes.stream()
                .map(resource -> Arrays.stream(resource.getThemes())
                        .map(theme -> theme.getName() + " " + String.join(",", theme.getTypes())).collect(toList()))
                .collect(toList());
        assertEquals(List.of(
                List.of("base admin,account,login,email", "keycloak login,common,email,welcome", "keycloak.v2 login"),
                List.of("keycloak.v3 account"),
                List.of("keycloak.v2 admin")), themes);
    }

    @Test
    void liquibaseFindsExactlyTheListedChanges() throws Exception {
        ServiceLocator services = Scope.getCurrentScope().getServiceLocator();
        List<Change> changes = services.findInstances(Change.class);
        // The count must match the listed changes exactly, so adding or removing one means
        // changing 48 here.
        assertEquals(48, changes.size());
        assertTrue(changes.stream().anyMatch(change -> change.getClass() == CustomCreateIndexChange.class));
        // Checks that a service type outside the list still resolves through the normal lookup.
        assertFalse(services.findInstances(ChangeLogSerializer.class).isEmpty(), "an unlisted service is looked up as usual");
    }
}
