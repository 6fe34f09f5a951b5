/*
 * Collects, at startup, every Keycloak provider implementation class and the default provider id
 * for each provider interface, then passes both collections to
 * KeycloakRecorder.configSessionFactory together with classpath theme metadata. deploy runs
 * deploy_0 through deploy_5 in a fixed order, and they share one 14-slot Object array through
 * which each step hands half-built maps, SPI instances and the recorder to a later step. The
 * registry has three levels: SPI instance, then provider interface Class, then provider id String,
 * then implementation Class. Every class is loaded and initialized through the thread's context
 * class loader, and any failure ends the whole task through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;
import java.util.ArrayList;
import java.util.List;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * A StartupTask that declares no fields, so all working state lives in the array that deploy
 * creates on each call. Two calls to deploy therefore build two independent sets of maps and hand
 * each set to its own recorder instance.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six steps strictly in order over one shared array. deploy_0 fills slots 0 to 3 and
     * 13; deploy_1 reads 0 to 3 and fills 4 to 6; deploy_2 reads 2 and 4 to 6 and fills 7;
     * deploy_3 reads 2 and 7 and fills 8 to 10; deploy_4 reads 2 and 8 to 10 and fills 11 and 12;
     * deploy_5 reads 11 to 13. A step that runs before the step that writes its slots reads null
     * where it expects a map or an SPI instance.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name goes onto the startup context before any class is loaded, so it is already
        // set even if the first Class.forName in deploy_0 throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Fourteen slots cover indices 0 to 13, and a step writes each of them at least once, so
        // the array has no spare slot. A new value must take a new index and a larger array in
        // $quarkus$createArray.
        Object[] os = $quarkus$createArray();
        // deploy_0 has to come first because it creates both the outer registry map and the
        // recorder. Every later step reaches them only through slots 2 and 13.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        // Only deploy_5 calls into the recorder. The registry reaches it only after all five
        // earlier steps have returned; a throw in any step ends deploy before this line.
        deploy_5(context, os);
    }

    /**
     * Creates the recorder and the outer registry, then registers SPIs from signatures through
     * exception converters, each with its provider interface and an id-to-class map. It also
     * starts the validator SPI without finishing it: the factories map, the empty providers map
     * and the SPI instance go into slots 0, 1 and 3 for deploy_1, the outer map into slot 2, and
     * the recorder into slot 13.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        try {
            // The recorder is created here but not used until deploy_5, which takes it back from
            // slot 13. Slot 13 is the only slot that holds neither a map nor an SPI instance.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Outer registry: each key is a newly created SPI object and each value is a map from
            // provider interface Class to an id-to-class map. deploy_1 to deploy_4 add to this
            // same object through slot 2, and deploy_4 also stores it in slot 12, so deploy_5
            // passes this very map to the recorder.
            Map spiFactories = new HashMap<>();

            // Each SPI block follows one shape: a fresh SPI object, a providers map keyed by
            // interface, and a factories map keyed by provider id. Here the ids are the thirteen
            // JWS algorithm names from PS384 to RS512, each paired with its own class. deploy_4
            // and deploy_5 record no default for SignatureProvider, so this map is the only place
            // these algorithm ids are tied to classes.
            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviders = new HashMap<>();
            Map signatureFactories = new HashMap<>();
            // Passing true to Class.forName runs the class's static initializer now rather than at
            // first use. A missing class raises ClassNotFoundException and a failing initializer
            // raises an Error; the catch below rethrows either unchanged. The partly filled maps
            // are then dropped together with the array, because nothing outside deploy holds a
            // reference to them.
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384Factory);
            Class edDsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512Factory);
            // The interface class is loaded after its implementations and becomes the single key
            // of the providers map. The same fully qualified names come back later as keys of
            // defaultProviders, and loading a name through the same class loader yields the same
            // Class object, so those keys match these.
            Class signatureProviderClass = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProviderClass, signatureFactories);
            // The SPI goes into the outer map only after its maps are complete. Because maps are
            // stored by reference, a put into an inner map after this point would still show up.
            // What matters for the final content is that every put happens before deploy_5 hands
            // the map over.
            spiFactories.put(signatureSpi, signatureProviders);

            // Tracing has a single id, noop. deploy_4 records noop as the TracingProvider default,
            // so the default and the only registered id are the same.
            TracingSpi tracingSpi = new TracingSpi();
            Map tracingProviders = new HashMap<>();
            Map tracingFactories = new HashMap<>();
            Class noopTracingFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingFactory);
            Class tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProviderClass, tracingFactories);
            spiFactories.put(tracingSpi, tracingProviders);

            // The two theme provider ids, folder and jar, both map to classes from the Quarkus
            // runtime themes package. ThemeProvider gets no default entry here or in deploy_4 or
            // deploy_5. The classpath theme list built in deploy_5 travels to the recorder as a
            // separate argument, not as part of this map.
            ThemeSpi themeSpi = new ThemeSpi();
            Map themeProviders = new HashMap<>();
            Map themeFactories = new HashMap<>();
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", jarThemeFactory);
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProviderClass, themeFactories);
            spiFactories.put(themeSpi, themeProviders);

            // The id is jpa even though the class carries a Liquibase name; lookups use the id and
            // never the class name. deploy_5 maps DBLockProvider to jpa, which resolves to
            // LiquibaseDBLockProviderFactory.
            DBLockSpi dbLockSpi = new DBLockSpi();
            Map dbLockProviders = new HashMap<>();
            Map dbLockFactories = new HashMap<>();
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDbLockFactory);
            Class dbLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProviderClass, dbLockFactories);
            spiFactories.put(dbLockSpi, dbLockProviders);

            // One id, default, for the Infinispan transaction provider. deploy_5 records default
            // for InfinispanTransactionProvider, matching the only entry.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            Map infinispanTransactionProviders = new HashMap<>();
            Map infinispanTransactionFactories = new HashMap<>();
            Class defaultInfinispanTransactionFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionFactories.put("default", defaultInfinispanTransactionFactory);
            Class infinispanTransactionProviderClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionProviderClass, infinispanTransactionFactories);
            spiFactories.put(infinispanTransactionSpi, infinispanTransactionProviders);

            // The updater's only id is quarkus, and deploy_4 records quarkus as the
            // JpaUpdaterProvider default. The JPA connection in deploy_1 and the Liquibase
            // connection in deploy_3 use the same id string for their own interfaces.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap<>();
            Map jpaUpdaterFactories = new HashMap<>();
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProviderClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProviderClass, jpaUpdaterFactories);
            spiFactories.put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Four client authentication ids: client-jwt, client-secret, client-x509 and
            // client-secret-jwt. The stored classes are authenticators themselves, not classes
            // named Factory; the map holds whatever class is loaded for an id. ClientAuthenticator
            // gets no default entry, so a caller must name one of these ids.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            Map clientAuthenticatorProviders = new HashMap<>();
            Map clientAuthenticatorFactories = new HashMap<>();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticator);
            Class clientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticatorClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticatorClass, clientAuthenticatorFactories);
            spiFactories.put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // A single default id for ClientPolicyManager, and deploy_4 records default for it.
            // The executors and conditions that policies use are registered in deploy_1 under
            // their own SPIs.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            Map clientPolicyManagerProviders = new HashMap<>();
            Map clientPolicyManagerFactories = new HashMap<>();
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactory);
            Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManagerClass, clientPolicyManagerFactories);
            spiFactories.put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            // The provider interface key is JtaTransactionManagerLookup and the only id is
            // quarkus. deploy_5 records quarkus for that same interface, so a default lookup
            // resolves to QuarkusJtaTransactionManagerLookup.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap<>();
            Map transactionManagerLookupFactories = new HashMap<>();
            Class quarkusJtaLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusJtaLookup);
            Class jtaLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaLookupClass, transactionManagerLookupFactories);
            spiFactories.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            // Realms have one id, jpa, and deploy_5 records jpa for RealmProvider. A cached realm
            // layer is registered in deploy_3 under CacheRealmProvider with id default.
            RealmSpi realmSpi = new RealmSpi();
            Map realmProviders = new HashMap<>();
            Map realmFactories = new HashMap<>();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmFactory);
            Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderClass, realmFactories);
            spiFactories.put(realmSpi, realmProviders);

            // The only id, default, maps to a class in the services package; deploy_4 records
            // default for ComponentFactoryProvider.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            Map componentFactoryProviders = new HashMap<>();
            Map componentFactoryFactories = new HashMap<>();
            Class defaultComponentFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactory);
            Class componentFactoryProviderClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProviderClass, componentFactoryFactories);
            spiFactories.put(componentFactorySpi, componentFactoryProviders);

            // The parser's only id is client-scope. deploy_5 records client-scope for
            // AuthorizationRequestParserProvider, which is the first default that step adds.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserProviders = new HashMap<>();
            Map authorizationRequestParserFactories = new HashMap<>();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);
            spiFactories.put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            // Two OIDC extension ids, par and ciba, map to endpoint classes rather than to classes
            // named Factory. OIDCExtProvider gets no default entry, so both remain selectable only
            // by id.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            Map oidcExtProviders = new HashMap<>();
            Map oidcExtFactories = new HashMap<>();
            Class parEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parEndpoint);
            Class cibaEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaEndpoint);
            Class oidcExtProviderClass = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProviderClass, oidcExtFactories);
            spiFactories.put(oidcExtSpi, oidcExtProviders);

            // The single encoding id is gzip, and deploy_4 records gzip as the
            // ResourceEncodingProvider default.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            Map resourceEncodingProviders = new HashMap<>();
            Map resourceEncodingFactories = new HashMap<>();
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipEncodingFactory);
            Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProviderClass, resourceEncodingFactories);
            spiFactories.put(resourceEncodingSpi, resourceEncodingProviders);

            // The server configuration store has one id, jpa, and deploy_4 records jpa for
            // ServerConfigStorageProvider.
            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            Map serverConfigProviders = new HashMap<>();
            Map serverConfigFactories = new HashMap<>();
            Class jpaServerConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            serverConfigFactories.put("jpa", jpaServerConfigFactory);
            Class serverConfigProviderClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigProviders.put(serverConfigProviderClass, serverConfigFactories);
            spiFactories.put(serverConfigSpi, serverConfigProviders);

            // The id is default but the class is the Infinispan user cache factory, and the
            // interface key is UserCache, not a name ending in Provider. deploy_4 records default
            // for UserCache, so the default resolves to InfinispanUserCacheProviderFactory.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            Map userCacheProviders = new HashMap<>();
            Map userCacheFactories = new HashMap<>();
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userCacheFactories.put("default", infinispanUserCacheFactory);
            Class userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            userCacheProviders.put(userCacheClass, userCacheFactories);
            spiFactories.put(userCacheSpi, userCacheProviders);

            // Import offers singleFile and dir, and the export SPI in deploy_3 uses the same two
            // ids. ImportProvider gets no default entry, so the caller must pick one of the two
            // ids.
            ImportSpi importSpi = new ImportSpi();
            Map importProviders = new HashMap<>();
            Map importFactories = new HashMap<>();
            Class singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProviderClass = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderClass, importFactories);
            spiFactories.put(importSpi, importProviders);

            // Cookies have one id, default, and deploy_5 records default for CookieProvider.
            CookieSpi cookieSpi = new CookieSpi();
            Map cookieProviders = new HashMap<>();
            Map cookieFactories = new HashMap<>();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookieFactory);
            Class cookieProviderClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProviderClass, cookieFactories);
            spiFactories.put(cookieSpi, cookieProviders);

            // The only realm resource id is device, and deploy_5 records device as the
            // RealmResourceProvider default. The id names the device endpoint factory, so the
            // default here is a concrete endpoint rather than one named default.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            Map realmResourceProviders = new HashMap<>();
            Map realmResourceFactories = new HashMap<>();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProviderClass, realmResourceFactories);
            spiFactories.put(realmResourceSpi, realmResourceProviders);

            // The public key cache id is infinispan, and deploy_4 records infinispan for
            // CachePublicKeyProvider. A separate PublicKeyStorageProvider with the same id is
            // registered in deploy_1 under its own SPI.
            CachePublicKeyProviderSpi publicKeyCacheSpi = new CachePublicKeyProviderSpi();
            Map publicKeyCacheProviders = new HashMap<>();
            Map publicKeyCacheFactories = new HashMap<>();
            Class infinispanPublicKeyCacheFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyCacheFactories.put("infinispan", infinispanPublicKeyCacheFactory);
            Class cachePublicKeyProviderClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyCacheProviders.put(cachePublicKeyProviderClass, publicKeyCacheFactories);
            spiFactories.put(publicKeyCacheSpi, publicKeyCacheProviders);

            // Federated user storage has one id, jpa, and deploy_5 records jpa for
            // UserFederatedStorageProvider.
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            Map federatedStorageProviders = new HashMap<>();
            Map federatedStorageFactories = new HashMap<>();
            Class jpaFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            federatedStorageFactories.put("jpa", jpaFederatedStorageFactory);
            Class federatedStorageProviderClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            federatedStorageProviders.put(federatedStorageProviderClass, federatedStorageFactories);
            spiFactories.put(federatedStorageSpi, federatedStorageProviders);

            // The truststore's only id is file, and deploy_5 records file as the
            // TruststoreProvider default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            Map truststoreProviders = new HashMap<>();
            Map truststoreFactories = new HashMap<>();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            Class truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProviderClass, truststoreFactories);
            spiFactories.put(truststoreSpi, truststoreProviders);

            // Client scopes have one id, jpa, and deploy_5 records jpa for ClientScopeProvider.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map clientScopeProviders = new HashMap<>();
            Map clientScopeFactories = new HashMap<>();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(clientScopeProviderClass, clientScopeFactories);
            spiFactories.put(clientScopeSpi, clientScopeProviders);

            // The Infinispan connection id is default, and deploy_4 records default for
            // InfinispanConnectionProvider.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            Map infinispanConnectionProviders = new HashMap<>();
            Map infinispanConnectionFactories = new HashMap<>();
            Class defaultInfinispanConnectionFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionFactory);
            Class infinispanConnectionProviderClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProviderClass, infinispanConnectionFactories);
            spiFactories.put(infinispanConnectionSpi, infinispanConnectionProviders);

            // The session persister has two ids, jpa and disabled, and deploy_4 picks jpa. Worked
            // lookup: defaultProviders.get(UserSessionPersisterProvider) gives jpa; the outer map
            // at this SPI gives the providers map; that map at the interface gives this factories
            // map; and get("jpa") gives JpaUserSessionPersisterProviderFactory. The disabled class
            // is reachable only when named explicitly.
            UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
            Map sessionPersisterProviders = new HashMap<>();
            Map sessionPersisterFactories = new HashMap<>();
            Class jpaSessionPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            sessionPersisterFactories.put("jpa", jpaSessionPersisterFactory);
            Class disabledSessionPersister = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            sessionPersisterFactories.put("disabled", disabledSessionPersister);
            Class sessionPersisterProviderClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            sessionPersisterProviders.put(sessionPersisterProviderClass, sessionPersisterFactories);
            spiFactories.put(sessionPersisterSpi, sessionPersisterProviders);

            // Eleven social login ids, from linkedin-openid-connect to stackoverflow, all under
            // the SocialIdentityProvider interface. No default is recorded for this interface.
            // Several of these names reappear with an -user-attribute-mapper suffix among the
            // identity provider mapper ids in deploy_2.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            Map socialProviders = new HashMap<>();
            Map socialFactories = new HashMap<>();
            Class linkedInFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("twitter", twitterFactory);
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("github", gitHubFactory);
            Class openshiftV4Factory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v4", openshiftV4Factory);
            Class facebookFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("facebook", facebookFactory);
            Class googleFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("google", googleFactory);
            Class gitLabFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("gitlab", gitLabFactory);
            Class microsoftFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("bitbucket", bitbucketFactory);
            Class payPalFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("stackoverflow", stackoverflowFactory);
            Class socialIdentityProviderClass = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialIdentityProviderClass, socialFactories);
            spiFactories.put(socialProviderSpi, socialProviders);

            // The timer's only id is basic, and deploy_5 records basic for TimerProvider.
            TimerSpi timerSpi = new TimerSpi();
            Map timerProviders = new HashMap<>();
            Map timerFactories = new HashMap<>();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class timerProviderClass = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProviderClass, timerFactories);
            spiFactories.put(timerSpi, timerProviders);

            // Clustering has one id, infinispan, and deploy_5 records infinispan as the
            // ClusterProvider default.
            ClusterSpi clusterSpi = new ClusterSpi();
            Map clusterProviders = new HashMap<>();
            Map clusterFactories = new HashMap<>();
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            Class clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProviderClass, clusterFactories);
            spiFactories.put(clusterSpi, clusterProviders);

            // The exception converter id is jpa, mapping to JpaExceptionConverter itself, and
            // deploy_5 records jpa for ExceptionConverter.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            Map exceptionConverterProviders = new HashMap<>();
            Map exceptionConverterFactories = new HashMap<>();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverter);
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverterClass, exceptionConverterFactories);
            spiFactories.put(exceptionConverterSpi, exceptionConverterProviders);

            // The validator SPI is only started here: five ids go into the factories map, but the
            // interface key and the outer-map entry are added in deploy_1. With deploy_1's
            // twenty-four further ids, the map ends with twenty-nine distinct ids. Because
            // HashMap.put replaces silently, a repeated id would keep only the class put last.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            Map validatorProviders = new HashMap<>();
            Map validatorFactories = new HashMap<>();
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidator);
            Class readOnlyAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeValidator);
            Class organizationMemberValidator = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", organizationMemberValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidator);
            Class brokeringUsernameValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringUsernameValidator);

            // The validator maps are still being filled; the following deploy steps pick them up from here
            os[0] = validatorFactories;
            os[1] = validatorProviders;
            os[2] = spiFactories;
            os[3] = validatorSpi;
            // The recorder takes the last slot; deploy_1 to deploy_4 never read or write slot 13,
            // so it reaches deploy_5 untouched.
            os[13] = recorder;
        } catch (Throwable t) {
            // The catch takes any Throwable, including the Errors raised when a loaded class fails
            // to initialize, and throws it again unchanged. rethrow$ is declared to return
            // RuntimeException only so this line can start with throw and the compiler sees that
            // the method ends here.
            throw rethrow$(t);
        }
    }

    
    /**
     * Finishes the validator SPI that deploy_0 left in slots 0, 1 and 3, then registers further
     * SPIs from JPA connections through password policies. It ends by starting the required-action
     * SPI and leaving its factories map, empty providers map and SPI object in slots 4, 5 and 6.
     * The HashMap locals declared above the try are assigned only inside it.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        HashMap validatorProviders;
        HashMap spiProviders;
        HashMap jpaConnectionProviders;
        HashMap loginProtocolProviders;
        HashMap singleUseObjectProviders;
        HashMap publicKeyStorageProviders;
        HashMap artifactResolverProviders;
        HashMap localeUpdaterProviders;
        HashMap hashProviders;
        HashMap clientPolicyExecutorProviders;
        HashMap contentEncryptionProviders;
        HashMap scriptingProviders;
        HashMap clientPolicyConditionProviders;
        HashMap cibaLoginUserResolverProviders;
        HashMap otpApplicationProviders;
        HashMap keyProviders;
        HashMap securityProfileProviders;
        HashMap eventStoreProviders;
        HashMap themeSelectorProviders;
        HashMap clientProviders;
        HashMap oAuth2DeviceUserCodeProviders;
        HashMap passwordPolicyProviders;
        try {
            // Slot 0 holds the factories map deploy_0 created as a HashMap, so the cast holds. If
            // the slot were still null, the first put below would throw NullPointerException,
            // which the catch rethrows.
            HashMap validatorFactories = (HashMap) os[0];
            // The remaining twenty-four validator ids go into the same map object deploy_0 filled.
            // Ids starting with up- sit beside generic ones such as email, length and uri; none of
            // them repeats one of deploy_0's five, so nothing is overwritten.
            validatorFactories.put("up-attribute-required-by-metadata-value", Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-email-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("username-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-blank-attribute-value", Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("options", Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-has-value", Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-email-exists-as-username", Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("email", Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-username-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("person-name-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-username", Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-blank", Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("double", Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("multivalued", Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("length", Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-immutable-attribute", Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-username-exists", Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-email", Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("uri", Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("iso-date", Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-mutation", Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-empty", Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-not-idn-homograph", Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader()));
            // The validator chain is completed only now: slot 1's providers map gets the Validator
            // interface as its key, pointing at the finished factories map.
            validatorProviders = (HashMap) os[1];
            validatorProviders.put(Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()), validatorFactories);
            // Slot 2 is the outer registry and slot 3 is the ValidatorSPI object from deploy_0.
            // Using that same object as the key keeps the validator SPI as a single entry rather
            // than creating a second SPI object for it.
            spiProviders = (HashMap) os[2];
            spiProviders.put(os[3], validatorProviders);
            // JPA connections have one id, quarkus, and deploy_5 records quarkus for
            // JpaConnectionProvider, resolving to the Quarkus connection factory.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            ((Map)jpaConnectionFactories).put((Object)"quarkus", (Object)Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)jpaConnectionProviders).put((Object)Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), (Object)jpaConnectionFactories);
            ((Map)spiProviders).put((Object)jpaConnectionSpi, (Object)jpaConnectionProviders);
            // Two protocol ids, saml and openid-connect. deploy_5 records openid-connect as the
            // LoginProtocol default, so a lookup without an explicit id resolves to
            // OIDCLoginProtocolFactory while saml stays reachable by name.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            ((Map)loginProtocolFactories).put((Object)"saml", (Object)Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)loginProtocolFactories).put((Object)"openid-connect", (Object)Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)loginProtocolProviders).put((Object)Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), (Object)loginProtocolFactories);
            ((Map)spiProviders).put((Object)loginProtocolSpi, (Object)loginProtocolProviders);
            // Single-use objects have one id, infinispan, and deploy_4 records infinispan for
            // SingleUseObjectProvider.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            ((Map)singleUseObjectFactories).put((Object)"infinispan", (Object)Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)singleUseObjectProviders).put((Object)Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), (Object)singleUseObjectFactories);
            ((Map)spiProviders).put((Object)singleUseObjectSpi, (Object)singleUseObjectProviders);
            // Public key storage uses id infinispan, and deploy_5 records infinispan for
            // PublicKeyStorageProvider. It is separate from the CachePublicKeyProvider that
            // deploy_0 registers with the same id under another SPI.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            publicKeyStorageProviders = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            ((Map)publicKeyStorageFactories).put((Object)"infinispan", (Object)Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)publicKeyStorageProviders).put((Object)Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), (Object)publicKeyStorageFactories);
            ((Map)spiProviders).put((Object)publicKeyStorageSpi, (Object)publicKeyStorageProviders);
            // The SAML artifact resolver's only id is default, and deploy_5 records default for
            // ArtifactResolver.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            ((Map)artifactResolverFactories).put((Object)"default", (Object)Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)artifactResolverProviders).put((Object)Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), (Object)artifactResolverFactories);
            ((Map)spiProviders).put((Object)artifactResolverSpi, (Object)artifactResolverProviders);
            // The locale updater has one id, default, and deploy_4 records default for
            // LocaleUpdaterProvider. Locale selection is registered separately in deploy_2.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            ((Map)localeUpdaterFactories).put((Object)"default", (Object)Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)localeUpdaterProviders).put((Object)Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), (Object)localeUpdaterFactories);
            ((Map)spiProviders).put((Object)localeUpdaterSpi, (Object)localeUpdaterProviders);
            // Four hash ids: SHAKE256, SHA-384, SHA-256 and SHA-512. The SHA names carry a hyphen,
            // unlike the signature ids in deploy_0, so callers must use these exact strings.
            // HashProvider gets no default entry.
            HashSpi hashSpi = new HashSpi();
            hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            ((Map)hashFactories).put((Object)"SHAKE256", (Object)Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)hashFactories).put((Object)"SHA-384", (Object)Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)hashFactories).put((Object)"SHA-256", (Object)Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)hashFactories).put((Object)"SHA-512", (Object)Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)hashProviders).put((Object)Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), (Object)hashFactories);
            ((Map)spiProviders).put((Object)hashSpi, (Object)hashProviders);
            // Thirty-one client policy executor ids, three of them served by classes in the CIBA
            // package and the rest by the services executor package. ClientPolicyExecutorProvider
            // gets no default entry, so each executor is chosen by id. The id consent-required
            // also occurs among the client registration policies in deploy_4, but that is a
            // different map.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            clientPolicyExecutorProviders = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-signature-algorithm-signed-jwt", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"full-scope-disabled", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"confidential-client", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-request-object", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-client-authenticator", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"registration-access-token-rotation-disabled", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-redirect-uris-enforcer", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-response-type", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"consent-required", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"suppress-refresh-token-rotation", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-client-uris", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-signature-algorithm", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"saml-avoid-redirect", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-par-content", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-session", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-ciba-session", (Object)Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"pkce-enforcer", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"saml-signature-enforcer", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"auth-flow-enforcer", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"reject-request", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-ciba-signed-authn-req", (Object)Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"holder-of-key-enforcer", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-ciba-req-sig-algorithm", (Object)Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"use-lightweight-access-token", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"reject-ropc-grant", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"dpop-bind-enforcer", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"intent-client-bind-checker", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"reject-implicit-grant", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"saml-secure-client-uris", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-logout", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorFactories).put((Object)"secure-client-authentication-assertion", (Object)Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyExecutorProviders).put((Object)Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), (Object)clientPolicyExecutorFactories);
            ((Map)spiProviders).put((Object)clientPolicyExecutorSpi, (Object)clientPolicyExecutorProviders);
            // Six content encryption ids, spelled as JWE enc algorithm names: three AES-GCM sizes
            // and three AES-CBC with HMAC pairs. No default is recorded for
            // ContentEncryptionProvider. The matching key management algorithms are registered in
            // deploy_4 under CekManagementProvider.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            contentEncryptionProviders = new HashMap();
            HashMap contentEncryptionFactories = new HashMap();
            ((Map)contentEncryptionFactories).put((Object)"A256GCM", (Object)Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)contentEncryptionFactories).put((Object)"A192GCM", (Object)Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)contentEncryptionFactories).put((Object)"A128GCM", (Object)Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)contentEncryptionFactories).put((Object)"A128CBC-HS256", (Object)Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)contentEncryptionFactories).put((Object)"A192CBC-HS384", (Object)Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)contentEncryptionFactories).put((Object)"A256CBC-HS512", (Object)Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)contentEncryptionProviders).put((Object)Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), (Object)contentEncryptionFactories);
            ((Map)spiProviders).put((Object)contentEncryptionSpi, (Object)contentEncryptionProviders);
            // Scripting has one id, default, and deploy_5 records default for ScriptingProvider.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            ((Map)scriptingFactories).put((Object)"default", (Object)Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)scriptingProviders).put((Object)Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), (Object)scriptingFactories);
            ((Map)spiProviders).put((Object)scriptingSpi, (Object)scriptingProviders);
            // Twelve client policy condition ids. Ids do not always echo class names: client-type
            // maps to ClientProtocolConditionFactory and client-updater-source-host to a class
            // with Hosts in its name. ClientPolicyConditionProvider gets no default entry.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            clientPolicyConditionProviders = new HashMap();
            HashMap clientPolicyConditionFactories = new HashMap();
            ((Map)clientPolicyConditionFactories).put((Object)"client-scopes", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"client-updater-source-roles", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"grant-type", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"client-updater-source-groups", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"client-access-type", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"client-type", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"any-client", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"client-updater-context", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"acr-condition", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"client-updater-source-host", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"client-roles", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionFactories).put((Object)"client-attributes", (Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientPolicyConditionProviders).put((Object)Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), (Object)clientPolicyConditionFactories);
            ((Map)spiProviders).put((Object)clientPolicyConditionSpi, (Object)clientPolicyConditionProviders);
            // The CIBA user resolver's only id is default-ciba-login-user-resolver, and deploy_4
            // records that same long id as the CIBALoginUserResolver default.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            cibaLoginUserResolverProviders = new HashMap();
            HashMap cibaLoginUserResolverFactories = new HashMap();
            ((Map)cibaLoginUserResolverFactories).put((Object)"default-ciba-login-user-resolver", (Object)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)cibaLoginUserResolverProviders).put((Object)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), (Object)cibaLoginUserResolverFactories);
            ((Map)spiProviders).put((Object)cibaLoginUserResolverSpi, (Object)cibaLoginUserResolverProviders);
            // Three OTP application ids: microsoft-authenticator, google and freeotp. The stored
            // classes are providers rather than classes named Factory. OTPApplicationProvider gets
            // no default entry.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            ((Map)otpApplicationFactories).put((Object)"microsoft-authenticator", (Object)Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map)otpApplicationFactories).put((Object)"google", (Object)Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map)otpApplicationFactories).put((Object)"freeotp", (Object)Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map)otpApplicationProviders).put((Object)Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader()), (Object)otpApplicationFactories);
            ((Map)spiProviders).put((Object)otpApplicationSpi, (Object)otpApplicationProviders);
            // Ten key provider ids, mixing imported material (rsa, rsa-enc, java-keystore) with
            // generated kinds for RSA, ECDSA, ECDH, EdDSA, AES and HMAC. KeyProvider gets no
            // default entry, so each key source is selected by its id.
            KeySpi keySpi = new KeySpi();
            keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            ((Map)keyFactories).put((Object)"rsa", (Object)Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyFactories).put((Object)"rsa-generated", (Object)Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyFactories).put((Object)"java-keystore", (Object)Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyFactories).put((Object)"ecdh-generated", (Object)Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyFactories).put((Object)"rsa-enc-generated", (Object)Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyFactories).put((Object)"aes-generated", (Object)Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyFactories).put((Object)"ecdsa-generated", (Object)Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyFactories).put((Object)"rsa-enc", (Object)Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyFactories).put((Object)"hmac-generated", (Object)Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyFactories).put((Object)"eddsa-generated", (Object)Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)keyProviders).put((Object)Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), (Object)keyFactories);
            ((Map)spiProviders).put((Object)keySpi, (Object)keyProviders);
            // Security profiles have one id, default, and deploy_5 records default for
            // SecurityProfileProvider.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            ((Map)securityProfileFactories).put((Object)"default", (Object)Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)securityProfileProviders).put((Object)Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), (Object)securityProfileFactories);
            ((Map)spiProviders).put((Object)securityProfileSpi, (Object)securityProfileProviders);
            // Events are stored under id jpa, and deploy_4 records jpa as the EventStoreProvider
            // default. Event listeners are registered separately in deploy_4.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            ((Map)eventStoreFactories).put((Object)"jpa", (Object)Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)eventStoreProviders).put((Object)Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), (Object)eventStoreFactories);
            ((Map)spiProviders).put((Object)eventStoreSpi, (Object)eventStoreProviders);
            // Theme selection has one id, default, and deploy_5 records default for
            // ThemeSelectorProvider.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            ((Map)themeSelectorFactories).put((Object)"default", (Object)Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)themeSelectorProviders).put((Object)Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), (Object)themeSelectorFactories);
            ((Map)spiProviders).put((Object)themeSelectorSpi, (Object)themeSelectorProviders);
            // Clients have one id, jpa, and deploy_5 records jpa for ClientProvider.
            ClientSpi clientSpi = new ClientSpi();
            clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            ((Map)clientFactories).put((Object)"jpa", (Object)Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)clientProviders).put((Object)Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), (Object)clientFactories);
            ((Map)spiProviders).put((Object)clientSpi, (Object)clientProviders);
            // The device user code provider has one id, default, and deploy_5 records default for
            // OAuth2DeviceUserCodeProvider.
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            oAuth2DeviceUserCodeProviders = new HashMap();
            HashMap oAuth2DeviceUserCodeFactories = new HashMap();
            ((Map)oAuth2DeviceUserCodeFactories).put((Object)"default", (Object)Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)oAuth2DeviceUserCodeProviders).put((Object)Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), (Object)oAuth2DeviceUserCodeFactories);
            ((Map)spiProviders).put((Object)oAuth2DeviceUserCodeSpi, (Object)oAuth2DeviceUserCodeProviders);
            // Eighteen password policy ids in camel case, such as hashIterations and maxAuthAge.
            // passwordBlacklist maps to a class from the Quarkus runtime policy package; the
            // others come from the core policy package. No default is recorded for
            // PasswordPolicyProvider. The id length also exists among the validator ids, but in a
            // separate map.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            ((Map)passwordPolicyFactories).put((Object)"forceExpiredPasswordChange", (Object)Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"hashIterations", (Object)Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"passwordHistory", (Object)Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"passwordBlacklist", (Object)Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"regexPattern", (Object)Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"length", (Object)Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"notUsername", (Object)Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"notEmail", (Object)Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"passwordAge", (Object)Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"notContainsUsername", (Object)Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"specialChars", (Object)Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"recoveryCodesWarningThreshold", (Object)Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"upperCase", (Object)Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"lowerCase", (Object)Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"digits", (Object)Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"maxAuthAge", (Object)Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"hashAlgorithm", (Object)Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyFactories).put((Object)"maxLength", (Object)Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)passwordPolicyProviders).put((Object)Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()), (Object)passwordPolicyFactories);
            ((Map)spiProviders).put((Object)passwordPolicySpi, (Object)passwordPolicyProviders);
            // Required actions are only started here: eleven ids, some upper snake case such as
            // UPDATE_PASSWORD and some lower case such as idp_link. The providers map is created
            // empty, and neither map is linked yet. deploy_2 adds three ids and does all the
            // linking, so without deploy_2 the required-action SPI would be missing from the
            // registry.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            ((Map)requiredActionFactories).put((Object)"CONFIGURE_TOTP", (Object)Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"webauthn-register-passwordless", (Object)Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"UPDATE_PASSWORD", (Object)Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"update_user_locale", (Object)Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"TERMS_AND_CONDITIONS", (Object)Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"idp_link", (Object)Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"delete_account", (Object)Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"VERIFY_EMAIL", (Object)Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"UPDATE_EMAIL", (Object)Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"webauthn-register", (Object)Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map)requiredActionFactories).put((Object)"VERIFY_PROFILE", (Object)Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader()));
            // The required-action registration is finished by a later step, which picks these up from the shared array.
            os[4] = requiredActionFactories;
            os[5] = requiredActionProviders;
            os[6] = requiredActionSpi;
            return;
        }
        catch (Throwable throwable) {
            // The class-qualified call reaches the same static rethrow$ as the other steps, so a
            // failure here also propagates unchanged out of deploy.
            throw KeycloakProcessor$configureKeycloakSessionFactory343981823.rethrow$(throwable);
        }
    }

    // Registers provider factory classes, keyed by provider id, per provider interface, per SPI.
    public void deploy_2(StartupContext context, Object[] os) {
        // Finishes the required-action SPI from slots 4 to 6, then registers SPIs from deployment
        // state through account resources into slot 2's outer map. It ends by creating the
        // AuthenticatorSpi object only and leaving it in slot 7 for deploy_3 to fill.
        try {
            HashMap requiredActionFactories = (HashMap) os[4];
            // Three more required-action ids bring the map from deploy_1 to fourteen.
            // delete_credential is lower case, while CONFIGURE_RECOVERY_AUTHN_CODES and
            // UPDATE_PROFILE follow the upper-case pattern.
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_credential", deleteCredentialAction);
            Class recoveryAuthnCodesAction = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesAction);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfile);
            // Slot 5's empty providers map gets its RequiredActionProvider key only now, after all
            // fourteen ids are in place.
            HashMap requiredActionProviders = (HashMap) os[5];
            Class requiredActionProviderClass = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProviderClass, requiredActionFactories);
            // The outer map comes from slot 2 and the SPI object from slot 6, both created in
            // earlier steps. No default is recorded for RequiredActionProvider.
            HashMap spiProviders = (HashMap) os[2];
            RequiredActionSpi requiredActionSpi = (RequiredActionSpi) os[6];
            ((Map) spiProviders).put(requiredActionSpi, requiredActionProviders);
            // Deployment state has one id, jpa, and deploy_5 records jpa for
            // DeploymentStateProvider.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap<>();
            HashMap deploymentStateFactories = new HashMap<>();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProviderClass, deploymentStateFactories);
            ((Map) spiProviders).put(deploymentStateSpi, deploymentStateProviders);
            // CRL storage uses id infinispan, and deploy_4 records infinispan for
            // CrlStorageProvider. The CRL cache registered in deploy_4 under CacheCrlProvider is a
            // separate SPI with the same id.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap<>();
            HashMap crlStorageFactories = new HashMap<>();
            Class infinispanCrlStorageFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageFactories).put("infinispan", infinispanCrlStorageFactory);
            Class crlStorageProviderClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageProviders).put(crlStorageProviderClass, crlStorageFactories);
            ((Map) spiProviders).put(crlStorageSpi, crlStorageProviders);
            // Five credential ids, each prefixed keycloak-, covering passwords, OTP, recovery
            // codes and two WebAuthn kinds. CredentialProvider gets no default entry, so each
            // credential type is reached by id.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            Class webAuthnCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn", webAuthnCredentialFactory);
            Class recoveryAuthnCodesCredentialFactory = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-recovery-authn-codes", recoveryAuthnCodesCredentialFactory);
            Class otpCredentialFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-otp", otpCredentialFactory);
            Class passwordCredentialFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-password", passwordCredentialFactory);
            Class webAuthnPasswordlessCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialFactory);
            Class credentialProviderClass = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialProviders).put(credentialProviderClass, credentialFactories);
            ((Map) spiProviders).put(credentialSpi, credentialProviders);
            // Email sending has one id, default, and deploy_4 records default for
            // EmailSenderProvider.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            Class defaultEmailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderFactories).put("default", defaultEmailSenderFactory);
            Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderProviders).put(emailSenderProviderClass, emailSenderFactories);
            ((Map) spiProviders).put(emailSenderSpi, emailSenderProviders);
            // Deployed configurations have one id, default, and deploy_5 records default for
            // DeployedConfigurationsProvider.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            Class defaultDeployedConfigurationsFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsFactories).put("default", defaultDeployedConfigurationsFactory);
            Class deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsProviders).put(deployedConfigurationsProviderClass, deployedConfigurationsFactories);
            ((Map) spiProviders).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // Four client registration ids: default, install, saml2-entity-descriptor and
            // openid-connect. deploy_5 records default for ClientRegistrationProvider. The last
            // two id strings also key the client description converters in deploy_3, but those
            // live in a different map.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationFactories = new HashMap<>();
            Class defaultClientRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("default", defaultClientRegistrationFactory);
            Class adapterInstallationClientRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("install", adapterInstallationClientRegistrationFactory);
            Class samlEntityDescriptorClientRegistrationFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("saml2-entity-descriptor", samlEntityDescriptorClientRegistrationFactory);
            Class oidcClientRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("openid-connect", oidcClientRegistrationFactory);
            Class clientRegistrationProviderClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationProviders).put(clientRegistrationProviderClass, clientRegistrationFactories);
            ((Map) spiProviders).put(clientRegistrationSpi, clientRegistrationProviders);
            // Revoked tokens are persisted under id jpa, and deploy_5 records jpa for
            // RevokedTokenPersisterProvider.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap<>();
            HashMap revokedTokenPersisterFactories = new HashMap<>();
            Class jpaRevokedTokensPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenPersisterFactories).put("jpa", jpaRevokedTokensPersisterFactory);
            Class revokedTokenPersisterProviderClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenPersisterProviders).put(revokedTokenPersisterProviderClass, revokedTokenPersisterFactories);
            ((Map) spiProviders).put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // The datastore's only id is legacy, even though the class is named
            // DefaultDatastoreProviderFactory. deploy_5 records legacy as the DatastoreProvider
            // default, so a default lookup resolves to that class.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap<>();
            HashMap datastoreFactories = new HashMap<>();
            Class defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", defaultDatastoreFactory);
            Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProviderClass, datastoreFactories);
            ((Map) spiProviders).put(datastoreSpi, datastoreProviders);
            // Login failures use id infinispan, and deploy_5 records infinispan for
            // UserLoginFailureProvider.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureFactories = new HashMap<>();
            Class infinispanUserLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureFactory);
            Class userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProviderClass, userLoginFailureFactories);
            ((Map) spiProviders).put(userLoginFailureSpi, userLoginFailureProviders);
            // Twenty-six identity provider mapper ids, prefixed by protocol (saml-, oidc-), by
            // social provider name, or hardcoded-. IdentityProviderMapper gets no default entry.
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap<>();
            HashMap idpMapperFactories = new HashMap<>();
            // The SAML UsernameTemplateMapper and the OIDC one loaded further down share a simple
            // name and differ only in package. Each sits under its own id,
            // saml-username-idp-mapper or oidc-username-idp-mapper, so both stay registered.
            Class samlUsernameIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-username-idp-mapper", samlUsernameIdpMapper);
            Class samlXPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlUserAttributeIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-user-attribute-idp-mapper", samlUserAttributeIdpMapper);
            Class oidcClaimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-user-session-note-idp-mapper", oidcClaimToUserSessionNoteMapper);
            Class samlAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-role-idp-mapper", samlAttributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class oidcAdvancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-advanced-group-idp-mapper", oidcAdvancedClaimToGroupMapper);
            Class oidcUserAttributeIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-user-attribute-idp-mapper", oidcUserAttributeIdpMapper);
            Class samlAdvancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-advanced-group-idp-mapper", samlAdvancedAttributeToGroupMapper);
            Class samlAdvancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-advanced-role-idp-mapper", samlAdvancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class oidcAdvancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-advanced-role-idp-mapper", oidcAdvancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class oidcClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-role-idp-mapper", oidcClaimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-username-idp-mapper", oidcUsernameIdpMapper);
            Class idpMapperClass = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperProviders).put(idpMapperClass, idpMapperFactories);
            ((Map) spiProviders).put(idpMapperSpi, idpMapperProviders);
            // Eleven client installation ids for Docker, JBoss subsystem, SAML and mod-auth-mellon
            // formats. The stored classes are the installation providers themselves.
            // ClientInstallationProvider gets no default entry.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            Class dockerVariableOverrideInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-variable-override", dockerVariableOverrideInstallation);
            Class oidcJbossSubsystemInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystemInstallation);
            Class oidcJbossSubsystemCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCliInstallation);
            Class samlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml", samlClientInstallation);
            Class samlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem-cli", samlSubsystemCliInstallation);
            Class samlSpDescriptorInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("saml-sp-descriptor", samlSpDescriptorInstallation);
            Class dockerRegistryConfigFileInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallation);
            Class samlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem", samlSubsystemInstallation);
            Class oidcClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-keycloak-json", oidcClientInstallation);
            Class dockerComposeYamlInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-compose-yaml", dockerComposeYamlInstallation);
            Class modAuthMellonInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("mod-auth-mellon", modAuthMellonInstallation);
            Class clientInstallationProviderClass = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationProviders).put(clientInstallationProviderClass, clientInstallationFactories);
            ((Map) spiProviders).put(clientInstallationSpi, clientInstallationProviders);
            // Groups have one id, jpa, and deploy_5 records jpa for GroupProvider.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", jpaGroupFactory);
            Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(groupProviderClass, groupFactories);
            ((Map) spiProviders).put(groupSpi, groupProviders);
            // Email templates use id freemarker, and deploy_4 records freemarker for
            // EmailTemplateProvider, as it also does for login forms.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            Class freeMarkerEmailTemplateFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateFactories).put("freemarker", freeMarkerEmailTemplateFactory);
            Class emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateProviders).put(emailTemplateProviderClass, emailTemplateFactories);
            ((Map) spiProviders).put(emailTemplateSpi, emailTemplateProviders);
            // The password policy manager has one id, default, and deploy_5 records default for
            // PasswordPolicyManagerProvider. It is separate from the individual password policies
            // registered in deploy_1.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            Class defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerFactory);
            Class passwordPolicyManagerProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerProviders).put(passwordPolicyManagerProviderClass, passwordPolicyManagerFactories);
            ((Map) spiProviders).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // The HTTP client has one id, default, and deploy_5 records default for
            // HttpClientProvider.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            HashMap httpClientFactories = new HashMap<>();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientFactories).put("default", defaultHttpClientFactory);
            Class httpClientProviderClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientProviders).put(httpClientProviderClass, httpClientFactories);
            ((Map) spiProviders).put(httpClientSpi, httpClientProviders);
            // Locale selection has one id, default, and deploy_5 records default for
            // LocaleSelectorProvider.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap<>();
            HashMap localeSelectorFactories = new HashMap<>();
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorFactories).put("default", defaultLocaleSelectorFactory);
            Class localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorProviders).put(localeSelectorProviderClass, localeSelectorFactories);
            ((Map) spiProviders).put(localeSelectorSpi, localeSelectorProviders);
            // Eight admin realm resource ids: cache clearing for realms, users, CRLs and keys,
            // LDAP checks, user storage, and ui-ext, whose class comes from the admin UI REST
            // package. testLDAPConnection is camel case where the others are hyphenated.
            // AdminRealmResourceProvider gets no default entry.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            Class clearRealmCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-realm-cache", clearRealmCacheProvider);
            Class clearUserCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-user-cache", clearUserCacheProvider);
            Class clearCrlCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-crl-cache", clearCrlCacheProvider);
            Class ldapServerCapabilitiesProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("ldap-server-capabilities", ldapServerCapabilitiesProvider);
            Class testLdapConnectionProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("testLDAPConnection", testLdapConnectionProvider);
            Class userStorageProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("user-storage", userStorageProvider);
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("ui-ext", adminExtProvider);
            Class clearKeysCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-keys-cache", clearKeysCacheProvider);
            Class adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceProviders).put(adminRealmResourceProviderClass, adminRealmResourceFactories);
            ((Map) spiProviders).put(adminRealmResourceSpi, adminRealmResourceProviders);
            // Identity provider storage has two ids, infinispan and jpa. deploy_5 records
            // infinispan as the default, so the cache-backed factory is chosen unless jpa is
            // named. OrganizationProvider in deploy_4 has the same two ids and the same default.
            IdentityProviderStorageSpi idpStorageSpi = new IdentityProviderStorageSpi();
            HashMap idpStorageProviders = new HashMap<>();
            HashMap idpStorageFactories = new HashMap<>();
            Class infinispanIdpStorageFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) idpStorageFactories).put("infinispan", infinispanIdpStorageFactory);
            Class jpaIdpStorageFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpStorageFactories).put("jpa", jpaIdpStorageFactory);
            Class idpStorageProviderClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpStorageProviders).put(idpStorageProviderClass, idpStorageFactories);
            ((Map) spiProviders).put(idpStorageSpi, idpStorageProviders);
            // Embedded cache configuration has one id, default, and deploy_5 records default for
            // CacheEmbeddedConfigProvider. The remote counterpart in deploy_3 has only the id
            // disabled.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders = new HashMap<>();
            HashMap cacheEmbeddedConfigFactories = new HashMap<>();
            Class defaultCacheEmbeddedConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheEmbeddedConfigFactories).put("default", defaultCacheEmbeddedConfigFactory);
            Class cacheEmbeddedConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheEmbeddedConfigProviders).put(cacheEmbeddedConfigProviderClass, cacheEmbeddedConfigFactories);
            ((Map) spiProviders).put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            // Thirty-six protocol mapper ids; the prefix oidc-, saml- or docker-v2- marks the
            // protocol each serves. Classes such as RoleNameMapper, HardcodedRole,
            // GroupMembershipMapper and OrganizationMembershipMapper exist in both the OIDC and
            // SAML packages under different ids. ProtocolMapper gets no default entry.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            Class oidcClaimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-claims-param-token-mapper", oidcClaimsParameterTokenMapper);
            Class oidcUserRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-realm-role-mapper", oidcUserRealmRoleMappingMapper);
            Class samlUserAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-nameid-mapper", samlUserAttributeNameIdMapper);
            Class oidcClaimsParameterWithValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-claims-param-value-idtoken-mapper", oidcClaimsParameterWithValueIdTokenMapper);
            Class oidcUserSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usersessionmodel-note-mapper", oidcUserSessionNoteMapper);
            Class oidcSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-sub-mapper", oidcSubMapper);
            Class oidcAddressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-address-mapper", oidcAddressMapper);
            Class oidcOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class samlOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
            Class oidcUserClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-client-role-mapper", oidcUserClientRoleMappingMapper);
            Class samlUserSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-session-note-mapper", samlUserSessionNoteStatementMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class oidcUserPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-property-mapper", oidcUserPropertyMapper);
            Class oidcAcrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-acr-mapper", oidcAcrMapper);
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-mapper", samlAudienceMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("docker-v2-allow-all-mapper", dockerAllowAllMapper);
            Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class oidcNonceBackwardsCompatibleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-nonce-backwards-compatible-mapper", oidcNonceBackwardsCompatibleMapper);
            Class oidcHardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-claim-mapper", oidcHardcodedClaim);
            Class oidcSha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-sha256-pairwise-sub-mapper", oidcSha256PairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-name-mapper", samlRoleNameMapper);
            Class oidcAmrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-amr-mapper", oidcAmrMapper);
            Class samlUserPropertyAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-property-mapper", samlUserPropertyAttributeStatementMapper);
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-list-mapper", samlRoleListMapper);
            Class oidcFullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-full-name-mapper", oidcFullNameMapper);
            Class oidcAllowedWebOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-allowed-origins-mapper", oidcAllowedWebOriginsMapper);
            Class oidcAudienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-mapper", oidcAudienceMapper);
            Class oidcSessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-session-state-mapper", oidcSessionStateMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapper);
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class samlUserAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-mapper", samlUserAttributeStatementMapper);
            Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class oidcAudienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-resolve-mapper", oidcAudienceResolveMapper);
            Class protocolMapperClass = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperProviders).put(protocolMapperClass, protocolMapperFactories);
            ((Map) spiProviders).put(protocolMapperSpi, protocolMapperProviders);
            // Roles have one id, jpa, and deploy_5 records jpa for RoleProvider.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleFactory);
            Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleProviders).put(roleProviderClass, roleFactories);
            ((Map) spiProviders).put(roleSpi, roleProviders);
            // The token context encoder has one id, default, and deploy_5 records default for
            // TokenContextEncoderProvider.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap<>();
            HashMap tokenContextEncoderFactories = new HashMap<>();
            Class defaultTokenContextEncoderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenContextEncoderFactories).put("default", defaultTokenContextEncoderFactory);
            Class tokenContextEncoderProviderClass = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenContextEncoderProviders).put(tokenContextEncoderProviderClass, tokenContextEncoderFactories);
            ((Map) spiProviders).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // The account resource id default maps to AccountConsoleFactory, and deploy_4 records
            // default for AccountResourceProvider, so a default lookup resolves to the account
            // console.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProviderClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProviderClass, accountResourceFactories);
            ((Map) spiProviders).put(accountResourceSpi, accountResourceProviders);
            // Only the AuthenticatorSpi object is created in this step; its providers and its
            // forty-two ids are built in deploy_3. It travels alone in slot 7 because deploy_3
            // needs this same object as the registry key.
            os[7] = new AuthenticatorSpi();
        } catch (Throwable throwable) {
            // Any failure in this step, including one in the required-action part at the start,
            // ends deploy before deploy_3 runs.
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers the authenticator SPI using the object from slot 7, then further SPIs from
     * hostname through user storage, all into slot 2's outer map. It ends by creating the CEK
     * management SPI object, its empty providers map and a fresh empty factories map, and leaves
     * them in slots 10, 9 and 8 for deploy_4.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        try {
            // Slot 2 is the same outer map deploy_0 created; it is read as a raw Map, so the puts
            // below are unchecked.
            Map spiFactories = (Map) os[2];
            Map authenticatorProviders = new HashMap<>();
            // Forty-two authenticator ids for browser, direct-grant, reset-credential, broker
            // (idp-), conditional, X.509 and organization flows. The Docker and SAML ECP
            // authenticators come from protocol packages rather than the authenticators package.
            // No default is recorded for Authenticator.
            Map authenticatorFactories = new HashMap<>();
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticatorFactory);
            Class conditionalClientScopeAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-client-scope", conditionalClientScopeAuthenticatorFactory);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticatorFactory);
            Class idpConfirmOverrideLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPassword);
            Class validateX509CertificateUsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            Class idpOrganizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-add-organization-member", idpOrganizationAuthenticatorFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalSubFlowExecutedAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class resetOTP = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOTP);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class organizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("organization", organizationAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactory);
            Class conditionalCredentialAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-credential", conditionalCredentialAuthenticatorFactory);
            Class validateOTP = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOTP);
            Class recoveryAuthnCodesFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactory);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // The Authenticator interface becomes the single key only after all forty-two ids are
            // in place. The SPI object itself comes from slot 7 rather than being created here.
            Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorClass, authenticatorFactories);
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) os[7];
            spiFactories.put(authenticatorSpi, authenticatorProviders);
            // The hostname id is v2, and deploy_4 records v2 for HostnameProvider, so a default
            // lookup resolves to HostnameV2ProviderFactory.
            HostnameSpi hostnameSpi = new HostnameSpi();
            Map hostnameProviders = new HashMap<>();
            Map hostnameFactories = new HashMap<>();
            Class hostnameV2ProviderFactory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2ProviderFactory);
            Class hostnameProviderClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProviderClass, hostnameFactories);
            spiFactories.put(hostnameSpi, hostnameProviders);
            // User profiles have one id, declarative-user-profile, and deploy_4 records that same
            // id for UserProfileProvider.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            Map userProfileProviders = new HashMap<>();
            Map userProfileFactories = new HashMap<>();
            Class declarativeUserProfileProviderFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileProviderFactory);
            Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProviderClass, userProfileFactories);
            spiFactories.put(userProfileSpi, userProfileProviders);
            // Client signature verifiers use the same thirteen algorithm ids as the
            // SignatureProvider map in deploy_0, from PS384 to RS512. For every algorithm id
            // there, this map therefore holds a verifier class under the same string.
            // ClientSignatureVerifierProvider gets no default entry.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map clientSignatureVerifierProviders = new HashMap<>();
            Map clientSignatureVerifierFactories = new HashMap<>();
            Class ps384ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS384", ps384ClientSignatureVerifierProviderFactory);
            Class rs384ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS384", rs384ClientSignatureVerifierProviderFactory);
            Class edDSAClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("EdDSA", edDSAClientSignatureVerifierProviderFactory);
            Class es384ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES384", es384ClientSignatureVerifierProviderFactory);
            Class hs256ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS256", hs256ClientSignatureVerifierProviderFactory);
            Class hs512ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS512", hs512ClientSignatureVerifierProviderFactory);
            Class es256ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES256", es256ClientSignatureVerifierProviderFactory);
            Class rs256ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS256", rs256ClientSignatureVerifierProviderFactory);
            Class hs384ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS384", hs384ClientSignatureVerifierProviderFactory);
            Class es512ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES512", es512ClientSignatureVerifierProviderFactory);
            Class ps256ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS256", ps256ClientSignatureVerifierProviderFactory);
            Class ps512ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS512", ps512ClientSignatureVerifierProviderFactory);
            Class rs512ClientSignatureVerifierProviderFactory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS512", rs512ClientSignatureVerifierProviderFactory);
            Class clientSignatureVerifierProviderClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviders.put(clientSignatureVerifierProviderClass, clientSignatureVerifierFactories);
            spiFactories.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            // The form authenticator's only id is registration-page-form, and deploy_5 records it
            // as the FormAuthenticator default. The form actions used on the registration page are
            // registered in deploy_4 under FormAction.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            Map formAuthenticatorProviders = new HashMap<>();
            Map formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticatorClass, formAuthenticatorFactories);
            spiFactories.put(formAuthenticatorSpi, formAuthenticatorProviders);
            // The sticky session encoder has one id, infinispan, and deploy_5 records infinispan
            // for StickySessionEncoderProvider.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map stickySessionEncoderProviders = new HashMap<>();
            Map stickySessionEncoderFactories = new HashMap<>();
            Class infinispanStickySessionEncoderProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderProviderFactory);
            Class stickySessionEncoderProviderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProviderClass, stickySessionEncoderFactories);
            spiFactories.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // User sessions use id infinispan, and deploy_5 records infinispan for
            // UserSessionProvider; sessions are persisted through the persister registered in
            // deploy_0.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            Map userSessionProviders = new HashMap<>();
            Map userSessionFactories = new HashMap<>();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProviderClass, userSessionFactories);
            spiFactories.put(userSessionSpi, userSessionProviders);
            // Six action token handler ids. ORGIVT is a short upper-case id, while the others are
            // hyphenated lower case such as verify-email. The stored classes are the handlers
            // themselves. ActionTokenHandler gets no default entry.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviders = new HashMap<>();
            Map actionTokenHandlerFactories = new HashMap<>();
            Class verifyEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailActionTokenHandler);
            Class inviteOrgActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgActionTokenHandler);
            Class executeActionsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsActionTokenHandler);
            Class resetCredentialsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsActionTokenHandler);
            Class updateEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailActionTokenHandler);
            Class idpVerifyAccountLinkActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandler);
            Class actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandlerClass, actionTokenHandlerFactories);
            spiFactories.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // Executors have one id, default, and deploy_5 records default for ExecutorsProvider.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            Map executorsProviders = new HashMap<>();
            Map executorsFactories = new HashMap<>();
            Class defaultExecutorsProviderFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsProviderFactory);
            Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsProviderClass, executorsFactories);
            spiFactories.put(executorsSpi, executorsProviders);
            // Eight grant type ids, and the keys are the grant_type strings themselves, including
            // the URN forms for device code, CIBA, UMA ticket and token exchange. A lookup must
            // therefore use the full URN text. OAuth2GrantType gets no default entry.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            Map oAuth2GrantTypeProviders = new HashMap<>();
            Map oAuth2GrantTypeFactories = new HashMap<>();
            Class refreshTokenGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("refresh_token", refreshTokenGrantTypeFactory);
            Class clientCredentialsGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("client_credentials", clientCredentialsGrantTypeFactory);
            Class resourceOwnerPasswordCredentialsGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("password", resourceOwnerPasswordCredentialsGrantTypeFactory);
            Class deviceGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantTypeFactory);
            Class authorizationCodeGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("authorization_code", authorizationCodeGrantTypeFactory);
            Class cibaGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantTypeFactory);
            Class permissionGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantTypeFactory);
            Class tokenExchangeGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantTypeFactory);
            Class oAuth2GrantTypeClass = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put(oAuth2GrantTypeClass, oAuth2GrantTypeFactories);
            spiFactories.put(oAuth2GrantTypeSpi, oAuth2GrantTypeProviders);
            // Twelve authorization policy ids, such as role, user, js, time and aggregate.
            // PolicyProvider gets no default entry, so each policy type is chosen by its id.
            PolicySpi policySpi = new PolicySpi();
            Map policyProviders = new HashMap<>();
            Map policyFactories = new HashMap<>();
            Class regexPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyProviderFactory);
            Class rolePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyProviderFactory);
            Class resourcePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicyProviderFactory);
            Class scopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicyProviderFactory);
            Class umaPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicyProviderFactory);
            Class clientPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicyProviderFactory);
            Class jsPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("js", jsPolicyProviderFactory);
            Class timePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicyProviderFactory);
            Class userPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicyProviderFactory);
            Class clientScopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicyProviderFactory);
            Class groupPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicyProviderFactory);
            Class aggregatePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyProviderFactory);
            Class policyProviderClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProviderClass, policyFactories);
            spiFactories.put(policySpi, policyProviders);
            // The device representation's only id is deviceRepresentation, in camel case, and
            // deploy_5 records that id for DeviceRepresentationProvider.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            Map deviceRepresentationProviders = new HashMap<>();
            Map deviceRepresentationFactories = new HashMap<>();
            Class deviceRepresentationProviderFactoryImpl = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationProviderFactoryImpl);
            Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProviderClass, deviceRepresentationFactories);
            spiFactories.put(deviceRepresentationSpi, deviceRepresentationProviders);
            // Authorization has one id, authorization, and deploy_5 records authorization for
            // AuthorizationProvider.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Map authorizationProviders = new HashMap<>();
            Map authorizationFactories = new HashMap<>();
            Class defaultAuthorizationProviderFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationProviderFactory);
            Class authorizationProviderClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProviderClass, authorizationFactories);
            spiFactories.put(authorizationSpi, authorizationProviders);
            // Token exchange has one id, standard, and deploy_5 records standard for
            // TokenExchangeProvider.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            Map tokenExchangeProviders = new HashMap<>();
            Map tokenExchangeFactories = new HashMap<>();
            Class standardTokenExchangeProviderFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeProviderFactory);
            Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProviderClass, tokenExchangeFactories);
            spiFactories.put(tokenExchangeSpi, tokenExchangeProviders);
            // The realm cache id default maps to the Infinispan factory, and deploy_5 records
            // default for CacheRealmProvider.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            Map cacheRealmProviderProviders = new HashMap<>();
            Map cacheRealmProviderFactories = new HashMap<>();
            Class infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviderFactories.put("default", infinispanCacheRealmProviderFactory);
            Class cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviderProviders.put(cacheRealmProviderClass, cacheRealmProviderFactories);
            spiFactories.put(cacheRealmProviderSpi, cacheRealmProviderProviders);
            // Remote cache configuration has a single id, disabled, and deploy_5 records disabled
            // as the default. The only registered remote configuration is the disabled one.
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new CacheRemoteConfigProviderSpi();
            Map cacheRemoteConfigProviderProviders = new HashMap<>();
            Map cacheRemoteConfigProviderFactories = new HashMap<>();
            Class disabledCacheRemoteConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigProviderFactories.put("disabled", disabledCacheRemoteConfigProviderFactory);
            Class cacheRemoteConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigProviderProviders.put(cacheRemoteConfigProviderClass, cacheRemoteConfigProviderFactories);
            spiFactories.put(cacheRemoteConfigProviderSpi, cacheRemoteConfigProviderProviders);
            // Three client description converter ids: keycloak, saml2-entity-descriptor and
            // openid-connect. ClientDescriptionConverter gets no default entry.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            Map clientDescriptionConverterProviders = new HashMap<>();
            Map clientDescriptionConverterFactories = new HashMap<>();
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);
            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            Class clientDescriptionConverterClass = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverterClass, clientDescriptionConverterFactories);
            spiFactories.put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // The CIBA authentication channel has one id, ciba-http-auth-channel, and deploy_5
            // records it as the AuthenticationChannelProvider default.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            Map authenticationChannelProviders = new HashMap<>();
            Map authenticationChannelFactories = new HashMap<>();
            Class httpAuthenticationChannelProviderFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelProviderFactory);
            Class authenticationChannelProviderClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProviderClass, authenticationChannelFactories);
            spiFactories.put(authenticationChannelSpi, authenticationChannelProviders);
            // The Liquibase connection id is quarkus, mapped to a class named Provider rather than
            // Factory; deploy_5 records quarkus for LiquibaseConnectionProvider.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            Map liquibaseConnectionProviders = new HashMap<>();
            Map liquibaseConnectionFactories = new HashMap<>();
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(liquibaseConnectionProviderClass, liquibaseConnectionFactories);
            spiFactories.put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // The theme manager is keyed by ThemeManager from the models package, not by the theme
            // package. Its only id is default, which deploy_5 records for that interface.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            Map themeManagerProviders = new HashMap<>();
            Map themeManagerFactories = new HashMap<>();
            Class defaultThemeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            themeManagerFactories.put("default", defaultThemeManagerFactory);
            Class themeManagerClass = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            themeManagerProviders.put(themeManagerClass, themeManagerFactories);
            spiFactories.put(themeManagerSpi, themeManagerProviders);
            // Users have one id, jpa, and deploy_4 records jpa for UserProvider. External stores
            // are registered separately at the end of this step under UserStorageProvider.
            UserSpi userSpi = new UserSpi();
            Map userProviders = new HashMap<>();
            Map userFactories = new HashMap<>();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserProviderFactory);
            Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProviderClass, userFactories);
            spiFactories.put(userSpi, userProviders);
            // Four identity provider ids: saml, oauth2, oidc and keycloak-oidc. Social providers
            // are not here; they sit under SocialIdentityProvider in deploy_0. IdentityProvider
            // gets no default entry.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            Map identityProviderProviders = new HashMap<>();
            Map identityProviderFactories = new HashMap<>();
            Class samlIdentityProviderFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlIdentityProviderFactory);
            Class oAuth2IdentityProviderFactory = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", oAuth2IdentityProviderFactory);
            Class oidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdentityProviderFactory);
            Class keycloakOIDCIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOIDCIdentityProviderFactory);
            Class identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderProviders.put(identityProviderClass, identityProviderFactories);
            spiFactories.put(identityProviderSpi, identityProviderProviders);
            // Export offers singleFile and dir, the same ids as import in deploy_0. ExportProvider
            // gets no default entry.
            ExportSpi exportSpi = new ExportSpi();
            Map exportProviders = new HashMap<>();
            Map exportFactories = new HashMap<>();
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportProviderFactory);
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportProviderFactory);
            Class exportProviderClass = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProviderClass, exportFactories);
            spiFactories.put(exportSpi, exportProviders);
            // User storage ids are ldap and kerberos. UserStorageProvider gets no default entry.
            // The LDAP mappers for the ldap store are registered in deploy_4.
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            Map userStorageProviderProviders = new HashMap<>();
            Map userStorageProviderFactories = new HashMap<>();
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageProviderFactories.put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageProviderFactories.put("kerberos", kerberosFederationProviderFactory);
            Class userStorageProviderClass = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviderProviders.put(userStorageProviderClass, userStorageProviderFactories);
            spiFactories.put(userStorageProviderSpi, userStorageProviderProviders);
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            Map cekManagementProviders = new HashMap<>();
            // leave the unfinished maps and the spi in the shared array for the next step
            os[8] = new HashMap();
            // The factories map in slot 8 has no local name in this step, so deploy_4 is the first
            // code to put into it. The providers map in slot 9 is still empty, and the SPI object
            // in slot 10 is not yet in the outer map.
            os[9] = cekManagementProviders;
            os[10] = cekManagementSpi;
        } catch (Throwable t) {
            // A failure here leaves slots 8 to 10 unset, but deploy never reaches deploy_4 after a
            // throw.
            throw rethrow$(t);
        }
    }

	/**
	 * Finishes the CEK management SPI from slots 8 to 10, registers SPIs from JGroups certificates
	 * through store factories, then starts the second output, the default-provider map. It leaves
	 * that map in slot 11 and the outer registry in slot 12. The parameter names differ from the
	 * other steps but receive the same context and array.
	 */
	public void deploy_4( StartupContext startupContext,  Object[] objects) {
		try {
			// Slot 8 holds the empty HashMap created in deploy_3; every CEK id is added to it
			// here.
			HashMap cekManagementFactories =  (HashMap)objects[8];
			// Seven key management ids spelled as JWE alg names: ECDH-ES with and without AES key
			// wrap, RSA-OAEP, RSA-OAEP-256 and RSA1_5. CekManagementProvider gets no default
			// entry. The content encryption algorithms used with these keys were registered in
			// deploy_1.
			Class<?> ecdhEsA256KwFactory =  Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cekManagementFactories).put("ECDH-ES+A256KW", ecdhEsA256KwFactory);
			Class<?> ecdhEsA192KwFactory =  Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cekManagementFactories).put("ECDH-ES+A192KW", ecdhEsA192KwFactory);
			Class<?> ecdhEsA128KwFactory =  Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cekManagementFactories).put("ECDH-ES+A128KW", ecdhEsA128KwFactory);
			Class<?> rsaOaepFactory =  Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cekManagementFactories).put("RSA-OAEP", rsaOaepFactory);
			Class<?> rsaOaep256Factory =  Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cekManagementFactories).put("RSA-OAEP-256", rsaOaep256Factory);
			Class<?> rsa15Factory =  Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cekManagementFactories).put("RSA1_5", rsa15Factory);
			Class<?> ecdhEsFactory =  Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cekManagementFactories).put("ECDH-ES", ecdhEsFactory);
			// Slot 9's providers map gets its CekManagementProvider key now, pointing at the
			// seven-entry map, completing the chain started two steps earlier.
			HashMap cekManagementProviders =  (HashMap)objects[9];
			Class<?> cekManagementProviderClass =  Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cekManagementProviders).put(cekManagementProviderClass, cekManagementFactories);
			// Slot 2 is still the outer registry, and slot 10 holds the SPI object that deploy_3
			// created, used as the key so the CEK SPI appears once.
			HashMap spiFactories =  (HashMap)objects[2];
			CekManagementSpi cekManagementSpi =  (CekManagementSpi)objects[10];
			((Map) spiFactories).put(cekManagementSpi, cekManagementProviders);
			
			// JGroups certificates have one id, default, and deploy_5 records default for
			// JGroupsCertificateProvider.
			JGroupsCertificateProviderSpi jgroupsCertificateSpi =  new JGroupsCertificateProviderSpi();
			HashMap jgroupsCertificateProviders =  new HashMap();
			HashMap jgroupsCertificateFactories =  new HashMap();
			Class<?> defaultJGroupsCertificateFactory =  Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) jgroupsCertificateFactories).put("default", defaultJGroupsCertificateFactory);
			
			Class<?> jgroupsCertificateProviderClass =  Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) jgroupsCertificateProviders).put(jgroupsCertificateProviderClass, jgroupsCertificateFactories);
			((Map) spiFactories).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
			// Five client certificate lookup ids: default, apache, nginx, quarkus and haproxy.
			// deploy_5 records quarkus, not default, for X509ClientCertificateLookup, so a default
			// lookup resolves to VertxClientCertificateLookupFactory from the Quarkus runtime
			// package.
			X509ClientCertificateLookupSpi x509LookupSpi =  new X509ClientCertificateLookupSpi();
			HashMap x509LookupProviders =  new HashMap();
			HashMap x509LookupFactories =  new HashMap();
			Class<?> defaultX509LookupFactory =  Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) x509LookupFactories).put("default", defaultX509LookupFactory);
			
			Class<?> apacheX509LookupFactory =  Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) x509LookupFactories).put("apache", apacheX509LookupFactory);
			Class<?> nginxX509LookupFactory =  Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) x509LookupFactories).put("nginx", nginxX509LookupFactory);
			Class<?> quarkusX509LookupFactory =  Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) x509LookupFactories).put("quarkus", quarkusX509LookupFactory);
			Class<?> haproxyX509LookupFactory =  Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) x509LookupFactories).put("haproxy", haproxyX509LookupFactory);
			Class<?> x509LookupProviderClass =  Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
			
			((Map) x509LookupProviders).put(x509LookupProviderClass, x509LookupFactories);
			((Map) spiFactories).put(x509LookupSpi, x509LookupProviders);
			// Four password hash ids. deploy_4 records argon2 below, so
			// defaultProviders.get(PasswordHashProvider) gives argon2 and this map's get("argon2")
			// gives Argon2PasswordHashProviderFactory, the one class here from the crypto.hash
			// package. The three pbkdf2 variants come from credential.hash and are used only when
			// named.
			PasswordHashSpi passwordHashSpi =  new PasswordHashSpi();
			HashMap passwordHashProviders =  new HashMap();
			HashMap passwordHashFactories =  new HashMap();
			Class<?> argon2Factory =  Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) passwordHashFactories).put("argon2", argon2Factory);
			Class<?> pbkdf2Factory =  Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) passwordHashFactories).put("pbkdf2", pbkdf2Factory);
			Class<?> pbkdf2Sha512Factory =  Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Factory);
			Class<?> pbkdf2Sha256Factory =  Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Factory);
			Class<?> passwordHashProviderClass =  Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) passwordHashProviders).put(passwordHashProviderClass, passwordHashFactories);
			((Map) spiFactories).put(passwordHashSpi, passwordHashProviders);
			// Alternative lookup has one id, default, and deploy_5 records default for
			// AlternativeLookupProvider.
			AlternativeLookupSPI alternativeLookupSpi =  new AlternativeLookupSPI();
			HashMap alternativeLookupProviders =  new HashMap();
			HashMap alternativeLookupFactories =  new HashMap();
			Class<?> defaultAlternativeLookupFactory =  Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) alternativeLookupFactories).put("default", defaultAlternativeLookupFactory);
			
			Class<?> alternativeLookupProviderClass =  Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) alternativeLookupProviders).put(alternativeLookupProviderClass, alternativeLookupFactories);
			((Map) spiFactories).put(alternativeLookupSpi, alternativeLookupProviders);
			// Authentication sessions use id infinispan, and deploy_4 records infinispan for
			// AuthenticationSessionProvider.
			AuthenticationSessionSpi authenticationSessionSpi =  new AuthenticationSessionSpi();
			HashMap authenticationSessionProviders =  new HashMap();
			HashMap authenticationSessionFactories =  new HashMap();
			Class<?> infinispanAuthenticationSessionFactory =  Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) authenticationSessionFactories).put("infinispan", infinispanAuthenticationSessionFactory);
			
			Class<?> authenticationSessionProviderClass =  Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) authenticationSessionProviders).put(authenticationSessionProviderClass, authenticationSessionFactories);
			((Map) spiFactories).put(authenticationSessionSpi, authenticationSessionProviders);
			// Organizations have ids infinispan and jpa. deploy_5 records infinispan as the
			// default, matching the pattern used for identity provider storage in deploy_2.
			OrganizationSpi organizationSpi =  new OrganizationSpi();
			HashMap organizationProviders =  new HashMap();
			HashMap organizationFactories =  new HashMap();
			Class<?> infinispanOrganizationFactory =  Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) organizationFactories).put("infinispan", infinispanOrganizationFactory);
			Class<?> jpaOrganizationFactory =  Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) organizationFactories).put("jpa", jpaOrganizationFactory);
			Class<?> organizationProviderClass =  Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) organizationProviders).put(organizationProviderClass, organizationFactories);
			((Map) spiFactories).put(organizationSpi, organizationProviders);
			// Migration has one id, default, and deploy_5 records default for MigrationProvider.
			MigrationSpi migrationSpi =  new MigrationSpi();
			HashMap migrationProviders =  new HashMap();
			HashMap migrationFactories =  new HashMap();
			Class<?> defaultMigrationFactory =  Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) migrationFactories).put("default", defaultMigrationFactory);
			
			Class<?> migrationProviderClass =  Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) migrationProviders).put(migrationProviderClass, migrationFactories);
			((Map) spiFactories).put(migrationSpi, migrationProviders);
			// Three introspection ids named after token kinds: access_token, refresh_token and
			// requesting_party_token. The last one's class comes from the authorization package.
			// TokenIntrospectionProvider gets no default entry.
			TokenIntrospectionSpi tokenIntrospectionSpi =  new TokenIntrospectionSpi();
			HashMap tokenIntrospectionProviders =  new HashMap();
			HashMap tokenIntrospectionFactories =  new HashMap();
			Class<?> accessTokenIntrospectionFactory =  Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionFactory);
			Class<?> refreshTokenIntrospectionFactory =  Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionFactory);
			Class<?> rptIntrospectionFactory =  Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionFactory);
			Class<?> tokenIntrospectionProviderClass =  Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) tokenIntrospectionProviders).put(tokenIntrospectionProviderClass, tokenIntrospectionFactories);
			((Map) spiFactories).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
			// Two event listener ids, jboss-logging and email. EventListenerProvider gets no
			// default entry.
			EventListenerSpi eventListenerSpi =  new EventListenerSpi();
			HashMap eventListenerProviders =  new HashMap();
			HashMap eventListenerFactories =  new HashMap();
			Class<?> jbossLoggingListenerFactory =  Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) eventListenerFactories).put("jboss-logging", jbossLoggingListenerFactory);
			Class<?> emailListenerFactory =  Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) eventListenerFactories).put("email", emailListenerFactory);
			Class<?> eventListenerProviderClass =  Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) eventListenerProviders).put(eventListenerProviderClass, eventListenerFactories);
			((Map) spiFactories).put(eventListenerSpi, eventListenerProviders);
			// Security headers have one id, default, and deploy_4 records default for
			// SecurityHeadersProvider.
			SecurityHeadersSpi securityHeadersSpi =  new SecurityHeadersSpi();
			HashMap securityHeadersProviders =  new HashMap();
			HashMap securityHeadersFactories =  new HashMap();
			Class<?> defaultSecurityHeadersFactory =  Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
			
			Class<?> securityHeadersProviderClass =  Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) securityHeadersProviders).put(securityHeadersProviderClass, securityHeadersFactories);
			((Map) spiFactories).put(securityHeadersSpi, securityHeadersProviders);
			// Login forms use id freemarker, and deploy_4 records freemarker for
			// LoginFormsProvider.
			LoginFormsSpi loginFormsSpi =  new LoginFormsSpi();
			HashMap loginFormsProviders =  new HashMap();
			HashMap loginFormsFactories =  new HashMap();
			Class<?> freeMarkerLoginFormsFactory =  Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsFactory);
			
			Class<?> loginFormsProviderClass =  Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) loginFormsProviders).put(loginFormsProviderClass, loginFormsFactories);
			((Map) spiFactories).put(loginFormsSpi, loginFormsProviders);
			// Theme resources have one id, flat-classpath, mapped to a Quarkus runtime class.
			// ThemeResourceProvider gets no default entry.
			ThemeResourceSpi themeResourceSpi =  new ThemeResourceSpi();
			HashMap themeResourceProviders =  new HashMap();
			HashMap themeResourceFactories =  new HashMap();
			Class<?> flatClasspathThemeResourceFactory =  Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) themeResourceFactories).put("flat-classpath", flatClasspathThemeResourceFactory);
			
			Class<?> themeResourceProviderClass =  Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) themeResourceProviders).put(themeResourceProviderClass, themeResourceFactories);
			((Map) spiFactories).put(themeResourceSpi, themeResourceProviders);
			// The CRL cache uses id infinispan, and deploy_4 records infinispan for
			// CacheCrlProvider; the CRL storage it sits beside was registered in deploy_2.
			CacheCrlProviderSpi cacheCrlSpi =  new CacheCrlProviderSpi();
			HashMap cacheCrlProviders =  new HashMap();
			HashMap cacheCrlFactories =  new HashMap();
			Class<?> infinispanCacheCrlFactory =  Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cacheCrlFactories).put("infinispan", infinispanCacheCrlFactory);
			
			Class<?> cacheCrlProviderClass =  Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cacheCrlProviders).put(cacheCrlProviderClass, cacheCrlFactories);
			((Map) spiFactories).put(cacheCrlSpi, cacheCrlProviders);
			// Seven client registration policy ids. allowed-client-templates maps to the
			// ClientScopes policy factory, so the id and the class name differ.
			// ClientRegistrationPolicy gets no default entry.
			ClientRegistrationPolicySpi clientRegistrationPolicySpi =  new ClientRegistrationPolicySpi();
			HashMap clientRegistrationPolicyProviders =  new HashMap();
			HashMap clientRegistrationPolicyFactories =  new HashMap();
			Class<?> clientScopesPolicyFactory =  Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientRegistrationPolicyFactories).put("allowed-client-templates", clientScopesPolicyFactory);
			Class<?> clientDisabledPolicyFactory =  Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientRegistrationPolicyFactories).put("client-disabled", clientDisabledPolicyFactory);
			Class<?> scopePolicyFactory =  Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientRegistrationPolicyFactories).put("scope", scopePolicyFactory);
			Class<?> maxClientsPolicyFactory =  Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientRegistrationPolicyFactories).put("max-clients", maxClientsPolicyFactory);
			Class<?> protocolMappersPolicyFactory =  Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientRegistrationPolicyFactories).put("allowed-protocol-mappers", protocolMappersPolicyFactory);
			Class<?> trustedHostPolicyFactory =  Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientRegistrationPolicyFactories).put("trusted-hosts", trustedHostPolicyFactory);
			Class<?> consentRequiredPolicyFactory =  Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientRegistrationPolicyFactories).put("consent-required", consentRequiredPolicyFactory);
			Class<?> clientRegistrationPolicyClass =  Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientRegistrationPolicyProviders).put(clientRegistrationPolicyClass, clientRegistrationPolicyFactories);
			((Map) spiFactories).put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
			// FreeMarker has one id, default, and deploy_5 records default for FreeMarkerProvider.
			FreeMarkerSPI freeMarkerSpi =  new FreeMarkerSPI();
			HashMap freeMarkerProviders =  new HashMap();
			HashMap freeMarkerFactories =  new HashMap();
			Class<?> defaultFreeMarkerFactory =  Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) freeMarkerFactories).put("default", defaultFreeMarkerFactory);
			
			Class<?> freeMarkerProviderClass =  Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) freeMarkerProviders).put(freeMarkerProviderClass, freeMarkerFactories);
			((Map) spiFactories).put(freeMarkerSpi, freeMarkerProviders);
			// The brute force protector's only id is default-brute-force-detector, and deploy_4
			// records that full id for BruteForceProtector.
			BruteForceProtectorSpi bruteForceProtectorSpi =  new BruteForceProtectorSpi();
			HashMap bruteForceProtectorProviders =  new HashMap();
			HashMap bruteForceProtectorFactories =  new HashMap();
			Class<?> defaultBruteForceProtectorFactory =  Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) bruteForceProtectorFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactory);
			
			Class<?> bruteForceProtectorClass =  Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
			
			((Map) bruteForceProtectorProviders).put(bruteForceProtectorClass, bruteForceProtectorFactories);
			((Map) spiFactories).put(bruteForceProtectorSpi, bruteForceProtectorProviders);
			// Here the interface key and the stored class are both RealmManagerProviderFactory.
			// deploy_5 records default under that same class, so a lookup by that class finds the
			// id default and then the class registered under it.
			RealmManagerSpi realmManagerSpi =  new RealmManagerSpi();
			HashMap realmManagerProviders =  new HashMap();
			HashMap realmManagerFactories =  new HashMap();
			Class<?> realmManagerFactory =  Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) realmManagerFactories).put("default", realmManagerFactory);
			
			Class<?> realmManagerProviderClass =  Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) realmManagerProviders).put(realmManagerProviderClass, realmManagerFactories);
			((Map) spiFactories).put(realmManagerSpi, realmManagerProviders);
			// Twelve LDAP storage mapper ids. hardcoded-attribute-mapper and
			// hardcoded-ldap-attribute-mapper are distinct ids with distinct classes.
			// LDAPStorageMapper gets no default entry.
			LDAPStorageMapperSpi ldapMapperSpi =  new LDAPStorageMapperSpi();
			HashMap ldapMapperProviders =  new HashMap();
			HashMap ldapMapperFactories =  new HashMap();
			Class<?> kerberosPrincipalMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("kerberos-principal-attribute-mapper", kerberosPrincipalMapperFactory);
			Class<?> msadAccountControlMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("msad-user-account-control-mapper", msadAccountControlMapperFactory);
			Class<?> msadLdsAccountControlMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("msad-lds-user-account-control-mapper", msadLdsAccountControlMapperFactory);
			Class<?> groupMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("group-ldap-mapper", groupMapperFactory);
			Class<?> userAttributeMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("user-attribute-ldap-mapper", userAttributeMapperFactory);
			Class<?> roleMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("role-ldap-mapper", roleMapperFactory);
			Class<?> hardcodedAttributeMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
			Class<?> hardcodedRoleMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("hardcoded-ldap-role-mapper", hardcodedRoleMapperFactory);
			Class<?> certificateMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("certificate-ldap-mapper", certificateMapperFactory);
			Class<?> fullNameMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("full-name-ldap-mapper", fullNameMapperFactory);
			Class<?> hardcodedGroupMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("hardcoded-ldap-group-mapper", hardcodedGroupMapperFactory);
			Class<?> hardcodedLdapAttributeMapperFactory =  Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperFactories).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactory);
			Class<?> ldapMapperClass =  Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
			
			((Map) ldapMapperProviders).put(ldapMapperClass, ldapMapperFactories);
			((Map) spiFactories).put(ldapMapperSpi, ldapMapperProviders);
			// The c_nonce handler's only id is oid4vci-jwt-c-nonce-builder, and deploy_5 records
			// that id for CNonceHandler.
			CNonceHandlerSpi cNonceHandlerSpi =  new CNonceHandlerSpi();
			HashMap cNonceHandlerProviders =  new HashMap();
			HashMap cNonceHandlerFactories =  new HashMap();
			Class<?> jwtCNonceHandlerFactory =  Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cNonceHandlerFactories).put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory);
			
			Class<?> cNonceHandlerClass =  Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cNonceHandlerProviders).put(cNonceHandlerClass, cNonceHandlerFactories);
			((Map) spiFactories).put(cNonceHandlerSpi, cNonceHandlerProviders);
			// The cached authorization store id default maps to an Infinispan factory, and
			// deploy_4 records default for CachedStoreFactoryProvider. The uncached store is
			// registered further down under StoreFactory with id jpa.
			CachedStoreFactorySpi cachedStoreFactorySpi =  new CachedStoreFactorySpi();
			HashMap cachedStoreFactoryProviders =  new HashMap();
			HashMap cachedStoreFactoryFactories =  new HashMap();
			Class<?> infinispanCacheStoreFactory =  Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactory);
			
			Class<?> cachedStoreFactoryProviderClass =  Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cachedStoreFactoryProviders).put(cachedStoreFactoryProviderClass, cachedStoreFactoryFactories);
			((Map) spiFactories).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
			// The key here is Cors itself, not a Provider interface. deploy_4 records default for
			// the same Cors class.
			CorsSpi corsSpi =  new CorsSpi();
			HashMap corsProviders =  new HashMap();
			HashMap corsFactories =  new HashMap();
			Class<?> defaultCorsFactory =  Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) corsFactories).put("default", defaultCorsFactory);
			
			Class<?> corsClass =  Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
			
			((Map) corsProviders).put(corsClass, corsFactories);
			((Map) spiFactories).put(corsSpi, corsProviders);
			// Five registration form action ids, among them two reCAPTCHA variants. FormAction
			// gets no default entry.
			FormActionSpi formActionSpi =  new FormActionSpi();
			HashMap formActionProviders =  new HashMap();
			HashMap formActionFactories =  new HashMap();
			Class<?> recaptchaEnterpriseAction =  Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
			
			((Map) formActionFactories).put("registration-recaptcha-enterprise", recaptchaEnterpriseAction);
			Class<?> recaptchaAction =  Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
			
			((Map) formActionFactories).put("registration-recaptcha-action", recaptchaAction);
			Class<?> userCreationAction =  Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
			
			((Map) formActionFactories).put("registration-user-creation", userCreationAction);
			Class<?> passwordAction =  Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
			
			((Map) formActionFactories).put("registration-password-action", passwordAction);
			Class<?> termsAndConditionsAction =  Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
			
			((Map) formActionFactories).put("registration-terms-and-conditions", termsAndConditionsAction);
			Class<?> formActionClass =  Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
			
			((Map) formActionProviders).put(formActionClass, formActionFactories);
			((Map) spiFactories).put(formActionSpi, formActionProviders);
			// Three well-known document ids: openid-configuration, oauth-authorization-server and
			// uma2-configuration. WellKnownProvider gets no default entry.
			WellKnownSpi wellKnownSpi =  new WellKnownSpi();
			HashMap wellKnownProviders =  new HashMap();
			HashMap wellKnownFactories =  new HashMap();
			Class<?> oidcWellKnownFactory =  Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) wellKnownFactories).put("openid-configuration", oidcWellKnownFactory);
			Class<?> oauth2WellKnownFactory =  Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnownFactory);
			Class<?> umaWellKnownFactory =  Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) wellKnownFactories).put("uma2-configuration", umaWellKnownFactory);
			Class<?> wellKnownProviderClass =  Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) wellKnownProviders).put(wellKnownProviderClass, wellKnownFactories);
			((Map) spiFactories).put(wellKnownSpi, wellKnownProviders);
			// Client validation has one id, default, and deploy_5 records default for
			// ClientValidationProvider.
			ClientValidationSPI clientValidationSpi =  new ClientValidationSPI();
			HashMap clientValidationProviders =  new HashMap();
			HashMap clientValidationFactories =  new HashMap();
			Class<?> defaultClientValidationFactory =  Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientValidationFactories).put("default", defaultClientValidationFactory);
			
			Class<?> clientValidationProviderClass =  Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientValidationProviders).put(clientValidationProviderClass, clientValidationFactories);
			((Map) spiFactories).put(clientValidationSpi, clientValidationProviders);
			// The authorization store's only id is jpa, and deploy_5 records jpa for StoreFactory.
			// After this block the outer registry is complete.
			StoreFactorySpi storeFactorySpi =  new StoreFactorySpi();
			HashMap storeFactoryProviders =  new HashMap();
			HashMap storeFactoryFactories =  new HashMap();
			Class<?> jpaStoreFactory =  Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) storeFactoryFactories).put("jpa", jpaStoreFactory);
			
			Class<?> storeFactoryClass =  Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) storeFactoryProviders).put(storeFactoryClass, storeFactoryFactories);
			((Map) spiFactories).put(storeFactorySpi, storeFactoryProviders);
			// default provider id per provider type
			HashMap defaultProviders =  new HashMap();
			// The second map this task hands to the recorder. Each key is a provider interface
			// loaded by the same name and class loader as in the registry, so it is the same Class
			// object used there; each value is one id from that interface's factories map.
			// Twenty-nine entries go in here and fifty-eight in deploy_5. For the persister, jpa
			// is picked over disabled.
			Class<?> userSessionPersisterType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(userSessionPersisterType, "jpa");
			Class<?> crlStorageType = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(crlStorageType, "infinispan");
			Class<?> hostnameType = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(hostnameType, "v2");
			Class<?> resourceEncodingType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(resourceEncodingType, "gzip");
			Class<?> emailSenderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(emailSenderType, "default");
			// argon2 is one of the four password hash ids from this step, so the default picks
			// Argon2PasswordHashProviderFactory.
			Class<?> passwordHashType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(passwordHashType, "argon2");
			Class<?> infinispanConnectionType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(infinispanConnectionType, "default");
			Class<?> securityHeadersType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(securityHeadersType, "default");
			Class<?> eventStoreType = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(eventStoreType, "jpa");
			// The only tracing id is noop, so this default selects the one registered class.
			Class<?> tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(tracingType, "noop");
			Class<?> authenticationSessionType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(authenticationSessionType, "infinispan");
			Class<?> corsType = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(corsType, "default");
			// The value repeats the full id from deploy_1's CIBA resolver map; a shorter string
			// would match no key there.
			Class<?> cibaLoginUserResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(cibaLoginUserResolverType, "default-ciba-login-user-resolver");
			Class<?> localeUpdaterType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(localeUpdaterType, "default");
			// The brute force default uses the long id registered earlier in this step, not the
			// word default.
			Class<?> bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(bruteForceProtectorType, "default-brute-force-detector");
			Class<?> componentFactoryType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(componentFactoryType, "default");
			Class<?> userProviderType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(userProviderType, "jpa");
			Class<?> cachePublicKeyType = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(cachePublicKeyType, "infinispan");
			// The JPA updater default is quarkus, the only id its factories map holds.
			Class<?> jpaUpdaterType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(jpaUpdaterType, "quarkus");
			Class<?> userCacheType = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(userCacheType, "default");
			Class<?> accountResourceType = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(accountResourceType, "default");
			Class<?> emailTemplateType = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(emailTemplateType, "freemarker");
			Class<?> serverConfigStorageType = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(serverConfigStorageType, "jpa");
			Class<?> userProfileType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(userProfileType, "declarative-user-profile");
			Class<?> cachedStoreFactoryType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(cachedStoreFactoryType, "default");
			Class<?> clientPolicyManagerType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(clientPolicyManagerType, "default");
			Class<?> cacheCrlType = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(cacheCrlType, "infinispan");
			Class<?> loginFormsType = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(loginFormsType, "freemarker");
			Class<?> singleUseObjectType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(singleUseObjectType, "infinispan");
			// The default map is only partly filled and goes to slot 11 for deploy_5 to finish.
			// Slot 12 gets the same outer registry object as slot 2, so deploy_5 could read either
			// slot and reach the same map.
			objects[11] =  defaultProviders;
			objects[12] =  spiFactories;
		} catch (Throwable thrown) {
			// A throw here leaves slots 11 and 12 empty, but deploy stops before deploy_5, so the
			// recorder is never called with a partial registry.
			throw rethrow$(thrown);
		}
	}

    /**
     * Adds the remaining fifty-eight default entries, builds the list of classpath theme groups
     * and an empty services map, and passes them with the registry to the recorder. It is the only
     * step that calls into the recorder, so the earlier steps' work takes effect only when this
     * method runs.
     */
    public void deploy_5(StartupContext context, Object[] os) {
        try {
            // Slot 11 holds the default map begun in deploy_4, read as a raw Map; each put below
            // adds one interface-to-id pair.
            Map defaultProviders = (Map) os[11];
            // Each pair below loads an interface by name and maps it to an id registered for it in
            // an earlier step. Here the parser gets client-scope, its only id.
            java.lang.Class loadClass1 = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass1, "client-scope");
            java.lang.Class loadClass2 = java.lang.Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass2, "default");
            java.lang.Class loadClass3 = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass3, "jpa");
            java.lang.Class loadClass4 = java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass4, "default");
            java.lang.Class loadClass5 = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass5, "jpa");
            java.lang.Class loadClass6 = java.lang.Class
                    .forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass6, "jpa");
            java.lang.Class loadClass7 = java.lang.Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass7, "jpa");
            java.lang.Class loadClass8 = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass8, "default");
            java.lang.Class loadClass9 = java.lang.Class
                    .forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass9, "jpa");
            java.lang.Class loadClass10 = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The datastore default is legacy, the one id registered in deploy_2.
            defaultProviders.put(loadClass10, "legacy");
            java.lang.Class loadClass11 = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass11, "basic");
            java.lang.Class loadClass12 = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass12, "default");
            java.lang.Class loadClass13 = java.lang.Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass13, "jpa");
            java.lang.Class loadClass14 = java.lang.Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass14, "default");
            java.lang.Class loadClass15 = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass15, "authorization");
            java.lang.Class loadClass16 = java.lang.Class
                    .forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass16, "default");
            java.lang.Class loadClass17 = java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass17, "jpa");
            java.lang.Class loadClass18 = java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass18, "default");
            java.lang.Class loadClass19 = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The cluster default is infinispan, the only id deploy_0 registered for
            // ClusterProvider.
            defaultProviders.put(loadClass19, "infinispan");
            java.lang.Class loadClass20 = java.lang.Class
                    .forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass20, "quarkus");
            java.lang.Class loadClass21 = java.lang.Class
                    .forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass21, "infinispan");
            java.lang.Class loadClass22 = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass22, "default");
            java.lang.Class loadClass23 = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass23, "default");
            java.lang.Class loadClass24 = java.lang.Class
                    .forName("org.keycloak.organization.OrganizationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass24, "infinispan");
            java.lang.Class loadClass25 = java.lang.Class
                    .forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass25, "infinispan");
            java.lang.Class loadClass26 = java.lang.Class
                    .forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The key is RealmManagerProviderFactory, the same class deploy_4 used as the key of
            // the realm manager providers map, so the two lookups line up.
            defaultProviders.put(loadClass26, "default");
            java.lang.Class loadClass27 = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass27, "standard");
            java.lang.Class loadClass28 = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass28, "default");
            java.lang.Class loadClass29 = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass29, "default");
            java.lang.Class loadClass30 = java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass30, "infinispan");
            java.lang.Class loadClass31 = java.lang.Class
                    .forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass31, "default");
            java.lang.Class loadClass32 = java.lang.Class.forName(
                    "org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass32, "default");
            java.lang.Class loadClass33 = java.lang.Class
                    .forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // The realm resource default is device, the only id registered for
            // RealmResourceProvider.
            defaultProviders.put(loadClass33, "device");
            java.lang.Class loadClass34 = java.lang.Class
                    .forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass34, "default");
            java.lang.Class loadClass35 = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // registration-page-form is the single FormAuthenticator id from deploy_3.
            defaultProviders.put(loadClass35, "registration-page-form");
            java.lang.Class loadClass36 = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass36, "infinispan");
            java.lang.Class loadClass37 = java.lang.Class
                    .forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass37, "infinispan");
            java.lang.Class loadClass38 = java.lang.Class
                    .forName("org.keycloak.device.DeviceRepresentationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass38, "deviceRepresentation");
            java.lang.Class loadClass39 = java.lang.Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass39, "quarkus");
            java.lang.Class loadClass40 = java.lang.Class
                    .forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader());
            // The lookup interface JtaTransactionManagerLookup maps to quarkus, matching the key
            // and id used in deploy_0.
            defaultProviders.put(loadClass40, "quarkus");
            java.lang.Class loadClass41 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass41, "default");
            java.lang.Class loadClass42 = java.lang.Class
                    .forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass42, "default");
            java.lang.Class loadClass43 = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass43, "default");
            java.lang.Class loadClass44 = java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass44, "file");
            java.lang.Class loadClass45 = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass45, "jpa");
            java.lang.Class loadClass46 = java.lang.Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass46, "jpa");
            java.lang.Class loadClass47 = java.lang.Class
                    .forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            Thread.currentThread().getContextClassLoader());
            // Of the five certificate lookup ids in deploy_4, quarkus is picked, so the
            // Vert.x-based lookup is the default rather than the one registered as default.
            defaultProviders.put(loadClass47, "quarkus");
            java.lang.Class loadClass48 = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass48, "ciba-http-auth-channel");
            java.lang.Class loadClass49 = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass49, "default");
            java.lang.Class loadClass50 = java.lang.Class
                    .forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass50, "default");
            java.lang.Class loadClass51 = java.lang.Class
                    .forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass51, "default");
            java.lang.Class loadClass52 = java.lang.Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass52, "oid4vci-jwt-c-nonce-builder");
            java.lang.Class loadClass53 = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass53, "jpa");
            java.lang.Class loadClass54 = java.lang.Class
                    .forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass54, "default");
            java.lang.Class loadClass55 = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            // openid-connect is picked over saml from deploy_1's two login protocol ids.
            defaultProviders.put(loadClass55, "openid-connect");
            java.lang.Class loadClass56 = java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass56, "jpa");
            java.lang.Class loadClass57 = java.lang.Class
                    .forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // disabled is the only remote cache configuration id, so the default selects the
            // disabled factory.
            defaultProviders.put(loadClass57, "disabled");
            java.lang.Class loadClass58 = java.lang.Class
                    .forName("org.keycloak.validation.ClientValidationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadClass58, "default");
            // The services metadata map stays empty; no step adds entries before it goes to the
            // recorder.
            Map servicesMetadata = new HashMap<>();
            // Capacity 3 matches the three theme groups appended below, kept in list order: common
            // themes first, then account, then admin.
            List themeResources = new ArrayList<>(3);
            // The first group names three classpath themes and the theme types each provides: base
            // covers admin, account, login and email; keycloak covers login, common, email and
            // welcome; keycloak.v2 covers login only.
            ClasspathThemeProviderFactory.ThemesRepresentation commonThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[] { "login" });
            commonThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2LoginTheme });
            themeResources.add(commonThemes);
            // The account group holds one theme, keycloak.v3, with only the account type.
            ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3AccountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3AccountTheme.setName("keycloak.v3");
            keycloakV3AccountTheme.setTypes(new String[] { "account" });
            accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3AccountTheme });
            themeResources.add(accountThemes);
            // The admin group reuses the name keycloak.v2, this time with type admin. The groups
            // are separate objects in a list rather than keys in a map, so both keycloak.v2
            // entries are kept.
            ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[] { "admin" });
            adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminTheme });
            themeResources.add(adminThemes);
            // Slot 12 holds the complete outer registry; it is the same object deploy_0 created
            // and every step added to.
            Map spiFactories = (Map) os[12];
            // Slot 13 holds the recorder created in deploy_0, the only recorder this deploy call
            // uses.
            KeycloakRecorder recorder = (KeycloakRecorder) os[13];
            // The maps and list are passed as they are, not copied here; nothing in this task
            // touches them after this call. An exception thrown from inside the recorder goes
            // through the same catch and ends deploy.
            recorder.configSessionFactory(spiFactories, defaultProviders, servicesMetadata, themeResources);
        } catch (Throwable t) {
            // This is the last step, so a failure here is the last point at which the task can
            // fail.
            throw rethrow$(t);
        }
    }

    /**
     * Called once per deploy to create the shared array. Its size must cover the highest slot
     * index any step writes, which is 13.
     */
    public Object[] $quarkus$createArray() {
        return new Object[14];
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each throw rethrow$ call, and the cast to T is
        // unchecked, so no cast check runs when the program executes. The original throwable,
        // checked or not, leaves unwrapped, and the deploy methods need no throws clause. The
        // method never returns normally; its return type only lets callers write throw in front of
        // the call.
        throw (T) throwable;
    }
}
