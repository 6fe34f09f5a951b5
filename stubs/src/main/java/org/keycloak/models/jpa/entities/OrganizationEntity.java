// Stand-in for Keycloak's JPA entity of this name (see README): a member of the keycloak-default persistence unit.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class OrganizationEntity {

    @Id
    private String id;
}
