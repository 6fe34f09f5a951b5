/*
 * Defines a Hibernate proxy subclass of FederatedUserRoleMappingEntity. Its public accessors,
 * identity methods and field read/write hooks do no work of their own and hand each call to a
 * ProxyConfiguration interceptor. A static block resolves one reflective Method per routed call,
 * once, at class initialization. Each routed method then passes that Method, its arguments, a
 * default value and the interceptor from the one instance field to
 * InterceptorDispatcher.intercept. The interceptor must be installed through
 * $$_hibernate_set_interceptor before routed calls reach it, while the managed-entity and
 * dirty-tracking methods skip this path and run inherited code on the proxy itself.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so the proxy can stand wherever that type is expected, and implements
 * ProxyConfiguration so an interceptor can be attached to it.
 */
public class FederatedUserRoleMappingEntity$HibernateProxy
  extends FederatedUserRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state. It stays null until $$_hibernate_set_interceptor stores one, and
   * every routed method reads it at call time, so replacing it changes where later calls go.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method field below is written once in the static block and shared by all instances; the
   * dispatcher receives it so the interceptor can tell which call it is handling.
   */
  private static final Method setRoleIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method getRoleIdMethod;
  private static final Method readRoleIdMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method readRealmIdMethod;
  private static final Method getUserIdMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method readUserIdMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeRoleIdMethod;
  
  static
  {
    try
    {
      // getMethod finds public methods, including inherited ones, so each name and parameter list
      // must exactly match a public method of the entity. Here the single String class matches the
      // setter's one String argument.
      setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", new Class[] { String.class });
      writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
      // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy interface
      // rather than on the entity, since they belong to that contract.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
      readRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
      hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
      // Object.class is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      readRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId", new Class[0]);
      // Resolved on Object.class, so the interceptor is handed Object's toString rather than any
      // override the entity may declare.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // equals and hashCode are looked up on the entity class, so getMethod returns the entity's
      // override if it declares one, otherwise the version inherited from Object.
      equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", new Class[] { Object.class });
      readUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", new Class[] { String.class });
      setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", new Class[] { String.class });
      writeRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId", new Class[0]);
      writeUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[] { String.class });
    }
    catch (Throwable throwable) {
      // A failed lookup ends class initialization. The throwable leaves the static block as is,
      // and the JVM wraps a non-Error in ExceptionInInitializerError, so the class cannot be used
      // afterwards.
      throw sneakyThrow(throwable); }
  }
  
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Routed like the accessors, so the interceptor decides what copying the proxy yields.
      // Anything it throws, checked or not, escapes through sneakyThrow even though only
      // CloneNotSupportedException is declared.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String toString()
  {
    try {
      // The result is cast to String, so a non-String value from the interceptor fails here with
      // ClassCastException. The null fourth argument is the default value offered to the
      // dispatcher.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String getUserId()
  {
    try {
      // Getters pass an empty argument array and never read the proxy's own inherited field; the
      // value comes back from the interceptor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public void setUserId(String paramString)
  {
    try {
      // Setters wrap their one argument in a one-element array and discard the dispatcher's return
      // value. A null argument is passed through unchanged.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String getRealmId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public void setRealmId(String paramString)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String getStorageProviderId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public void setStorageProviderId(String paramString)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String getRoleId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public void setRoleId(String paramString)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public boolean equals(Object paramObject)
  {
    try {
      // Boolean.valueOf(false) is the default given for equals. The returned object is unboxed, so
      // it must be a non-null Boolean or this line throws NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public int hashCode()
  {
    try {
      // Same pattern as equals with Integer.valueOf(0) as the default; a null result would
      // likewise fail on unboxing.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Unlike the field accessors, this and the following ManagedEntity and dirty-tracking methods
   * call the superclass directly without the interceptor, so they read and change state held by
   * the proxy object itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  /**
   * Passes all four arguments unchanged to the superclass and returns the EntityEntry it gives
   * back.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  /**
   * This is the superclass's field-level PersistentAttributeInterceptor, a separate object from
   * the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // The attribute name is recorded on the proxy's own inherited tracking state, not on anything
    // the interceptor holds.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field read hooks are routed too, so even direct attribute reads on the proxy go to the
   * interceptor instead of the inherited field.
   */
  public String $$_hibernate_read_userId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public void $$_hibernate_write_userId(String paramString)
  {
    try {
      // Write hooks follow the setter pattern: a one-element argument array, a null default and an
      // ignored result.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String $$_hibernate_read_roleId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public void $$_hibernate_write_roleId(String paramString)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String $$_hibernate_read_realmId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public void $$_hibernate_write_realmId(String paramString)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String $$_hibernate_read_storageProviderId()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public void $$_hibernate_write_storageProviderId(String paramString)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public Object writeReplace()
  {
    try {
      // Routed so the interceptor supplies the object that Java serialization writes in place of
      // this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      // Routed with a null default, so the caller receives whatever LazyInitializer the
      // interceptor returns, cast to that type.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // A plain assignment that must happen before any routed call is expected to reach an
    // interceptor; a later call replaces the earlier value.
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable without it having to be declared
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // Because T is erased, the cast is unchecked and the original object is thrown as is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...), so the compiler
    // treats that path as ending.
    throw (T) paramThrowable;
  }
}
