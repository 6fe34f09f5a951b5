// Stand-in for Keycloak's class of this name (see README): the recorded REST step creates a bean factory for it and
// for its first anonymous class.
package org.keycloak.authorization.admin;

/**
 * Keycloak's class has far more members.
 */
public class PermissionService {

    Object resource() {
        return new Object() {
        };
    }
}
