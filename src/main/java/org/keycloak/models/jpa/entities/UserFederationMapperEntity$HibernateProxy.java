package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever a UserFederationMapperEntity is expected.
 * Implementing ProxyConfiguration gives Hibernate the hook through which it installs the
 * interceptor.
 */
public class UserFederationMapperEntity$HibernateProxy extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor, null until set. It is read fresh on every dispatched call rather
    * than captured, so installing or replacing it changes the behaviour of all later calls on this
    * proxy.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which call is being made. All are static final and assigned
    * exactly once in the static initializer at the end of the class, so a failed lookup there
    * stops the class from initializing at all.
    */
   private static final Method writeFederationMapperTypeMethod;
   private static final Method getNameMethod;
   private static final Method readRealmMethod;
   private static final Method readFederationProviderMethod;
   private static final Method setFederationMapperTypeMethod;
   /**
    * toStringMethod is resolved on Object rather than on the entity, so the interceptor receives
    * Object's declaration of toString.
    */
   private static final Method toStringMethod;
   private static final Method setRealmMethod;
   private static final Method equalsMethod;
   /**
    * writeReplaceMethod and getHibernateLazyInitializerMethod are resolved on the HibernateProxy
    * interface, not on the entity class.
    */
   private static final Method writeReplaceMethod;
   private static final Method writeNameMethod;
   private static final Method readFederationMapperTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmMethod;
   private static final Method writeFederationProviderMethod;
   private static final Method readNameMethod;
   private static final Method setConfigMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getFederationMapperTypeMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method setNameMethod;
   private static final Method setFederationProviderMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method writeConfigMethod;
   private static final Method getIdMethod;
   private static final Method getFederationProviderMethod;
   private static final Method writeIdMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The Method handed over is Object's protected clone. Whatever the interceptor throws,
         // including CloneNotSupportedException, comes back out of rethrow unchanged. With no
         // interceptor the null stub is returned instead of a copy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         // The cast only checks the returned object. A null result passes through, while a
         // non-String result from the interceptor fails here with ClassCastException.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
         // Getters pass an empty argument array and a null stub. Before an interceptor is
         // installed, getId returns null whatever the inherited id field holds.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
         // The argument is wrapped in a one-element array in parameter order. The inherited field
         // is not written by this method; what changes is decided entirely by the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         // Same shape as getId: the result comes solely from the interceptor, and the String cast
         // is the only check applied.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UserFederationProviderEntity getFederationProvider() {
      try {
         // Object-typed results can use a null stub safely because nothing is unboxed afterwards;
         // callers must still be ready for null before an interceptor is set.
         return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFederationProvider(UserFederationProviderEntity federationProvider) {
      try {
         // The provider reference travels inside the argument array as-is, so the interceptor sees
         // the caller's instance.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getFederationMapperType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFederationMapperType(String federationMapperType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Map<String, String> getConfig() {
      try {
         // The cast is to a raw Map, so the String key and value types are not verified here. A
         // map holding other types would fail only later, when its entries are read as strings.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setConfig(Map<String, String> config) {
      try {
         // The caller's map is passed by reference inside the argument array. Whether it is stored
         // or copied depends on the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RealmEntity getRealm() {
      try {
         // The realm comes back from the interceptor exactly like the provider getter above, with
         // a null stub before installation.
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
         // The stub is Boolean false rather than null because the result is unboxed with
         // booleanValue(), and a null would throw NullPointerException. Before an interceptor is
         // installed, this proxy compares unequal to everything, itself included.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         // The stub 0 is needed for the same reason, since intValue() on a null Integer would
         // throw. Without an interceptor, every such proxy hashes to 0.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_removeDirtyFields, calls go straight to the superclass
      // instead of the dispatcher. Entity-entry links, instance id, attribute interceptor and
      // dirty-tracking state therefore belong to this proxy object and never reach the
      // dispatcher's interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // The four values and the returned entry are handled by the inherited implementation alone;
      // the dispatcher is not consulted.
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Changes are recorded by the inherited tracker of this proxy, and the dirty-attribute
      // queries below read that same inherited state.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      try {
         // Unlike the bookkeeping methods above, field-level read hooks are dispatched like the
         // public getters. The handle they use is the one looked up by its $$_hibernate_ name.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         // Field-level write hooks are dispatched as well, so a direct field write made through
         // them also reaches the interceptor rather than the inherited field.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
      try {
         return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_federationMapperType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_federationMapperType(String federationMapperType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Map $$_hibernate_read_config() {
      try {
         // This hook uses a raw Map in its signature, unlike the generic getConfig. The cast
         // checks only that the result is a Map.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_config(Map config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RealmEntity $$_hibernate_read_realm() {
      try {
         // Relation read hooks return whatever object the interceptor produces for the realm, with
         // null before installation.
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace when present and writes its result in place of
         // this object. Routing it through the dispatcher lets the interceptor choose what gets
         // serialized for the proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The handle comes from the HibernateProxy interface, and the result is cast to
         // LazyInitializer. Callers reach the lazy-loading machinery through whatever the
         // dispatcher returns here.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // No check is made, so null is accepted and puts the proxy back on stub answers. Every later
      // dispatched call uses the interceptor stored here.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, and the cast is erased, so nothing is
      // checked at runtime. The method never returns normally. Its RuntimeException return type
      // lets callers write throw rethrow(x), so the compiler accepts that no value is returned
      // after the catch.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod finds only public methods, inherited ones included. equals and hashCode
         // therefore resolve to the entity's public override if it has one and otherwise to
         // Object's. The assignment order does not matter because each final field is set once.
         writeFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", String.class);
         getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
         readRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm");
         readFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider");
         setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
         // toString is resolved on Object itself, matching the toStringMethod handle passed by the
         // toString override above.
         toStringMethod = Object.class.getMethod("toString");
         setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
         equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
         writeFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
         readNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name");
         setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
         // Object's clone is protected, and getMethod would not find it, so getDeclaredMethod on
         // Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
         readIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id");
         getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
         setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
         setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
         setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
         readConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config");
         writeRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
         getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
         writeIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable undeclared) {
         // A missing method raises NoSuchMethodException, which rethrow lets escape the static
         // initializer. The JVM wraps it in ExceptionInInitializerError, and any later use of the
         // class fails with NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }
}
