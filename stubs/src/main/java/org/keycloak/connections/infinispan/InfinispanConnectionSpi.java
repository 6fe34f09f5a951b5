// Stand-in for Keycloak's class of this name (see README): the recorded steps create it as the key of its SPI's providers.
package org.keycloak.connections.infinispan;

/**
 * Implements no Spi interface, unlike Keycloak's class.
 */
public class InfinispanConnectionSpi {
}
