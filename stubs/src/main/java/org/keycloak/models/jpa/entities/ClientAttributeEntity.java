// Stand-in for Keycloak's JPA entity of this name (see README): the persistent attributes, getters and setters that
// its pre-generated proxy reads and writes; Hibernate's enhancer adds the rest at build time.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;

@Entity
public class ClientAttributeEntity implements Serializable {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @Id
    private String name;

    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
