/*
 * Stands in for a WorkflowStateEntity under Hibernate's proxy contract. Each entity accessor, each
 * per-field read and write hook, and toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer are passed to InterceptorDispatcher.intercept. Each call supplies a
 * reflective Method naming the call, its arguments in an Object array, a fallback value and the
 * instance's interceptor. The Method handles are resolved once in the static initializer and
 * shared by all instances; the interceptor belongs to each instance and is installed through
 * $$_hibernate_set_interceptor, and until then the dispatcher is handed null. The ManagedEntity
 * and dirty-tracking methods are not forwarded but call the superclass directly, and any throwable
 * from a forwarded call leaves through rethrow without wrapping.
 */
package org.keycloak.models.workflow;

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
 * Extending the entity class lets the proxy be used wherever a WorkflowStateEntity is expected,
 * and each overridden public method replaces the inherited behaviour with a forwarding call;
 * ProxyConfiguration contributes the setter through which the interceptor field is filled.
 */
public class WorkflowStateEntity$HibernateProxy extends WorkflowStateEntity
  implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance target of every forwarded call; it starts as null and is only assigned in
   * $$_hibernate_set_interceptor, and each forwarding method reads it afresh, so replacing it
   * redirects all later calls on the same proxy.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * Each of these Method handles is handed to the interceptor as the identity of the call being
   * forwarded; a public accessor and its matching field hook, such as getResourceType and
   * $$_hibernate_read_resourceType, have distinct handles, so the interceptor receives a different
   * Method for each.
   */
  private static final Method setResourceTypeMethod;
  
  private static final Method readResourceTypeMethod;
  
  private static final Method getResourceTypeMethod;
  
  private static final Method setExecutionIdMethod;
  
  private static final Method readResourceIdMethod;
  
  private static final Method setWorkflowProviderIdMethod;
  
  private static final Method readWorkflowIdMethod;
  
  private static final Method writeResourceTypeMethod;
  
  private static final Method getScheduledStepIdMethod;
  
  private static final Method getWorkflowProviderIdMethod;
  
  private static final Method writeResourceIdMethod;
  
  private static final Method toStringMethod;
  
  private static final Method readExecutionIdMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method writeScheduledStepTimestampMethod;
  
  private static final Method setScheduledStepIdMethod;
  
  private static final Method getExecutionIdMethod;
  
  private static final Method writeScheduledStepIdMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method setWorkflowIdMethod;
  
  private static final Method readScheduledStepTimestampMethod;
  
  private static final Method getResourceIdMethod;
  
  private static final Method getScheduledStepTimestampMethod;
  
  private static final Method equalsMethod;
  
  private static final Method setResourceIdMethod;
  
  private static final Method getWorkflowIdMethod;
  
  private static final Method cloneMethod;
  
  private static final Method writeExecutionIdMethod;
  
  private static final Method readScheduledStepIdMethod;
  
  private static final Method setScheduledStepTimestampMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readWorkflowProviderIdMethod;
  
  private static final Method writeWorkflowIdMethod;
  
  private static final Method writeWorkflowProviderIdMethod;
  
  static {
    // Lookups use getMethod with exact parameter types, so a renamed method or a changed signature
    // in WorkflowStateEntity, for example the timestamp setter taking Long instead of long, makes
    // the lookup throw NoSuchMethodException here.
    try {
      setResourceTypeMethod = WorkflowStateEntity.class.getMethod("setResourceType", new Class[] { String.class });
      readResourceTypeMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_resourceType", new Class[0]);
      getResourceTypeMethod = WorkflowStateEntity.class.getMethod("getResourceType", new Class[0]);
      setExecutionIdMethod = WorkflowStateEntity.class.getMethod("setExecutionId", new Class[] { String.class });
      readResourceIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_resourceId", new Class[0]);
      setWorkflowProviderIdMethod = WorkflowStateEntity.class.getMethod("setWorkflowProviderId", new Class[] { String.class });
      readWorkflowIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_workflowId", new Class[0]);
      writeResourceTypeMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_resourceType", new Class[] { String.class });
      getScheduledStepIdMethod = WorkflowStateEntity.class.getMethod("getScheduledStepId", new Class[0]);
      getWorkflowProviderIdMethod = WorkflowStateEntity.class.getMethod("getWorkflowProviderId", new Class[0]);
      writeResourceIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_resourceId", new Class[] { String.class });
      // toString is resolved on Object rather than on the entity, so the handle passed on is
      // Object's declaration even if the entity overrides it; equals and hashCode below are looked
      // up on WorkflowStateEntity instead.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readExecutionIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_executionId", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // that declares them, not on the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeScheduledStepTimestampMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_scheduledStepTimestamp", new Class[] { long.class });
      setScheduledStepIdMethod = WorkflowStateEntity.class.getMethod("setScheduledStepId", new Class[] { String.class });
      getExecutionIdMethod = WorkflowStateEntity.class.getMethod("getExecutionId", new Class[0]);
      writeScheduledStepIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_scheduledStepId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setWorkflowIdMethod = WorkflowStateEntity.class.getMethod("setWorkflowId", new Class[] { String.class });
      readScheduledStepTimestampMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_scheduledStepTimestamp", new Class[0]);
      getResourceIdMethod = WorkflowStateEntity.class.getMethod("getResourceId", new Class[0]);
      getScheduledStepTimestampMethod = WorkflowStateEntity.class.getMethod("getScheduledStepTimestamp", new Class[0]);
      equalsMethod = WorkflowStateEntity.class.getMethod("equals", new Class[] { Object.class });
      setResourceIdMethod = WorkflowStateEntity.class.getMethod("setResourceId", new Class[] { String.class });
      getWorkflowIdMethod = WorkflowStateEntity.class.getMethod("getWorkflowId", new Class[0]);
      // clone is protected on Object and getMethod only finds public members, so getDeclaredMethod
      // is needed to obtain it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeExecutionIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_executionId", new Class[] { String.class });
      readScheduledStepIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_scheduledStepId", new Class[0]);
      setScheduledStepTimestampMethod = WorkflowStateEntity.class.getMethod("setScheduledStepTimestamp", new Class[] { long.class });
      hashCodeMethod = WorkflowStateEntity.class.getMethod("hashCode", new Class[0]);
      readWorkflowProviderIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_workflowProviderId", new Class[0]);
      writeWorkflowIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_workflowId", new Class[] { String.class });
      writeWorkflowProviderIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_workflowProviderId", new Class[] { String.class });
    } catch (Throwable throwable) {
      // A failed lookup escapes the static initializer, so class initialization fails: a non-Error
      // throwable surfaces as ExceptionInInitializerError, and later uses of the class then fail
      // with NoClassDefFoundError.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Even clone is forwarded, so whether a copy is made, and of what, is up to the interceptor; a
   * CloneNotSupportedException it throws passes through rethrow unchanged.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The cast assumes the interceptor answers with a String or null; any other type ends in
   * ClassCastException here.
   */
  public String toString() {
    try {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Getters pass an empty argument array and null as the fallback; a null result from the
   * dispatcher is returned to the caller as is.
   */
  public String getExecutionId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getExecutionIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Setters wrap the single argument in a one-element array and discard whatever comes back, so
   * the value is stored only if the interceptor does it.
   */
  public void setExecutionId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, setExecutionIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getResourceId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getResourceIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setResourceId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, setResourceIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getWorkflowId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getWorkflowIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setWorkflowId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, setWorkflowIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getWorkflowProviderId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getWorkflowProviderIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setWorkflowProviderId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, setWorkflowProviderIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getResourceType() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setResourceType(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getScheduledStepId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getScheduledStepIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setScheduledStepId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, setScheduledStepIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public long getScheduledStepTimestamp() {
    try {
      // Primitive-returning methods pass a boxed zero as the fallback instead of null because the
      // result is unboxed with longValue(); a null coming back here would throw
      // NullPointerException, while the fallback path yields 0.
      return ((Long)InterceptorDispatcher.intercept(this, getScheduledStepTimestampMethod, new Object[0], 
          Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setScheduledStepTimestamp(long paramLong) {
    try {
      // The long is boxed with Long.valueOf because the argument array holds objects, so a call
      // with 42 reaches the interceptor as the Long 42L.
      InterceptorDispatcher.intercept(this, setScheduledStepTimestampMethod, new Object[] { Long.valueOf(paramLong) }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public boolean equals(Object paramObject) {
    try {
      // Equality is decided by what the dispatcher returns, with false as the fallback; the
      // Boolean cast requires a Boolean answer, and a null answer would fail on booleanValue().
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, 
          Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int hashCode() {
    try {
      // Integer.valueOf(0) is the fallback here, so the unboxing with intValue() never meets a
      // null fallback; the hash itself comes from the dispatcher like every other forwarded
      // result.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 
          Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Unlike the accessors, this and the following ManagedEntity and dirty-tracking methods bypass
   * the interceptor and run the superclass implementation on the proxy object itself, so entries,
   * links, instance ids and dirty state set through them belong to this proxy.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  /**
   * The previous and next links refer to other ManagedEntity objects; reading or setting them here
   * only touches the state this proxy inherits.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt) {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  /**
   * All four values go to the superclass in one call and its result is returned unchanged; nothing
   * here checks or reorders the arguments.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt) {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  /**
   * This attribute interceptor comes from the superclass and is separate from the proxy's own
   * $$_hibernate_interceptor field; the two are set by different methods and neither touches the
   * other in this class.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Dirty-tracking calls reach the superclass with the attribute name untouched; the setters above
   * never call this themselves, since they only forward to the interceptor.
   */
  public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Field read and write hooks are forwarded like the public accessors but with their own Method
   * handles, so a call to getExecutionId and a call to this hook reach the interceptor as two
   * different methods.
   */
  public String $$_hibernate_read_executionId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readExecutionIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Write hooks, like setters, wrap the value in a one-element array and ignore the result.
   */
  public void $$_hibernate_write_executionId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, writeExecutionIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_resourceId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readResourceIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_resourceId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, writeResourceIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_workflowId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readWorkflowIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_workflowId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, writeWorkflowIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_resourceType() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readResourceTypeMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_resourceType(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, writeResourceTypeMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_workflowProviderId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readWorkflowProviderIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_workflowProviderId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, writeWorkflowProviderIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_scheduledStepId() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readScheduledStepIdMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_scheduledStepId(String paramString) {
    try {
      InterceptorDispatcher.intercept(this, writeScheduledStepIdMethod, new Object[] { paramString }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The timestamp hooks mirror its getter and setter: the read passes Long.valueOf(0L) as fallback
   * before unboxing, and the write boxes its argument.
   */
  public long $$_hibernate_read_scheduledStepTimestamp() {
    try {
      return ((Long)InterceptorDispatcher.intercept(this, readScheduledStepTimestampMethod, new Object[0], 
          Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_scheduledStepTimestamp(long paramLong) {
    try {
      InterceptorDispatcher.intercept(this, writeScheduledStepTimestampMethod, new Object[] { Long.valueOf(paramLong) }, 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The serialization replacement is left to the interceptor as well; whatever object comes back,
   * null included, is returned unchanged.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The lazy initializer is obtained through the dispatcher too, and the cast requires the
      // answer to be a LazyInitializer or null.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], 
          null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Plain assignment with no null check; passing null clears the interceptor, and calls made
   * afterwards reach the dispatcher with null.
   */
  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to T is erased at runtime, so no ClassCastException occurs and the original
    // throwable, checked or not, leaves the method as it came in; the declared RuntimeException is
    // never actually returned and only lets callers write throw rethrow(x).
    throw (T)paramThrowable;
  }
}
