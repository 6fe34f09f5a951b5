// Stand-in for Keycloak's class of this name (see README): the recorded REST step creates a bean factory for its
// nested resource class.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint {
    }
}
