// Stand-in for Keycloak's class of this name (see README): the recorded steps create it as the key of its SPI's providers.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi {
}
