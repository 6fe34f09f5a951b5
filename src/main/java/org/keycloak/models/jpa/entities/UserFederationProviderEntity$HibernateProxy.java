/*
 * Stands in for a UserFederationProviderEntity by subclassing it and sending most calls through
 * InterceptorDispatcher.intercept instead of the inherited field-backed code. Each routed call
 * passes this object, a reflected Method handle, the call's arguments in an array, a fallback
 * value and the per-instance interceptor, then casts or unboxes what comes back. The handles are
 * resolved once in the static initializer and shared by all instances, while the interceptor is
 * set per instance through $$_hibernate_set_interceptor, so it has to be installed before any
 * routed call. The entity-entry, linkage, instance-id, attribute-interceptor and dirty-tracking
 * methods skip the dispatcher and run the inherited code on this object directly. Routed methods
 * catch any Throwable and rethrow it unchanged, so checked exceptions reach callers without being
 * wrapped.
 */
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
 * Because it subclasses the entity, an instance fits any UserFederationProviderEntity reference,
 * but each overridden accessor below replaces the inherited body with a dispatch, so field values
 * held by this object are not what those getters return.
 */
public class UserFederationProviderEntity$HibernateProxy extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance dispatch target, null from construction until $$_hibernate_set_interceptor runs;
    * every routed method hands it to intercept without a null check.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * One reflected handle per routed method, shared by all instances and assigned exactly once in
    * the static initializer; the write and read handles name the $$_hibernate_write_ and
    * $$_hibernate_read_ accessors, the others the public accessors or Object and HibernateProxy
    * methods.
    */
   private static final Method writePriorityMethod;
   private static final Method setIdMethod;
   private static final Method setRealmMethod;
   private static final Method setFullSyncPeriodMethod;
   private static final Method readConfigMethod;
   private static final Method writeFullSyncPeriodMethod;
   private static final Method getIdMethod;
   private static final Method setProviderNameMethod;
   private static final Method getProviderNameMethod;
   private static final Method writeProviderNameMethod;
   private static final Method writeLastSyncMethod;
   private static final Method readLastSyncMethod;
   private static final Method toStringMethod;
   private static final Method setLastSyncMethod;
   private static final Method readChangedSyncPeriodMethod;
   private static final Method getRealmMethod;
   private static final Method setConfigMethod;
   private static final Method readFullSyncPeriodMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeDisplayNameMethod;
   private static final Method readProviderNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getPriorityMethod;
   private static final Method getConfigMethod;
   private static final Method writeChangedSyncPeriodMethod;
   private static final Method equalsMethod;
   private static final Method readDisplayNameMethod;
   private static final Method getLastSyncMethod;
   private static final Method writeConfigMethod;
   private static final Method readPriorityMethod;
   private static final Method cloneMethod;
   private static final Method setDisplayNameMethod;
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method getFullSyncPeriodMethod;
   private static final Method readRealmMethod;
   private static final Method getChangedSyncPeriodMethod;
   private static final Method setPriorityMethod;
   private static final Method setChangedSyncPeriodMethod;
   private static final Method readIdMethod;

   /**
    * This is the only routed method that declares a checked exception, and a
    * CloneNotSupportedException raised during dispatch reaches the caller with that type because
    * rethrow does not wrap it.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The result is whatever intercept returns for Object's clone handle, returned without a
         // cast.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow always throws, so this outer throw never runs; it is there so the compiler
         // accepts that the catch branch cannot fall through without a return value.
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // A non-String result would fail this cast with ClassCastException; a null result passes
         // through as null.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
         // An empty argument array stands for a call with no arguments, and null in the fallback
         // slot is used by every method that returns a reference or nothing.
         return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
         // The argument is packed into a one-element array in call order; any value intercept
         // returns is discarded.
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RealmEntity getRealm() {
      try {
         return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getProviderName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProviderName(String providerName) {
      try {
         InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[]{providerName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getPriority() {
      try {
         // int methods pass a boxed 0 as the fallback and unbox the result, so a returned Integer
         // 5 becomes 5, a null result throws NullPointerException from intValue, and any other
         // type throws ClassCastException.
         return ((Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setPriority(int priority) {
      try {
         // priority is autoboxed to an Integer inside the argument array, so the interceptor sees
         // a wrapper object rather than a primitive int.
         InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Map<String, String> getConfig() {
      try {
         // The cast to the raw Map only checks that the result is a Map; key and value types are
         // erased and not verified, so a wrong entry type shows up later where an entry is read.
         return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setConfig(Map<String,String> config) {
      try {
         // The caller's map reference itself goes into the argument array.
         InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDisplayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDisplayName(String displayName) {
      try {
         InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getFullSyncPeriod() {
      try {
         // Same unboxing rules as getPriority: an Integer 86400 comes back as 86400, while null
         // fails in intValue.
         return ((Integer)InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFullSyncPeriod(int fullSyncPeriod) {
      try {
         InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getChangedSyncPeriod() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setChangedSyncPeriod(int changedSyncPeriod) {
      try {
         InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getLastSync() {
      try {
         // Same unboxing rules as getPriority; the 0 passed in is a fallback argument, not a value
         // this method returns by itself.
         return ((Integer)InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastSync(int lastSync) {
      try {
         InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[]{lastSync}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // false is the boolean fallback matching the 0 used by int methods; other is forwarded as
         // given, null included, and a null result fails when unboxed.
         return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // equals and hashCode go through the same interceptor, so a change to how one is
         // dispatched needs the same change in the other to keep equal objects with equal hash
         // codes.
         return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Not routed: this and the entity-entry, linkage, instance-id, attribute-interceptor and
    * tracking methods below run the inherited implementation on this proxy object itself without a
    * dispatch of their own.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry in this object's inherited state; the interceptor is not told about it by
    * this call.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Forwards all four values together in one super call, leaving the inherited implementation to
    * decide the order in which they are stored.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This inherited PersistentAttributeInterceptor is separate from the Interceptor in
    * $$_hibernate_interceptor; reading one says nothing about the other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Changes only the inherited attribute interceptor; $$_hibernate_interceptor is private to this
    * class and keeps its value.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking is recorded on this object's inherited tracker, not forwarded to the
    * interceptor.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The suspend flag goes straight to the inherited tracker.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking methods above, the per-field read and write accessors are routed, so
    * field access made through them also goes to the interceptor.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The new id goes to the interceptor in a one-element array; this object's inherited id field
    * is not written here.
    */
   public void $$_hibernate_write_id(String id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RealmEntity $$_hibernate_read_realm() {
      try {
         return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
         InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_providerName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProviderNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_providerName(String providerName) {
      try {
         InterceptorDispatcher.intercept(this, writeProviderNameMethod, new Object[]{providerName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_priority() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_priority(int priority) {
      try {
         InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a raw Map, so unlike getConfig there is not even an unchecked generic cast; callers
    * get the untyped map.
    */
   public Map $$_hibernate_read_config() {
      try {
         return (Map)InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Map parameter accepts any map, and no key or value types are checked before it is
    * forwarded.
    */
   public void $$_hibernate_write_config(Map config) {
      try {
         InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_displayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_displayName(String displayName) {
      try {
         InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{displayName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_fullSyncPeriod() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, readFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
      try {
         InterceptorDispatcher.intercept(this, writeFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_changedSyncPeriod() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, readChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
      try {
         InterceptorDispatcher.intercept(this, writeChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_lastSync() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, readLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastSync(int lastSync) {
      try {
         InterceptorDispatcher.intercept(this, writeLastSyncMethod, new Object[]{lastSync}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle is HibernateProxy's writeReplace; if this class is Serializable, Java
    * serialization calls this method and writes the returned object in place of the proxy.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The LazyInitializer comes from the interceptor as well, so it is only as available as the
    * interceptor installed on this instance.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A plain field store with no null check or synchronization; calling it again swaps the target
    * for all later calls, and calls made before the first store send null to intercept.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Empty, so a new instance starts with a null interceptor and whatever state the entity's
    * no-arg constructor sets up.
    */
   public UserFederationProviderEntity$HibernateProxy() {
   }

   // Resolve once the methods that every proxied call is dispatched through.
   static {
      // If any lookup fails, for example with NoSuchMethodException after an entity accessor is
      // renamed or its parameter type changes, rethrow throws it from the initializer, the JVM
      // reports it as ExceptionInInitializerError, and the class cannot be used.
      try {
         // Integer.TYPE is int.class, which matches the primitive int parameter; looking up with
         // Integer.class would not match and would fail the whole initializer.
         writePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
         setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", Integer.TYPE);
         readConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
         writeFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", Integer.TYPE);
         getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
         setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
         getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
         writeProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
         writeLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", Integer.TYPE);
         readLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync");
         // getMethod on Object always finds the public toString, whether or not the entity
         // overrides it, so this handle's declaring class is Object.
         toStringMethod = Object.class.getMethod("toString");
         setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", Integer.TYPE);
         readChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod");
         getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
         setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
         readFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod");
         // Looked up on the HibernateProxy interface, not the entity, since writeReplace and
         // getHibernateLazyInitializer come from that interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         readProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
         // getMethod also returns inherited public methods, so this succeeds whether hashCode is
         // declared on the entity or inherited from Object; equals below works the same way.
         hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
         getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
         getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
         writeChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", Integer.TYPE);
         equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
         readDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
         getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
         writeConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         readPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod only
         // returns public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
         writeRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
         readRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
         getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
         setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
         setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", Integer.TYPE);
         readIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and does nothing at run time, so the same throwable object,
      // checked or not, is thrown with its original stack trace; at call sites T is inferred as
      // RuntimeException, which is why no throws clause is needed.
      throw (T) thrown;
   }
}
