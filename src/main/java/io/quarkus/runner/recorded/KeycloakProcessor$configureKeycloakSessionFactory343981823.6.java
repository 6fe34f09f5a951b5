package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    public void deploy_5(StartupContext $quarkus$context, java.lang.Object[] $quarkus$parameters) {
        try {
            HashMap KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig = (HashMap) $quarkus$parameters[11];
            java.lang.Class loadClass1 = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass1,
                    "client-scope");
            java.lang.Class loadClass2 = java.lang.Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass2, "default");
            java.lang.Class loadClass3 = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass3, "jpa");
            java.lang.Class loadClass4 = java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass4, "default");
            java.lang.Class loadClass5 = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass5, "jpa");
            java.lang.Class loadClass6 = java.lang.Class
                    .forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass6, "jpa");
            java.lang.Class loadClass7 = java.lang.Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass7, "jpa");
            java.lang.Class loadClass8 = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass8, "default");
            java.lang.Class loadClass9 = java.lang.Class
                    .forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass9, "jpa");
            java.lang.Class loadClass10 = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass10, "legacy");
            java.lang.Class loadClass11 = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass11, "basic");
            java.lang.Class loadClass12 = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass12, "default");
            java.lang.Class loadClass13 = java.lang.Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass13, "jpa");
            java.lang.Class loadClass14 = java.lang.Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass14,
                    "default");
            java.lang.Class loadClass15 = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass15,
                    "authorization");
            java.lang.Class loadClass16 = java.lang.Class
                    .forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass16,
                    "default");
            java.lang.Class loadClass17 = java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass17, "jpa");
            java.lang.Class loadClass18 = java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass18,
                    "default");
            java.lang.Class loadClass19 = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass19,
                    "infinispan");
            java.lang.Class loadClass20 = java.lang.Class
                    .forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass20,
                    "quarkus");
            java.lang.Class loadClass21 = java.lang.Class
                    .forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass21,
                    "infinispan");
            java.lang.Class loadClass22 = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass22,
                    "default");
            java.lang.Class loadClass23 = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass23,
                    "default");
            java.lang.Class loadClass24 = java.lang.Class
                    .forName("org.keycloak.organization.OrganizationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass24,
                    "infinispan");
            java.lang.Class loadClass25 = java.lang.Class
                    .forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass25,
                    "infinispan");
            java.lang.Class loadClass26 = java.lang.Class
                    .forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass26,
                    "default");
            java.lang.Class loadClass27 = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass27,
                    "standard");
            java.lang.Class loadClass28 = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass28,
                    "default");
            java.lang.Class loadClass29 = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass29,
                    "default");
            java.lang.Class loadClass30 = java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass30,
                    "infinispan");
            java.lang.Class loadClass31 = java.lang.Class
                    .forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass31,
                    "default");
            java.lang.Class loadClass32 = java.lang.Class.forName(
                    "org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass32,
                    "default");
            java.lang.Class loadClass33 = java.lang.Class
                    .forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass33,
                    "device");
            java.lang.Class loadClass34 = java.lang.Class
                    .forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass34,
                    "default");
            java.lang.Class loadClass35 = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass35,
                    "registration-page-form");
            java.lang.Class loadClass36 = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass36,
                    "infinispan");
            java.lang.Class loadClass37 = java.lang.Class
                    .forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass37,
                    "infinispan");
            java.lang.Class loadClass38 = java.lang.Class
                    .forName("org.keycloak.device.DeviceRepresentationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass38,
                    "deviceRepresentation");
            java.lang.Class loadClass39 = java.lang.Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass39,
                    "quarkus");
            java.lang.Class loadClass40 = java.lang.Class
                    .forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass40,
                    "quarkus");
            java.lang.Class loadClass41 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass41,
                    "default");
            java.lang.Class loadClass42 = java.lang.Class
                    .forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass42,
                    "default");
            java.lang.Class loadClass43 = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass43,
                    "default");
            java.lang.Class loadClass44 = java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass44,
                    "file");
            java.lang.Class loadClass45 = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass45,
                    "jpa");
            java.lang.Class loadClass46 = java.lang.Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass46,
                    "jpa");
            java.lang.Class loadClass47 = java.lang.Class
                    .forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass47,
                    "quarkus");
            java.lang.Class loadClass48 = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass48,
                    "ciba-http-auth-channel");
            java.lang.Class loadClass49 = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass49,
                    "default");
            java.lang.Class loadClass50 = java.lang.Class
                    .forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass50,
                    "default");
            java.lang.Class loadClass51 = java.lang.Class
                    .forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass51,
                    "default");
            java.lang.Class loadClass52 = java.lang.Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass52,
                    "oid4vci-jwt-c-nonce-builder");
            java.lang.Class loadClass53 = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass53,
                    "jpa");
            java.lang.Class loadClass54 = java.lang.Class
                    .forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass54,
                    "default");
            java.lang.Class loadClass55 = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass55,
                    "openid-connect");
            java.lang.Class loadClass56 = java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass56,
                    "jpa");
            java.lang.Class loadClass57 = java.lang.Class
                    .forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass57,
                    "disabled");
            java.lang.Class loadClass58 = java.lang.Class
                    .forName("org.keycloak.validation.ClientValidationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig).put(loadClass58,
                    "default");
            HashMap keycloakProcessor$loadKeycloakServicesMetadata105 = new HashMap<>();
            ArrayList keycloakRecorder$loadSessionFactoryThemeResources73 = new ArrayList<>(3);
            ClasspathThemeProviderFactory$ThemesRepresentation classpathThemeProviderFactory$loadThemeConfig21 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation28 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            classpathThemeProviderFactory$ThemeRepresentation28.setName("base");
            classpathThemeProviderFactory$ThemeRepresentation28.setTypes(new String[] { "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation66 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            classpathThemeProviderFactory$ThemeRepresentation66.setName("keycloak");
            classpathThemeProviderFactory$ThemeRepresentation66.setTypes(new String[] { "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation59 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            classpathThemeProviderFactory$ThemeRepresentation59.setName("keycloak.v2");
            classpathThemeProviderFactory$ThemeRepresentation59.setTypes(new String[] { "login" });
            ClasspathThemeProviderFactory$ThemeRepresentation[] arrclasspathThemeProviderFactory$ThemeRepresentation = new ClasspathThemeProviderFactory$ThemeRepresentation[3];
            arrclasspathThemeProviderFactory$ThemeRepresentation[0] = classpathThemeProviderFactory$ThemeRepresentation28;
            arrclasspathThemeProviderFactory$ThemeRepresentation[1] = classpathThemeProviderFactory$ThemeRepresentation66;
            arrclasspathThemeProviderFactory$ThemeRepresentation[2] = classpathThemeProviderFactory$ThemeRepresentation59;
            classpathThemeProviderFactory$loadThemeConfig21.setThemes(arrclasspathThemeProviderFactory$ThemeRepresentation);
            ((Collection) keycloakRecorder$loadSessionFactoryThemeResources73).add(classpathThemeProviderFactory$loadThemeConfig21);
            ClasspathThemeProviderFactory$ThemesRepresentation classpathThemeProviderFactory$ThemesRepresentation75 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation80 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            classpathThemeProviderFactory$ThemeRepresentation80.setName("keycloak.v3");
            classpathThemeProviderFactory$ThemeRepresentation80.setTypes(new String[] { "account" });
            ClasspathThemeProviderFactory$ThemeRepresentation[] arrclasspathThemeProviderFactory$ThemeRepresentation2 = new ClasspathThemeProviderFactory$ThemeRepresentation[1];
            arrclasspathThemeProviderFactory$ThemeRepresentation2[0] = classpathThemeProviderFactory$ThemeRepresentation80;
            classpathThemeProviderFactory$ThemesRepresentation75.setThemes(arrclasspathThemeProviderFactory$ThemeRepresentation2);
            ((Collection) keycloakRecorder$loadSessionFactoryThemeResources73).add(classpathThemeProviderFactory$ThemesRepresentation75);
            ClasspathThemeProviderFactory$ThemesRepresentation classpathThemeProviderFactory$ThemesRepresentation125 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation130 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            classpathThemeProviderFactory$ThemeRepresentation130.setName("keycloak.v2");
            classpathThemeProviderFactory$ThemeRepresentation130.setTypes(new String[] { "admin" });
            ClasspathThemeProviderFactory$ThemeRepresentation[] arrclasspathThemeProviderFactory$ThemeRepresentation3 = new ClasspathThemeProviderFactory$ThemeRepresentation[1];
            arrclasspathThemeProviderFactory$ThemeRepresentation3[0] = classpathThemeProviderFactory$ThemeRepresentation130;
            classpathThemeProviderFactory$ThemesRepresentation125.setThemes(arrclasspathThemeProviderFactory$ThemeRepresentation3);
            ((Collection) keycloakRecorder$loadSessionFactoryThemeResources73).add(classpathThemeProviderFactory$ThemesRepresentation125);
            HashMap loadSessionFactoryResources71479378$toBeLoad = (HashMap) $quarkus$parameters[12];
            KeycloakRecorder keycloakrecorder85 = (KeycloakRecorder) $quarkus$parameters[13];
            keycloakrecorder85.configSessionFactory(
                    (Map) loadSessionFactoryResources71479378$toBeLoad,
                    (Map) KeycloakProcessor$configureKeycloakSessionFactory343981823$loadedConfig,
                    (Map) keycloakProcessor$loadKeycloakServicesMetadata105,
                    (List) keycloakRecorder$loadSessionFactoryThemeResources73);
        } catch (java.lang.Throwable $sneakyFinallyError) {
            throw rethrow$($sneakyFinallyError);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[14];
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
