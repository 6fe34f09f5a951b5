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

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        try {
            KeycloakRecorder recorder = new KeycloakRecorder();
            Map spiFactories = new HashMap<>();

            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviders = new HashMap<>();
            Map signatureFactories = new HashMap<>();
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
            Class signatureProviderClass = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProviderClass, signatureFactories);
            spiFactories.put(signatureSpi, signatureProviders);

            TracingSpi tracingSpi = new TracingSpi();
            Map tracingProviders = new HashMap<>();
            Map tracingFactories = new HashMap<>();
            Class noopTracingFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingFactory);
            Class tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProviderClass, tracingFactories);
            spiFactories.put(tracingSpi, tracingProviders);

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

            DBLockSpi dbLockSpi = new DBLockSpi();
            Map dbLockProviders = new HashMap<>();
            Map dbLockFactories = new HashMap<>();
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDbLockFactory);
            Class dbLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProviderClass, dbLockFactories);
            spiFactories.put(dbLockSpi, dbLockProviders);

            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            Map infinispanTransactionProviders = new HashMap<>();
            Map infinispanTransactionFactories = new HashMap<>();
            Class defaultInfinispanTransactionFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionFactories.put("default", defaultInfinispanTransactionFactory);
            Class infinispanTransactionProviderClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionProviderClass, infinispanTransactionFactories);
            spiFactories.put(infinispanTransactionSpi, infinispanTransactionProviders);

            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap<>();
            Map jpaUpdaterFactories = new HashMap<>();
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProviderClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProviderClass, jpaUpdaterFactories);
            spiFactories.put(jpaUpdaterSpi, jpaUpdaterProviders);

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

            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            Map clientPolicyManagerProviders = new HashMap<>();
            Map clientPolicyManagerFactories = new HashMap<>();
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactory);
            Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManagerClass, clientPolicyManagerFactories);
            spiFactories.put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap<>();
            Map transactionManagerLookupFactories = new HashMap<>();
            Class quarkusJtaLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusJtaLookup);
            Class jtaLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaLookupClass, transactionManagerLookupFactories);
            spiFactories.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            RealmSpi realmSpi = new RealmSpi();
            Map realmProviders = new HashMap<>();
            Map realmFactories = new HashMap<>();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmFactory);
            Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderClass, realmFactories);
            spiFactories.put(realmSpi, realmProviders);

            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            Map componentFactoryProviders = new HashMap<>();
            Map componentFactoryFactories = new HashMap<>();
            Class defaultComponentFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactory);
            Class componentFactoryProviderClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProviderClass, componentFactoryFactories);
            spiFactories.put(componentFactorySpi, componentFactoryProviders);

            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserProviders = new HashMap<>();
            Map authorizationRequestParserFactories = new HashMap<>();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);
            spiFactories.put(authorizationRequestParserSpi, authorizationRequestParserProviders);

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

            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            Map resourceEncodingProviders = new HashMap<>();
            Map resourceEncodingFactories = new HashMap<>();
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipEncodingFactory);
            Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProviderClass, resourceEncodingFactories);
            spiFactories.put(resourceEncodingSpi, resourceEncodingProviders);

            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            Map serverConfigProviders = new HashMap<>();
            Map serverConfigFactories = new HashMap<>();
            Class jpaServerConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            serverConfigFactories.put("jpa", jpaServerConfigFactory);
            Class serverConfigProviderClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigProviders.put(serverConfigProviderClass, serverConfigFactories);
            spiFactories.put(serverConfigSpi, serverConfigProviders);

            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            Map userCacheProviders = new HashMap<>();
            Map userCacheFactories = new HashMap<>();
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userCacheFactories.put("default", infinispanUserCacheFactory);
            Class userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            userCacheProviders.put(userCacheClass, userCacheFactories);
            spiFactories.put(userCacheSpi, userCacheProviders);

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

            CookieSpi cookieSpi = new CookieSpi();
            Map cookieProviders = new HashMap<>();
            Map cookieFactories = new HashMap<>();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookieFactory);
            Class cookieProviderClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProviderClass, cookieFactories);
            spiFactories.put(cookieSpi, cookieProviders);

            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            Map realmResourceProviders = new HashMap<>();
            Map realmResourceFactories = new HashMap<>();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProviderClass, realmResourceFactories);
            spiFactories.put(realmResourceSpi, realmResourceProviders);

            CachePublicKeyProviderSpi publicKeyCacheSpi = new CachePublicKeyProviderSpi();
            Map publicKeyCacheProviders = new HashMap<>();
            Map publicKeyCacheFactories = new HashMap<>();
            Class infinispanPublicKeyCacheFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyCacheFactories.put("infinispan", infinispanPublicKeyCacheFactory);
            Class cachePublicKeyProviderClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyCacheProviders.put(cachePublicKeyProviderClass, publicKeyCacheFactories);
            spiFactories.put(publicKeyCacheSpi, publicKeyCacheProviders);

            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            Map federatedStorageProviders = new HashMap<>();
            Map federatedStorageFactories = new HashMap<>();
            Class jpaFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            federatedStorageFactories.put("jpa", jpaFederatedStorageFactory);
            Class federatedStorageProviderClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            federatedStorageProviders.put(federatedStorageProviderClass, federatedStorageFactories);
            spiFactories.put(federatedStorageSpi, federatedStorageProviders);

            TruststoreSpi truststoreSpi = new TruststoreSpi();
            Map truststoreProviders = new HashMap<>();
            Map truststoreFactories = new HashMap<>();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            Class truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProviderClass, truststoreFactories);
            spiFactories.put(truststoreSpi, truststoreProviders);

            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map clientScopeProviders = new HashMap<>();
            Map clientScopeFactories = new HashMap<>();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(clientScopeProviderClass, clientScopeFactories);
            spiFactories.put(clientScopeSpi, clientScopeProviders);

            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            Map infinispanConnectionProviders = new HashMap<>();
            Map infinispanConnectionFactories = new HashMap<>();
            Class defaultInfinispanConnectionFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionFactory);
            Class infinispanConnectionProviderClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProviderClass, infinispanConnectionFactories);
            spiFactories.put(infinispanConnectionSpi, infinispanConnectionProviders);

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

            TimerSpi timerSpi = new TimerSpi();
            Map timerProviders = new HashMap<>();
            Map timerFactories = new HashMap<>();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class timerProviderClass = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProviderClass, timerFactories);
            spiFactories.put(timerSpi, timerProviders);

            ClusterSpi clusterSpi = new ClusterSpi();
            Map clusterProviders = new HashMap<>();
            Map clusterFactories = new HashMap<>();
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            Class clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProviderClass, clusterFactories);
            spiFactories.put(clusterSpi, clusterProviders);

            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            Map exceptionConverterProviders = new HashMap<>();
            Map exceptionConverterFactories = new HashMap<>();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverter);
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverterClass, exceptionConverterFactories);
            spiFactories.put(exceptionConverterSpi, exceptionConverterProviders);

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
            os[13] = recorder;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
