package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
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

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask   {

    public void deploy_3(StartupContext context, Object[] obj) {
        try {
            {
                {
                    {
                        HashMap builder$2 = new HashMap();
                        {
                            {
                                HashMap builder$4 = new HashMap();
                                Class reflect$7 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("auth-cookie", reflect$7);
                                Class reflect$8 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("conditional-client-scope", reflect$8);
                                Class reflect$9 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("reset-credentials-choose-user", reflect$9);
                                Class reflect$10 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("webauthn-authenticator", reflect$10);
                                Class reflect$11 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("direct-grant-validate-password", reflect$11);
                                Class reflect$12 = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("auth-spnego", reflect$12);
                                Class reflect$13 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("idp-confirm-override-link", reflect$13);
                                Class reflect$14 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("reset-password", reflect$14);
                                Class reflect$15 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("direct-grant-auth-x509-username", reflect$15);
                                Class reflect$16 = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("idp-add-organization-member", reflect$16);
                                Class reflect$17 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("auth-password-form", reflect$17);
                                Class reflect$18 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("docker-http-basic-authenticator", reflect$18);
                                Class reflect$19 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("idp-username-password-form", reflect$19);
                                Class reflect$20 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("allow-access-authenticator", reflect$20);
                                Class reflect$21 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("idp-email-verification", reflect$21);
                                Class reflect$22 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("idp-auto-link", reflect$22);
                                Class reflect$23 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("auth-x509-client-username-form", reflect$23);
                                Class reflect$24 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("conditional-sub-flow-executed", reflect$24);
                                Class reflect$25 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("conditional-user-role", reflect$25);
                                Class reflect$26 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("deny-access-authenticator", reflect$26);
                                Class reflect$27 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("identity-provider-redirector", reflect$27);
                                Class reflect$28 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("reset-otp", reflect$28);
                                Class reflect$29 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("direct-grant-validate-username", reflect$29);
                                Class reflect$30 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("conditional-user-configured", reflect$30);
                                Class reflect$31 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("webauthn-authenticator-passwordless", reflect$31);
                                Class reflect$32 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("idp-review-profile", reflect$32);
                                Class reflect$33 = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("auth-conditional-otp-form", reflect$33);
                                Class reflect$34 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("idp-confirm-link", reflect$34);
                                Class reflect$35 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("auth-username-password-form", reflect$35);
                                Class reflect$36 = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("user-session-limits", reflect$36);
                                Class reflect$37 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("reset-credential-email", reflect$37);
                                Class reflect$38 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("conditional-user-attribute", reflect$38);
                                Class reflect$39 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("auth-username-form", reflect$39);
                                Class reflect$40 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("idp-detect-existing-broker-user", reflect$40);
                                Class reflect$41 = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("http-basic-authenticator", reflect$41);
                                Class reflect$42 = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("organization", reflect$42);
                                Class reflect$43 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("conditional-level-of-authentication", reflect$43);
                                Class reflect$44 = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("auth-otp-form", reflect$44);
                                Class reflect$45 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("conditional-credential", reflect$45);
                                Class reflect$46 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("direct-grant-validate-otp", reflect$46);
                                Class reflect$47 = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("auth-recovery-authn-code-form", reflect$47);
                                Class reflect$48 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
                                builder$4.put("idp-create-user-if-unique", reflect$48);
                                Class reflect$49 = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
                                {
                                    builder$2.put(reflect$49, builder$4);
                                }
                                AuthenticatorSpi spi$50 = (AuthenticatorSpi)obj[7];
                                (( Map)obj[2]).put(spi$50, builder$2);
                            }
                        }
                        {
                            {
                                HostnameSpi spec$5 = new HostnameSpi();
                                HashMap builder$6 = new HashMap();
                                {
                                    {
                                        HashMap builder$8 = new HashMap();
                                        Class reflect$11 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$8.put("v2", reflect$11);
                                        Class reflect$12 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$6.put(reflect$12, builder$8);
                                        }
                                        (( Map)obj[2]).put(spec$5, builder$6);
                                    }
                                }
                                UserProfileSpi spec$10 = new UserProfileSpi();
                                HashMap builder$11 = new HashMap();
                                {
                                    {
                                        HashMap builder$13 = new HashMap();
                                        Class reflect$16 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$13.put("declarative-user-profile", reflect$16);
                                        Class reflect$17 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$11.put(reflect$17, builder$13);
                                        }
                                        (( Map)obj[2]).put(spec$10, builder$11);
                                    }
                                }
                                ClientSignatureVerifierSpi spec$15 = new ClientSignatureVerifierSpi();
                                HashMap builder$16 = new HashMap();
                                {
                                    {
                                        HashMap builder$18 = new HashMap();
                                        Class reflect$21 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("PS384", reflect$21);
                                        Class reflect$22 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("RS384", reflect$22);
                                        Class reflect$23 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("EdDSA", reflect$23);
                                        Class reflect$24 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("ES384", reflect$24);
                                        Class reflect$25 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("HS256", reflect$25);
                                        Class reflect$26 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("HS512", reflect$26);
                                        Class reflect$27 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("ES256", reflect$27);
                                        Class reflect$28 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("RS256", reflect$28);
                                        Class reflect$29 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("HS384", reflect$29);
                                        Class reflect$30 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("ES512", reflect$30);
                                        Class reflect$31 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("PS256", reflect$31);
                                        Class reflect$32 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("PS512", reflect$32);
                                        Class reflect$33 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$18.put("RS512", reflect$33);
                                        Class reflect$34 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$16.put(reflect$34, builder$18);
                                        }
                                        (( Map)obj[2]).put(spec$15, builder$16);
                                    }
                                }
                                FormAuthenticatorSpi spec$20 = new FormAuthenticatorSpi();
                                HashMap builder$21 = new HashMap();
                                {
                                    {
                                        HashMap builder$23 = new HashMap();
                                        Class reflect$26 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
                                        builder$23.put("registration-page-form", reflect$26);
                                        Class reflect$27 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$21.put(reflect$27, builder$23);
                                        }
                                        (( Map)obj[2]).put(spec$20, builder$21);
                                    }
                                }
                                StickySessionEncoderSpi spec$25 = new StickySessionEncoderSpi();
                                HashMap builder$26 = new HashMap();
                                {
                                    {
                                        HashMap builder$28 = new HashMap();
                                        Class reflect$31 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$28.put("infinispan", reflect$31);
                                        Class reflect$32 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$26.put(reflect$32, builder$28);
                                        }
                                        (( Map)obj[2]).put(spec$25, builder$26);
                                    }
                                }
                                UserSessionSpi spec$30 = new UserSessionSpi();
                                HashMap builder$31 = new HashMap();
                                {
                                    {
                                        HashMap builder$33 = new HashMap();
                                        Class reflect$36 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$33.put("infinispan", reflect$36);
                                        Class reflect$37 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$31.put(reflect$37, builder$33);
                                        }
                                        (( Map)obj[2]).put(spec$30, builder$31);
                                    }
                                }
                                ActionTokenHandlerSpi spec$35 = new ActionTokenHandlerSpi();
                                HashMap builder$36 = new HashMap();
                                {
                                    {
                                        HashMap builder$38 = new HashMap();
                                        Class reflect$41 = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                                        builder$38.put("verify-email", reflect$41);
                                        Class reflect$42 = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                                        builder$38.put("ORGIVT", reflect$42);
                                        Class reflect$43 = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                                        builder$38.put("execute-actions", reflect$43);
                                        Class reflect$44 = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                                        builder$38.put("reset-credentials", reflect$44);
                                        Class reflect$45 = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                                        builder$38.put("update-email", reflect$45);
                                        Class reflect$46 = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                                        builder$38.put("idp-verify-account-via-email", reflect$46);
                                        Class reflect$47 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$36.put(reflect$47, builder$38);
                                        }
                                        (( Map)obj[2]).put(spec$35, builder$36);
                                    }
                                }
                                ExecutorsSpi spec$40 = new ExecutorsSpi();
                                HashMap builder$41 = new HashMap();
                                {
                                    {
                                        HashMap builder$43 = new HashMap();
                                        Class reflect$46 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$43.put("default", reflect$46);
                                        Class reflect$47 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$41.put(reflect$47, builder$43);
                                        }
                                        (( Map)obj[2]).put(spec$40, builder$41);
                                    }
                                }
                                OAuth2GrantTypeSpi spec$45 = new OAuth2GrantTypeSpi();
                                HashMap builder$46 = new HashMap();
                                {
                                    {
                                        HashMap builder$48 = new HashMap();
                                        Class reflect$51 = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$48.put("refresh_token", reflect$51);
                                        Class reflect$52 = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$48.put("client_credentials", reflect$52);
                                        Class reflect$53 = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$48.put("password", reflect$53);
                                        Class reflect$54 = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$48.put("urn:ietf:params:oauth:grant-type:device_code", reflect$54);
                                        Class reflect$55 = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$48.put("authorization_code", reflect$55);
                                        Class reflect$56 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$48.put("urn:openid:params:grant-type:ciba", reflect$56);
                                        Class reflect$57 = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$48.put("urn:ietf:params:oauth:grant-type:uma-ticket", reflect$57);
                                        Class reflect$58 = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$48.put("urn:ietf:params:oauth:grant-type:token-exchange", reflect$58);
                                        Class reflect$59 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$46.put(reflect$59, builder$48);
                                        }
                                        (( Map)obj[2]).put(spec$45, builder$46);
                                    }
                                }
                                PolicySpi spec$50 = new PolicySpi();
                                HashMap builder$51 = new HashMap();
                                {
                                    {
                                        HashMap builder$53 = new HashMap();
                                        Class reflect$56 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("regex", reflect$56);
                                        Class reflect$57 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("role", reflect$57);
                                        Class reflect$58 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("resource", reflect$58);
                                        Class reflect$59 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("scope", reflect$59);
                                        Class reflect$60 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("uma", reflect$60);
                                        Class reflect$61 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("client", reflect$61);
                                        Class reflect$62 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("js", reflect$62);
                                        Class reflect$63 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("time", reflect$63);
                                        Class reflect$64 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("user", reflect$64);
                                        Class reflect$65 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("client-scope", reflect$65);
                                        Class reflect$66 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("group", reflect$66);
                                        Class reflect$67 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$53.put("aggregate", reflect$67);
                                        Class reflect$68 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$51.put(reflect$68, builder$53);
                                        }
                                        (( Map)obj[2]).put(spec$50, builder$51);
                                    }
                                }
                                DeviceRepresentationSpi spec$55 = new DeviceRepresentationSpi();
                                HashMap builder$56 = new HashMap();
                                {
                                    {
                                        HashMap builder$58 = new HashMap();
                                        Class reflect$61 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
                                        builder$58.put("deviceRepresentation", reflect$61);
                                        Class reflect$62 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$56.put(reflect$62, builder$58);
                                        }
                                        (( Map)obj[2]).put(spec$55, builder$56);
                                    }
                                }
                                AuthorizationSpi spec$60 = new AuthorizationSpi();
                                HashMap builder$61 = new HashMap();
                                {
                                    {
                                        HashMap builder$63 = new HashMap();
                                        Class reflect$66 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$63.put("authorization", reflect$66);
                                        Class reflect$67 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$61.put(reflect$67, builder$63);
                                        }
                                        (( Map)obj[2]).put(spec$60, builder$61);
                                    }
                                }
                                TokenExchangeSpi spec$65 = new TokenExchangeSpi();
                                HashMap builder$66 = new HashMap();
                                {
                                    {
                                        HashMap builder$68 = new HashMap();
                                        Class reflect$71 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$68.put("standard", reflect$71);
                                        Class reflect$72 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$66.put(reflect$72, builder$68);
                                        }
                                        (( Map)obj[2]).put(spec$65, builder$66);
                                    }
                                }
                                CacheRealmProviderSpi spec$70 = new CacheRealmProviderSpi();
                                HashMap builder$71 = new HashMap();
                                {
                                    {
                                        HashMap builder$73 = new HashMap();
                                        Class reflect$76 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$73.put("default", reflect$76);
                                        Class reflect$77 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$71.put(reflect$77, builder$73);
                                        }
                                        (( Map)obj[2]).put(spec$70, builder$71);
                                    }
                                }
                                CacheRemoteConfigProviderSpi spec$75 = new CacheRemoteConfigProviderSpi();
                                HashMap builder$76 = new HashMap();
                                {
                                    {
                                        HashMap builder$78 = new HashMap();
                                        Class reflect$81 = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$78.put("disabled", reflect$81);
                                        Class reflect$82 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$76.put(reflect$82, builder$78);
                                        }
                                        (( Map)obj[2]).put(spec$75, builder$76);
                                    }
                                }
                                ClientDescriptionConverterSpi spec$80 = new ClientDescriptionConverterSpi();
                                HashMap builder$81 = new HashMap();
                                {
                                    {
                                        HashMap builder$83 = new HashMap();
                                        Class reflect$86 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
                                        builder$83.put("keycloak", reflect$86);
                                        Class reflect$87 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
                                        builder$83.put("saml2-entity-descriptor", reflect$87);
                                        Class reflect$88 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$83.put("openid-connect", reflect$88);
                                        Class reflect$89 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$81.put(reflect$89, builder$83);
                                        }
                                        (( Map)obj[2]).put(spec$80, builder$81);
                                    }
                                }
                                AuthenticationChannelSpi spec$85 = new AuthenticationChannelSpi();
                                HashMap builder$86 = new HashMap();
                                {
                                    {
                                        HashMap builder$88 = new HashMap();
                                        Class reflect$91 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$88.put("ciba-http-auth-channel", reflect$91);
                                        Class reflect$92 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$86.put(reflect$92, builder$88);
                                        }
                                        (( Map)obj[2]).put(spec$85, builder$86);
                                    }
                                }
                                LiquibaseConnectionSpi spec$90 = new LiquibaseConnectionSpi();
                                HashMap builder$91 = new HashMap();
                                {
                                    {
                                        HashMap builder$93 = new HashMap();
                                        Class reflect$96 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                                        builder$93.put("quarkus", reflect$96);
                                        Class reflect$97 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$91.put(reflect$97, builder$93);
                                        }
                                        (( Map)obj[2]).put(spec$90, builder$91);
                                    }
                                }
                                ThemeManagerSpi spec$95 = new ThemeManagerSpi();
                                HashMap builder$96 = new HashMap();
                                {
                                    {
                                        HashMap builder$98 = new HashMap();
                                        Class reflect$101 = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$98.put("default", reflect$101);
                                        Class reflect$102 = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$96.put(reflect$102, builder$98);
                                        }
                                        (( Map)obj[2]).put(spec$95, builder$96);
                                    }
                                }
                                UserSpi spec$100 = new UserSpi();
                                HashMap builder$101 = new HashMap();
                                {
                                    {
                                        HashMap builder$103 = new HashMap();
                                        Class reflect$106 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$103.put("jpa", reflect$106);
                                        Class reflect$107 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$101.put(reflect$107, builder$103);
                                        }
                                        (( Map)obj[2]).put(spec$100, builder$101);
                                    }
                                }
                                IdentityProviderSpi spec$105 = new IdentityProviderSpi();
                                HashMap builder$106 = new HashMap();
                                {
                                    {
                                        HashMap builder$108 = new HashMap();
                                        Class reflect$111 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$108.put("saml", reflect$111);
                                        Class reflect$112 = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$108.put("oauth2", reflect$112);
                                        Class reflect$113 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$108.put("oidc", reflect$113);
                                        Class reflect$114 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$108.put("keycloak-oidc", reflect$114);
                                        Class reflect$115 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$106.put(reflect$115, builder$108);
                                        }
                                        (( Map)obj[2]).put(spec$105, builder$106);
                                    }
                                }
                                ExportSpi spec$110 = new ExportSpi();
                                HashMap builder$111 = new HashMap();
                                {
                                    {
                                        HashMap builder$113 = new HashMap();
                                        Class reflect$116 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$113.put("singleFile", reflect$116);
                                        Class reflect$117 = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$113.put("dir", reflect$117);
                                        Class reflect$118 = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$111.put(reflect$118, builder$113);
                                        }
                                        (( Map)obj[2]).put(spec$110, builder$111);
                                    }
                                }
                                UserStorageProviderSpi spec$115 = new UserStorageProviderSpi();
                                HashMap builder$116 = new HashMap();
                                {
                                    {
                                        HashMap builder$118 = new HashMap();
                                        Class reflect$121 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$118.put("ldap", reflect$121);
                                        Class reflect$122 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                                        builder$118.put("kerberos", reflect$122);
                                        Class reflect$123 = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
                                        {
                                            builder$116.put(reflect$123, builder$118);
                                        }
                                        (( Map)obj[2]).put(spec$115, builder$116);
                                    }
                                }
                                CekManagementSpi spec$120 = new CekManagementSpi();
                                HashMap builder$121 = new HashMap();
                                // leave the unfinished maps and the spi in the shared array for the next step
                                {
                                    obj[8] = new HashMap();
                                    obj[9] = builder$121;
                                    obj[10] = spec$120;
                                }
                            }
                        }
                    }
                }

            }
        } catch (Throwable t$124) {
            throw rethrow$(t$124);
        }
    }
}
