// Stand-in for Keycloak's class of this name (see README): Liquibase's service lookup creates it for the service it is listed under in LiquibaseProcessor.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
