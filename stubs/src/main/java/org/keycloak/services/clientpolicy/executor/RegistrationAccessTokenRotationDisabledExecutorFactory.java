// Stand-in for Keycloak's class of this name (see README): the recorded steps only load it by name.
package org.keycloak.services.clientpolicy.executor;

public class RegistrationAccessTokenRotationDisabledExecutorFactory {
}
