/*
 * Makes a Hibernate lazy proxy that stands in for an IdentityProviderMapperEntity. It subclasses
 * the entity and sends the getters and setters, the $$_hibernate_read_ and $$_hibernate_write_
 * field accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * through ProxyConfiguration.InterceptorDispatcher, each with its matching reflected Method. The
 * Method handles are looked up once in the static initializer and shared by every instance. The
 * interceptor is per instance and is installed through $$_hibernate_set_interceptor, so the
 * dispatcher has no interceptor to call until that setter has run. The ManagedEntity and
 * dirty-tracking methods are not dispatched and call the superclass directly, and any Throwable
 * from the dispatcher is rethrown unchanged through rethrow.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be used wherever an IdentityProviderMapperEntity is
 * expected, while each overridden accessor swaps the inherited field access for a dispatcher call.
 */
public class IdentityProviderMapperEntity$HibernateProxy extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call. It is null until $$_hibernate_set_interceptor
    * assigns it, so that setter must run before the proxy is used.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static final handle is assigned exactly once in the static initializer and passed to the
    * dispatcher, so the interceptor can tell which method was invoked on the proxy.
    */
   private static final Method writeIdentityProviderAliasMethod;
   private static final Method readRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method writeRealmIdMethod;
   private static final Method equalsMethod;
   private static final Method writeIdentityProviderMapperMethod;
   private static final Method readIdentityProviderAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdentityProviderAliasMethod;
   private static final Method writeNameMethod;
   private static final Method getRealmIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readNameMethod;
   private static final Method setNameMethod;
   private static final Method getIdentityProviderMapperMethod;
   private static final Method setConfigMethod;
   private static final Method readIdentityProviderMapperMethod;
   private static final Method cloneMethod;
   private static final Method readIdMethod;
   private static final Method setIdentityProviderAliasMethod;
   private static final Method hashCodeMethod;
   private static final Method setRealmIdMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method readConfigMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;
   private static final Method setIdentityProviderMapperMethod;
   private static final Method writeConfigMethod;

   /**
    * Dispatched with an empty argument array and a null default. cloneMethod is Object.clone,
    * which the static block resolves with getDeclaredMethod because clone is protected.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow lets the checked Throwable from intercept escape unchanged. The leading throw
         // only gives the catch block no fall-through path, because rethrow itself never returns.
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // toStringMethod is resolved on Object, not on the entity, so the dispatcher always
         // receives Object.toString here.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Getters pass no arguments and a null default, then cast the dispatcher's Object result to the
    * declared type. A result of any other type fails here with ClassCastException.
    */
   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters wrap their one argument in a one-element array and discard whatever the dispatcher
    * returns.
    */
   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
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

   public String getIdentityProviderAlias() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIdentityProviderAlias(String identityProviderAlias) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentityProviderMapper() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIdentityProviderMapper(String identityProviderMapper) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getRealmId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealmId(String realmId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Map<String, String> getConfig() {
      try {
         // The raw Map cast is unchecked, so the String key and value types of the returned map
         // are not verified at this point.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setConfig(Map<String, String> config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // false is passed as the default rather than null because the Boolean result is unboxed
         // to boolean on return, and unboxing a null would throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // 0 is passed as the default for the same reason as in equals: the Integer result is
         // unboxed to int.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here down to $$_hibernate_removeDirtyFields, the ManagedEntity and dirty-tracking
    * methods call the superclass directly and bypass the interceptor. They therefore act on the
    * state this proxy object inherits, not on a separately loaded entity.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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
    * Delegates the combined entry, neighbour and instance-id update to the superclass in one call
    * and returns its result untouched.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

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
    * Unlike the ManagedEntity methods above, the $$_hibernate_read_ and $$_hibernate_write_ field
    * accessors are dispatched just like the public getters and setters, each with its own
    * reflected Method.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_identityProviderAlias() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_identityProviderAlias(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderAliasMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_identityProviderMapper() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_identityProviderMapper(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMapperMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw Map in both the signature and the cast, so the element types are not checked here either.
    */
   public Map $$_hibernate_read_config() {
      try {
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_config(Map value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_realmId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realmId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * writeReplaceMethod is taken from the HibernateProxy interface, so Java serialization's
    * writeReplace hook hands the choice of the serialized replacement object to the interceptor.
    * The result is returned without a cast.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Also resolved on HibernateProxy. Even this accessor goes through the dispatcher instead
         // of reading a field, so its result depends on the installed interceptor.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only assignment to the interceptor field. It replaces any interceptor already set, and
      // passing null leaves the dispatcher with no interceptor again.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Throws its argument as is. The cast to T is unchecked and erased, so nothing is checked at
    * run time and a checked exception leaves methods that do not declare it without being wrapped.
    * At each call site T is inferred as RuntimeException, which is why the callers need no throws
    * clause. It never returns normally; the RuntimeException return type only lets callers write
    * throw rethrow(thrown).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Resolves every handle once, when the class initializes. getMethod finds only public
      // members, so each named method must be public on IdentityProviderMapperEntity or one of its
      // supertypes. Parameter types are given as String.class or Map.class to match the
      // single-argument signatures; for example, "$$_hibernate_write_config" is looked up with
      // Map.class.
      try {
         writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
         readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId");
         getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
         // Looked up on Object, so the handle is Object.toString even if the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // getMethod on the entity class returns the entity's own equals if it declares one, and
         // otherwise the inherited Object.equals. The same applies to hashCode below.
         equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
         writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
         readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
         // Looked up on the proxy interface rather than the entity, because writeReplace belongs
         // to HibernateProxy.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
         writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
         setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
         getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
         setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
         readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod would not
         // find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
         setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
         hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
         setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", String.class);
         setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
         readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
         getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
         writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
         writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      } catch (Throwable thrown) {
         // A failed lookup such as NoSuchMethodException escapes the initializer. The JVM wraps
         // any non-Error throwable from a static initializer in ExceptionInInitializerError, and
         // later uses of this class then fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
