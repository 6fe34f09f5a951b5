// Stand-in for Keycloak's enum of this name (see README): the type of UserGroupMembershipEntity's membership type.
package org.keycloak.representations.idm;

public enum MembershipType {
}
