// Stand-in for Keycloak's JPA entity of this name (see README): a member of the keycloak-default persistence unit.
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Keycloak's entity maps more columns than this one.
 */
@Entity
public class AdminEventEntity {

    @Id
    private String id;
}
