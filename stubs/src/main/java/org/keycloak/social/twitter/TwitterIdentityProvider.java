// Stand-in for Keycloak's class of this name (see README): the recorded REST step creates a bean factory for its
// nested resource class.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
