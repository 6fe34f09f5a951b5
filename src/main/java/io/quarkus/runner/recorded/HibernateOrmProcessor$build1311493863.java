/*
 * Rebuilds, at startup and from fixed values, the Hibernate ORM setup for one persistence unit. It
 * creates a map from each entity class name to its ready-made proxy class details, a sorted set of
 * entity names to enlist, a persistence unit descriptor with its Hibernate properties, and a
 * scanner result that lists every entity as a model class. deploy runs deploy_0 through deploy_3
 * in that fixed order. Those four methods pass partial results to each other only through a
 * 14-slot Object array, and each one reads slots that an earlier one filled. The proxy map, the
 * definitions and the scanner all end up with one HibernateOrmRecorder, and the result of its
 * initMetadata call is stored in the StartupContext under a fixed key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.ValidationMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * A StartupTask with no fields, so all state lives in the shared array and the StartupContext. The
 * deploy_N methods are public, but each casts array slots it expects an earlier method to have
 * set. They only work when called in order on one array obtained from $quarkus$createArray.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Entry point of the task. Each call builds its own array, proxy map, recorder and scanner, so
     * two calls share no intermediate objects. Both calls store their result under the same
     * context key.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before the first deploy_N call, so the step name is already on the context while the
        // recorder calls further down run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The work is split over several methods; intermediate values travel through this array.
        Object[] os = $quarkus$createArray();
        // Must run first. It creates the proxy map and the empty PreGeneratedProxies, fills 37 map
        // entries, and leaves a 38th entry half built. It hands all of this on through slots 0 to
        // 3.
        deploy_0(context, os);
        // Finishes the pending proxy entry and adds the rest of the map. It then creates the
        // recorder, enlists the entity names and starts the config and the entity list, filling
        // slots 4 to 8 and 13.
        deploy_1(context, os);
        // Completes the entity list, builds the descriptor and definition, and starts the class
        // descriptor set, filling slots 9 to 12. If it ran before deploy_1, slot 4 would still be
        // null and the first add call would throw NullPointerException.
        deploy_2(context, os);
        // Last step, because it needs slots 9 to 13. It adds the remaining descriptors, fills the
        // scanner and calls initMetadata on the recorder created in deploy_1.
        deploy_3(context, os);
    }

    /**
     * Fills the entity-to-proxy map with 37 complete entries, then starts a 38th that deploy_1
     * finishes. Every entry follows the same pattern: a holder whose class name is the entity name
     * plus "$HibernateProxy", and whose interface set holds only
     * org.hibernate.proxy.HibernateProxy.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are entity class names and values are their proxy holders. Putting the same key
        // twice would replace the earlier holder, so each entity is put exactly once. As a
        // HashMap, its iteration order is not defined; only the key-to-holder pairs matter.
        HashMap map = new HashMap<>();
        // Each entity gets one holder, filled in three steps: set the proxy class name, set the
        // interface set, then put the holder into the map under the entity name. The same steps
        // repeat for every entity below.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // A new TreeSet is created for every holder, so no two holders receive the same set
        // object. A TreeSet keeps its strings in natural order and ignores duplicate adds.
        TreeSet set = new TreeSet<>();
        // HibernateProxy is the only interface name added to any proxy interface set in this map,
        // so each set ends up with exactly one element.
        set.add("org.hibernate.proxy.HibernateProxy");
        // The set is filled before it is handed to the holder, and every later entry keeps that
        // same order.
        holder.setProxyInterfaces(set);
        // Stores the holder under the plain entity name. The suffixed proxy name lives only inside
        // the holder.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Second entry, built the same way as the first, with its own holder and its own
        // one-element set.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        TreeSet set1 = new TreeSet<>();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        TreeSet set2 = new TreeSet<>();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        TreeSet set3 = new TreeSet<>();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        TreeSet set4 = new TreeSet<>();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        TreeSet set5 = new TreeSet<>();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        TreeSet set6 = new TreeSet<>();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        TreeSet set7 = new TreeSet<>();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        TreeSet set8 = new TreeSet<>();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        TreeSet set9 = new TreeSet<>();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                holder9);
        // From here the class name argument wraps onto the next line, but the value follows the
        // same rule of entity name plus "$HibernateProxy".
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        TreeSet set10 = new TreeSet<>();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        TreeSet set11 = new TreeSet<>();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        TreeSet set12 = new TreeSet<>();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        TreeSet set13 = new TreeSet<>();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        TreeSet set14 = new TreeSet<>();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        TreeSet set15 = new TreeSet<>();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        TreeSet set16 = new TreeSet<>();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        TreeSet set17 = new TreeSet<>();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        TreeSet set18 = new TreeSet<>();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        TreeSet set19 = new TreeSet<>();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder19);
        // holder20 is the 21st entry. Counting holder0 through holder36, deploy_0 completes 37
        // entries in this map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        TreeSet set20 = new TreeSet<>();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        TreeSet set21 = new TreeSet<>();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        map.put("org.keycloak.events.jpa.EventEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        TreeSet set22 = new TreeSet<>();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        TreeSet set23 = new TreeSet<>();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        TreeSet set24 = new TreeSet<>();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        TreeSet set25 = new TreeSet<>();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        TreeSet set26 = new TreeSet<>();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        TreeSet set27 = new TreeSet<>();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        map.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder28.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        TreeSet set28 = new TreeSet<>();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        TreeSet set29 = new TreeSet<>();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder30.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        TreeSet set30 = new TreeSet<>();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder31.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        TreeSet set31 = new TreeSet<>();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder32.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        TreeSet set32 = new TreeSet<>();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        TreeSet set33 = new TreeSet<>();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        TreeSet set34 = new TreeSet<>();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder35.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        TreeSet set35 = new TreeSet<>();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        TreeSet set36 = new TreeSet<>();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder36);
        // The 38th entry is started here: only its class name is set in this method. Its interface
        // set and its map entry are added at the start of deploy_1, using slots 0 and 1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder37.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        // A fresh, empty TreeSet goes into slot 0. deploy_1 adds HibernateProxy to it and gives it
        // to holder37, so the 38th entry ends up with the same shape as the others.
        os[0] = new TreeSet<>();
        os[1] = holder37;
        // Slot 2 carries the map with its 37 entries. deploy_1 puts 25 more, giving 62.
        os[2] = map;
        // Slot 3 carries the PreGeneratedProxies, which is still without a map at this point.
        os[3] = proxies;
    }

    /**
     * Completes the proxy map and gives it to a new recorder. It then enlists the 62 entity names
     * and starts the recorded config and the ordered entity list for the persistence unit. It
     * reads slots 0 to 3 from deploy_0 and fills slots 4 to 8 and 13 for later methods.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        ((TreeSet) os[0]).add("org.hibernate.proxy.HibernateProxy");
        TreeSet set = (TreeSet) os[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) os[1];
        holder.setProxyInterfaces(set);
        HashMap map = (HashMap) os[2];
        // With this put, the entry begun at the end of deploy_0 is complete and the map holds 38
        // entries.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        TreeSet set1 = new TreeSet<>();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        TreeSet set2 = new TreeSet<>();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        TreeSet set3 = new TreeSet<>();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        TreeSet set4 = new TreeSet<>();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        TreeSet set5 = new TreeSet<>();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        TreeSet set6 = new TreeSet<>();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        TreeSet set7 = new TreeSet<>();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        TreeSet set8 = new TreeSet<>();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        TreeSet set9 = new TreeSet<>();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        TreeSet set10 = new TreeSet<>();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        TreeSet set11 = new TreeSet<>();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        TreeSet set12 = new TreeSet<>();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        TreeSet set13 = new TreeSet<>();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        TreeSet set14 = new TreeSet<>();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        TreeSet set15 = new TreeSet<>();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        TreeSet set16 = new TreeSet<>();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        TreeSet set17 = new TreeSet<>();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        TreeSet set18 = new TreeSet<>();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        TreeSet set19 = new TreeSet<>();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        TreeSet set20 = new TreeSet<>();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        TreeSet set21 = new TreeSet<>();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        TreeSet set22 = new TreeSet<>();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        TreeSet set23 = new TreeSet<>();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        TreeSet set24 = new TreeSet<>();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder24);
        PreGeneratedProxies proxies = (PreGeneratedProxies) os[3];
        proxies.setProxies(map);
        // An empty RuntimeValue created here for the recorder constructor. Nothing in this class
        // sets its value.
        RuntimeValue runtimeValue = new RuntimeValue();
        // This one recorder is used for the whole task. It is stored in slot 13 so that deploy_3
        // calls initMetadata on the same instance that saw the feature init and the enlisted
        // names.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeValue, proxies);
        // Called once with the literal true, after the proxies are attached and before the
        // persistence unit is enlisted or its metadata initialised.
        recorder.callHibernateFeatureInit(true);
        // Holds the names to enlist. As a TreeSet, it keeps them sorted and would drop any
        // duplicate. The 62 adds below use the same entity names that key the proxy map, one each.
        TreeSet set25 = new TreeSet<>();
        set25.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set25.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set25.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set25.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set25.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set25.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set25.add("org.keycloak.events.jpa.AdminEventEntity");
        set25.add("org.keycloak.events.jpa.EventEntity");
        set25.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set25.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set25.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set25.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set25.add("org.keycloak.models.jpa.entities.ClientEntity");
        set25.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set25.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set25.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set25.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set25.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set25.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set25.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set25.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set25.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set25.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set25.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set25.add("org.keycloak.models.jpa.entities.GroupEntity");
        set25.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set25.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set25.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set25.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set25.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set25.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        set25.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set25.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set25.add("org.keycloak.models.jpa.entities.RealmEntity");
        set25.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set25.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set25.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set25.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set25.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set25.add("org.keycloak.models.jpa.entities.RoleEntity");
        set25.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set25.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set25.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set25.add("org.keycloak.models.jpa.entities.UserEntity");
        set25.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set25.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set25.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set25.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set25.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set25.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set25.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set25.add("org.keycloak.models.workflow.WorkflowStateEntity");
        set25.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set25.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set25.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set25.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set25.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set25.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set25.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set25.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set25.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set25.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        recorder.enlistPersistenceUnit(set25);
        ArrayList definitions = new ArrayList<>(1);
        // Optional.ofNullable on a non-null literal always yields a present Optional, here holding
        // the text "<default>" exactly as written.
        Optional optional_0 = Optional.ofNullable("<default>");
        // Present Optional holding the text "h2".
        Optional optional_1 = Optional.ofNullable("h2");
        Optional optional_2 = Optional.empty();
        Optional optional_3 = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // A new Jackson customization check object, passed unchanged into RecordedConfig.
        JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonFormatterCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // Enum valueOf throws IllegalArgumentException when the text matches no constant name
        // exactly, case included. This line and the next two therefore fail at startup if a
        // constant is renamed.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Resolves the FAIL constant by name, with the same exact-match rule.
        BuiltinFormatMapperBehaviour builtinFormatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
        // Collections.emptyMap returns an immutable empty map, passed as the last RecordedConfig
        // argument.
        Map emptyMap = Collections.emptyMap();
        // One RecordedConfig built from the values above and shared through slot 5 with deploy_2,
        // where it becomes part of the persistence unit definition.
        RecordedConfig recordedConfig = new RecordedConfig(optional_0, optional_1, optional_2, optional_2, optional_3, multiTenancyStrategy, databaseOrmCompatibilityVersion, builtinFormatMapperBehaviour, jsonFormatterCheck, emptyMap);
        // The enum constant JACKSON wrapped in an Optional. If the name matched no constant,
        // valueOf would throw before any Optional was built, so this Optional is always present.
        Optional optional_4 = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // 62 is only the starting capacity; the list begins empty. It holds 23 names after this
        // method and 62 after deploy_2 appends 39 more. Being an ArrayList, it keeps insertion
        // order, which differs from the sorted enlisted set.
        ArrayList entityClassNames = new ArrayList<>(62);
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        os[4] = entityClassNames;
        os[5] = recordedConfig;
        os[6] = optional_4;
        os[7] = optional_2;
        // Slot 8 carries the definitions list, still empty here.
        os[8] = definitions;
        // Slot 13 is written here but read only in deploy_3. Slots 9 to 12 in between are filled
        // by deploy_2.
        os[13] = recorder;
    }

    /**
     * Finishes the entity list, builds the persistence unit descriptor with its Hibernate
     * properties, and wraps it with the shared config into one definition. It then starts the set
     * of scanner class descriptors. It reads slots 4 to 8 and writes slots 9 to 12.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        List entityClassNames = (List) os[4];
        // The 39 appends that follow bring the list to 62 names. These are the same names as the
        // enlisted set, but in the order written here.
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add(
                "org.keycloak.events.jpa.EventEntity");
        entityClassNames.add(
                "org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add(
                "org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add(
                "org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add(
                "org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add(
                "org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        entityClassNames.add(
                "org.keycloak.models.workflow.WorkflowStateEntity");
        // Properties is a Hashtable, so put throws NullPointerException on a null key or value.
        // Every value here is a string, such as "32" for the batch size, not an Integer.
        Properties properties = new Properties();
        properties.put("hibernate.jdbc.fetch_size", "64");
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Stored as the literal text "10000", like the other numeric settings.
        properties.put("hibernate.log_slow_query", "10000");
        properties.put("hibernate.order_inserts", "true");
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        properties.put("hibernate.query.startup_check", "false");
        properties.put("hibernate.order_updates", "true");
        // Passed through as literal text, exactly like the other entries.
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        properties.put("hibernate.default_batch_fetch_size", "8");
        properties.put("hibernate.jdbc.batch_size", "32");
        // Enum valueOf on "JTA", which throws IllegalArgumentException if no constant has that
        // exact name.
        PersistenceUnitTransactionType persistenceUnitTransactionType_0 = PersistenceUnitTransactionType.valueOf("JTA");
        // Builds the descriptor from the unit name, a null second argument, the JTA type, null
        // validation and shared-cache modes, the entity list and the properties. The list is
        // complete at this point, holding all 62 names.
        QuarkusPersistenceUnitDescriptor quarkusPersistenceUnitDescriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", (java.lang.String) null, false, persistenceUnitTransactionType_0, (ValidationMode) null, (SharedCacheMode) null, entityClassNames, properties, false);
        RecordedConfig recordedConfig = (RecordedConfig) os[5];
        // Collections.emptyList returns an immutable empty list, so any attempt to add to it
        // throws UnsupportedOperationException.
        List emptyList_0 = Collections.emptyList();
        // The present JACKSON Optional from slot 6.
        Optional optional_4 = (Optional) os[6];
        // The empty Optional from slot 7, the same object used twice in RecordedConfig.
        Optional optional_5 = (Optional) os[7];
        // A second immutable empty list, used as the last definition argument.
        List emptyList_1 = Collections.emptyList();
        // Combines the descriptor and the shared config with the two empty lists, the literal
        // flags true and false, and the two Optionals, in that argument order.
        QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(quarkusPersistenceUnitDescriptor, recordedConfig, emptyList_0, true, false, optional_4, optional_5, emptyList_1);
        List definitions = (List) os[8];
        definitions.add(quarkusPersistenceUnitDefinition);
        // Created empty and filled only in deploy_3, after all class descriptors exist.
        QuarkusScanner quarkusScanner = new QuarkusScanner();
        // A HashSet, so its iteration order is not defined. Whether two descriptors with the same
        // name count as duplicates depends on ClassDescriptorImpl's equality.
        HashSet classDescriptors = new HashSet<>();
        // Each descriptor is built in three steps: set its category, set its entity name, then add
        // it to the set. The same steps repeat below.
        QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Resolves ClassDescriptor.Categorization.MODEL by name. Every descriptor in this class
        // uses MODEL, and valueOf would throw IllegalArgumentException if the name did not match.
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The same entity name that appears in the proxy map and the enlisted set.
        descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(descriptor);
        QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor1.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(descriptor1);
        QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(descriptor2);
        QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor3.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(descriptor3);
        QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor4.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(descriptor4);
        QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor5.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(descriptor5);
        QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor6.setName("org.keycloak.models.workflow.WorkflowStateEntity");
        classDescriptors.add(descriptor6);
        QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor7.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(descriptor7);
        QuarkusScanner.ClassDescriptorImpl descriptor8 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor8.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(descriptor8);
        QuarkusScanner.ClassDescriptorImpl descriptor9 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor9.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(descriptor9);
        QuarkusScanner.ClassDescriptorImpl descriptor10 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor10.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(descriptor10);
        QuarkusScanner.ClassDescriptorImpl descriptor11 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor11.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(descriptor11);
        QuarkusScanner.ClassDescriptorImpl descriptor12 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor12.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(descriptor12);
        QuarkusScanner.ClassDescriptorImpl descriptor13 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor13.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(descriptor13);
        QuarkusScanner.ClassDescriptorImpl descriptor14 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor14.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(descriptor14);
        QuarkusScanner.ClassDescriptorImpl descriptor15 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor15.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(descriptor15);
        QuarkusScanner.ClassDescriptorImpl descriptor16 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor16.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(descriptor16);
        QuarkusScanner.ClassDescriptorImpl descriptor17 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor17.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(descriptor17);
        QuarkusScanner.ClassDescriptorImpl descriptor18 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor18.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(descriptor18);
        QuarkusScanner.ClassDescriptorImpl descriptor19 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor19.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(descriptor19);
        QuarkusScanner.ClassDescriptorImpl descriptor20 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor20.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(descriptor20);
        QuarkusScanner.ClassDescriptorImpl descriptor21 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor21.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(descriptor21);
        QuarkusScanner.ClassDescriptorImpl descriptor22 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor22.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(descriptor22);
        QuarkusScanner.ClassDescriptorImpl descriptor23 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor23.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(descriptor23);
        QuarkusScanner.ClassDescriptorImpl descriptor24 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor24.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(descriptor24);
        QuarkusScanner.ClassDescriptorImpl descriptor25 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor25.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(descriptor25);
        QuarkusScanner.ClassDescriptorImpl descriptor26 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor26.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(descriptor26);
        QuarkusScanner.ClassDescriptorImpl descriptor27 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor27.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(descriptor27);
        QuarkusScanner.ClassDescriptorImpl descriptor28 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor28.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        classDescriptors.add(descriptor28);
        QuarkusScanner.ClassDescriptorImpl descriptor29 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor29.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(descriptor29);
        QuarkusScanner.ClassDescriptorImpl descriptor30 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor30.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors.add(descriptor30);
        QuarkusScanner.ClassDescriptorImpl descriptor31 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor31.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(descriptor31);
        QuarkusScanner.ClassDescriptorImpl descriptor32 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor32.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(descriptor32);
        QuarkusScanner.ClassDescriptorImpl descriptor33 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor33.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(descriptor33);
        QuarkusScanner.ClassDescriptorImpl descriptor34 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor34.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(descriptor34);
        QuarkusScanner.ClassDescriptorImpl descriptor35 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor35.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(descriptor35);
        QuarkusScanner.ClassDescriptorImpl descriptor36 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor36.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(descriptor36);
        QuarkusScanner.ClassDescriptorImpl descriptor37 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor37.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(descriptor37);
        QuarkusScanner.ClassDescriptorImpl descriptor38 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor38.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(descriptor38);
        QuarkusScanner.ClassDescriptorImpl descriptor39 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor39.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(descriptor39);
        QuarkusScanner.ClassDescriptorImpl descriptor40 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor40.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(descriptor40);
        QuarkusScanner.ClassDescriptorImpl descriptor41 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor41.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(descriptor41);
        QuarkusScanner.ClassDescriptorImpl descriptor42 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor42.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(descriptor42);
        QuarkusScanner.ClassDescriptorImpl descriptor43 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor43.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(descriptor43);
        QuarkusScanner.ClassDescriptorImpl descriptor44 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor44.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(descriptor44);
        QuarkusScanner.ClassDescriptorImpl descriptor45 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor45.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(descriptor45);
        QuarkusScanner.ClassDescriptorImpl descriptor46 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor46.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(descriptor46);
        // The 48th descriptor, descriptor47, is created and named but not added here. It travels
        // through slot 10, and deploy_3 adds it first.
        QuarkusScanner.ClassDescriptorImpl descriptor47 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor47.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        // Slot 9 carries the descriptor set, which holds 47 additions at this point.
        os[9] = classDescriptors;
        // Slot 10 carries the descriptor that is already named but not yet added.
        os[10] = descriptor47;
        // Slot 11 carries the scanner, which still has no descriptors set.
        os[11] = quarkusScanner;
        os[12] = definitions;
    }

    /**
     * Completes the scanner's class descriptors: descriptor47 plus 14 new ones, giving 62 added in
     * total, one per entity. It then sets the scanner's class and package descriptors and calls
     * initMetadata. It reads slots 9 to 13 and writes nothing back to the array.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        // The same HashSet built in deploy_2.
        HashSet classDescriptors = (HashSet) os[9];
        QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) os[10];
        // Added first, before the 14 new descriptors below, so no entity is left out of the set
        // handed to the scanner.
        classDescriptors.add(descriptor);
        QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor1.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(descriptor1);
        QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(descriptor2);
        QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor3.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(descriptor3);
        QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor4.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(descriptor4);
        QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor5.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(descriptor5);
        QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor6.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(descriptor6);
        QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor7.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(descriptor7);
        QuarkusScanner.ClassDescriptorImpl descriptor8 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor8.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(descriptor8);
        QuarkusScanner.ClassDescriptorImpl descriptor9 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor9.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(descriptor9);
        QuarkusScanner.ClassDescriptorImpl descriptor10 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor10.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(descriptor10);
        QuarkusScanner.ClassDescriptorImpl descriptor11 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor11.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(descriptor11);
        QuarkusScanner.ClassDescriptorImpl descriptor12 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor12.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(descriptor12);
        QuarkusScanner.ClassDescriptorImpl descriptor13 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor13.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(descriptor13);
        QuarkusScanner.ClassDescriptorImpl descriptor14 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor14.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(descriptor14);
        QuarkusScanner quarkusScanner = (QuarkusScanner) os[11];
        quarkusScanner.setClassDescriptors(classDescriptors);
        // A new empty HashSet, so the scanner gets no package descriptors.
        quarkusScanner.setPackageDescriptors(new HashSet<>());
        // A new empty LinkedHashSet passed as the third initMetadata argument.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        // The definitions list from slot 12, holding the single definition built in deploy_2.
        List definitions = (List) os[12];
        // Calls initMetadata on the recorder from slot 13 and stores its return value in the
        // context under the literal key. This put is the only output of the whole task that leaves
        // the array.
        context.putValue("proxykey113",
                ((HibernateOrmRecorder) os[13]).initMetadata(definitions, quarkusScanner, linkedHashSet));
    }

    /**
     * Creates the array shared by the four deploy methods. Slots 0 to 13 are used, and when the
     * methods run in order each slot is written before it is read.
     */
    public Object[] $quarkus$createArray() {
        // Size 14 matches the highest slot index, 13. Writing slot 14 or beyond without raising
        // this size throws ArrayIndexOutOfBoundsException.
        return new Object[14];
    }
}
