package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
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

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask{

	public void deploy_4( StartupContext startupContext,  Object[] objects) {
		try {
			HashMap cekManagementFactories =  (HashMap)objects[8];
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
			HashMap cekManagementProviders =  (HashMap)objects[9];
			Class<?> cekManagementProviderClass =  Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cekManagementProviders).put(cekManagementProviderClass, cekManagementFactories);
			HashMap spiFactories =  (HashMap)objects[2];
			CekManagementSpi cekManagementSpi =  (CekManagementSpi)objects[10];
			((Map) spiFactories).put(cekManagementSpi, cekManagementProviders);
			
			JGroupsCertificateProviderSpi jgroupsCertificateSpi =  new JGroupsCertificateProviderSpi();
			HashMap jgroupsCertificateProviders =  new HashMap();
			HashMap jgroupsCertificateFactories =  new HashMap();
			Class<?> defaultJGroupsCertificateFactory =  Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) jgroupsCertificateFactories).put("default", defaultJGroupsCertificateFactory);
			
			Class<?> jgroupsCertificateProviderClass =  Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) jgroupsCertificateProviders).put(jgroupsCertificateProviderClass, jgroupsCertificateFactories);
			((Map) spiFactories).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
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
			AlternativeLookupSPI alternativeLookupSpi =  new AlternativeLookupSPI();
			HashMap alternativeLookupProviders =  new HashMap();
			HashMap alternativeLookupFactories =  new HashMap();
			Class<?> defaultAlternativeLookupFactory =  Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) alternativeLookupFactories).put("default", defaultAlternativeLookupFactory);
			
			Class<?> alternativeLookupProviderClass =  Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) alternativeLookupProviders).put(alternativeLookupProviderClass, alternativeLookupFactories);
			((Map) spiFactories).put(alternativeLookupSpi, alternativeLookupProviders);
			AuthenticationSessionSpi authenticationSessionSpi =  new AuthenticationSessionSpi();
			HashMap authenticationSessionProviders =  new HashMap();
			HashMap authenticationSessionFactories =  new HashMap();
			Class<?> infinispanAuthenticationSessionFactory =  Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) authenticationSessionFactories).put("infinispan", infinispanAuthenticationSessionFactory);
			
			Class<?> authenticationSessionProviderClass =  Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) authenticationSessionProviders).put(authenticationSessionProviderClass, authenticationSessionFactories);
			((Map) spiFactories).put(authenticationSessionSpi, authenticationSessionProviders);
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
			MigrationSpi migrationSpi =  new MigrationSpi();
			HashMap migrationProviders =  new HashMap();
			HashMap migrationFactories =  new HashMap();
			Class<?> defaultMigrationFactory =  Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) migrationFactories).put("default", defaultMigrationFactory);
			
			Class<?> migrationProviderClass =  Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) migrationProviders).put(migrationProviderClass, migrationFactories);
			((Map) spiFactories).put(migrationSpi, migrationProviders);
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
			SecurityHeadersSpi securityHeadersSpi =  new SecurityHeadersSpi();
			HashMap securityHeadersProviders =  new HashMap();
			HashMap securityHeadersFactories =  new HashMap();
			Class<?> defaultSecurityHeadersFactory =  Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
			
			Class<?> securityHeadersProviderClass =  Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) securityHeadersProviders).put(securityHeadersProviderClass, securityHeadersFactories);
			((Map) spiFactories).put(securityHeadersSpi, securityHeadersProviders);
			LoginFormsSpi loginFormsSpi =  new LoginFormsSpi();
			HashMap loginFormsProviders =  new HashMap();
			HashMap loginFormsFactories =  new HashMap();
			Class<?> freeMarkerLoginFormsFactory =  Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsFactory);
			
			Class<?> loginFormsProviderClass =  Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) loginFormsProviders).put(loginFormsProviderClass, loginFormsFactories);
			((Map) spiFactories).put(loginFormsSpi, loginFormsProviders);
			ThemeResourceSpi themeResourceSpi =  new ThemeResourceSpi();
			HashMap themeResourceProviders =  new HashMap();
			HashMap themeResourceFactories =  new HashMap();
			Class<?> flatClasspathThemeResourceFactory =  Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) themeResourceFactories).put("flat-classpath", flatClasspathThemeResourceFactory);
			
			Class<?> themeResourceProviderClass =  Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) themeResourceProviders).put(themeResourceProviderClass, themeResourceFactories);
			((Map) spiFactories).put(themeResourceSpi, themeResourceProviders);
			CacheCrlProviderSpi cacheCrlSpi =  new CacheCrlProviderSpi();
			HashMap cacheCrlProviders =  new HashMap();
			HashMap cacheCrlFactories =  new HashMap();
			Class<?> infinispanCacheCrlFactory =  Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cacheCrlFactories).put("infinispan", infinispanCacheCrlFactory);
			
			Class<?> cacheCrlProviderClass =  Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cacheCrlProviders).put(cacheCrlProviderClass, cacheCrlFactories);
			((Map) spiFactories).put(cacheCrlSpi, cacheCrlProviders);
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
			FreeMarkerSPI freeMarkerSpi =  new FreeMarkerSPI();
			HashMap freeMarkerProviders =  new HashMap();
			HashMap freeMarkerFactories =  new HashMap();
			Class<?> defaultFreeMarkerFactory =  Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) freeMarkerFactories).put("default", defaultFreeMarkerFactory);
			
			Class<?> freeMarkerProviderClass =  Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) freeMarkerProviders).put(freeMarkerProviderClass, freeMarkerFactories);
			((Map) spiFactories).put(freeMarkerSpi, freeMarkerProviders);
			BruteForceProtectorSpi bruteForceProtectorSpi =  new BruteForceProtectorSpi();
			HashMap bruteForceProtectorProviders =  new HashMap();
			HashMap bruteForceProtectorFactories =  new HashMap();
			Class<?> defaultBruteForceProtectorFactory =  Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) bruteForceProtectorFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactory);
			
			Class<?> bruteForceProtectorClass =  Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
			
			((Map) bruteForceProtectorProviders).put(bruteForceProtectorClass, bruteForceProtectorFactories);
			((Map) spiFactories).put(bruteForceProtectorSpi, bruteForceProtectorProviders);
			RealmManagerSpi realmManagerSpi =  new RealmManagerSpi();
			HashMap realmManagerProviders =  new HashMap();
			HashMap realmManagerFactories =  new HashMap();
			Class<?> realmManagerFactory =  Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) realmManagerFactories).put("default", realmManagerFactory);
			
			Class<?> realmManagerProviderClass =  Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) realmManagerProviders).put(realmManagerProviderClass, realmManagerFactories);
			((Map) spiFactories).put(realmManagerSpi, realmManagerProviders);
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
			CNonceHandlerSpi cNonceHandlerSpi =  new CNonceHandlerSpi();
			HashMap cNonceHandlerProviders =  new HashMap();
			HashMap cNonceHandlerFactories =  new HashMap();
			Class<?> jwtCNonceHandlerFactory =  Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cNonceHandlerFactories).put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory);
			
			Class<?> cNonceHandlerClass =  Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cNonceHandlerProviders).put(cNonceHandlerClass, cNonceHandlerFactories);
			((Map) spiFactories).put(cNonceHandlerSpi, cNonceHandlerProviders);
			CachedStoreFactorySpi cachedStoreFactorySpi =  new CachedStoreFactorySpi();
			HashMap cachedStoreFactoryProviders =  new HashMap();
			HashMap cachedStoreFactoryFactories =  new HashMap();
			Class<?> infinispanCacheStoreFactory =  Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactory);
			
			Class<?> cachedStoreFactoryProviderClass =  Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) cachedStoreFactoryProviders).put(cachedStoreFactoryProviderClass, cachedStoreFactoryFactories);
			((Map) spiFactories).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
			CorsSpi corsSpi =  new CorsSpi();
			HashMap corsProviders =  new HashMap();
			HashMap corsFactories =  new HashMap();
			Class<?> defaultCorsFactory =  Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) corsFactories).put("default", defaultCorsFactory);
			
			Class<?> corsClass =  Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
			
			((Map) corsProviders).put(corsClass, corsFactories);
			((Map) spiFactories).put(corsSpi, corsProviders);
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
			ClientValidationSPI clientValidationSpi =  new ClientValidationSPI();
			HashMap clientValidationProviders =  new HashMap();
			HashMap clientValidationFactories =  new HashMap();
			Class<?> defaultClientValidationFactory =  Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientValidationFactories).put("default", defaultClientValidationFactory);
			
			Class<?> clientValidationProviderClass =  Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) clientValidationProviders).put(clientValidationProviderClass, clientValidationFactories);
			((Map) spiFactories).put(clientValidationSpi, clientValidationProviders);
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
			Class<?> passwordHashType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(passwordHashType, "argon2");
			Class<?> infinispanConnectionType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(infinispanConnectionType, "default");
			Class<?> securityHeadersType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(securityHeadersType, "default");
			Class<?> eventStoreType = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(eventStoreType, "jpa");
			Class<?> tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(tracingType, "noop");
			Class<?> authenticationSessionType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(authenticationSessionType, "infinispan");
			Class<?> corsType = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(corsType, "default");
			Class<?> cibaLoginUserResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(cibaLoginUserResolverType, "default-ciba-login-user-resolver");
			Class<?> localeUpdaterType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(localeUpdaterType, "default");
			Class<?> bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(bruteForceProtectorType, "default-brute-force-detector");
			Class<?> componentFactoryType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(componentFactoryType, "default");
			Class<?> userProviderType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(userProviderType, "jpa");
			Class<?> cachePublicKeyType = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
			
			((Map) defaultProviders).put(cachePublicKeyType, "infinispan");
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
			objects[11] =  defaultProviders;
			objects[12] =  spiFactories;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
