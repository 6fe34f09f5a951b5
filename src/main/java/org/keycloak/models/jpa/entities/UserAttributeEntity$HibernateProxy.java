/*
 * Stands in, as a subclass of UserAttributeEntity, for an entity Hibernate has not loaded. clone,
 * toString, equals, hashCode, the id accessors, writeReplace and getHibernateLazyInitializer each
 * hand their call to ProxyConfiguration.InterceptorDispatcher, together with the interceptor
 * field, a Method looked up once in the static block, and the call's arguments. Every
 * @Override-marked $$_hibernate_ method just calls the superclass. $$_hibernate_set_interceptor
 * must run first; until then the dispatcher answers each intercepted call with the stub value
 * passed to it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserAttributeEntity$HibernateProxy extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor sets it. Each intercepted method reads it at call
    * time, so setting it later changes which interceptor the next call reaches.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
   private static final Method HASH_CODE;
   private static final Method READ_ID;
   private static final Method CLONE;
   private static final Method TO_STRING;
   private static final Method WRITE_ID;
   private static final Method WRITE_REPLACE;
   private static final Method EQUALS;

   static {
      // Resolved once per class load. A failed lookup is rethrown unwrapped, and because it leaves
      // a static initializer, the JVM reports it as ExceptionInInitializerError (or as the Error
      // itself), so the proxy class cannot be used.
      try {
         GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // hashCode, equals and the id accessors are looked up on UserAttributeEntity, so each
         // Method is the most specific public one that class has; where it declares none, that is
         // the one inherited from Object.
         HASH_CODE = UserAttributeEntity.class.getMethod("hashCode");
         READ_ID = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
         // clone is protected in Object, and getMethod only finds public methods, so it is taken
         // from Object's declared methods instead.
         CLONE = Object.class.getDeclaredMethod("clone");
         TO_STRING = Object.class.getMethod("toString");
         WRITE_ID = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
         EQUALS = UserAttributeEntity.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
         // The stub values false here and 0 in hashCode keep the unboxing casts from meeting null
         // while no interceptor is set; the other methods pass null, which their reference casts
         // accept.
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, EQUALS, new Object[]{other}, false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, HASH_CODE, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Enhancement bookkeeping is not intercepted: these calls act on the state this proxy object
    * itself inherits, not through the interceptor.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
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
   public void $$_hibernate_suspendDirtyTracking(boolean isSuspended) {
      super.$$_hibernate_suspendDirtyTracking(isSuspended);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ID, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ID, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * HibernateProxy is Serializable, so Java serialization calls this method and writes whatever
    * the interceptor returns in place of the proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only method that writes the interceptor field. It makes no check, so passing null puts
    * the proxy back to answering with stub values.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException. The cast is unchecked and erased, so
      // the original throwable leaves as it is, and writing throw rethrow(...) lets the compiler
      // treat the catch block as ending there.
      throw (T) thrown;
   }
}
