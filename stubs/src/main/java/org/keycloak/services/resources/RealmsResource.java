// Stand-in for Keycloak's class of this name (see README): the recorded REST step creates a bean factory for it.
package org.keycloak.services.resources;

public class RealmsResource {
}
