// Stand-in for Keycloak's JPA entity of this name (see README): a member of the keycloak-default persistence unit.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserConsentClientScopeEntity {

    @Id
    private String id;
}
