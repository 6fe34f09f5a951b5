/*
 * Stands in for a UserRequiredActionEntity by routing several methods through
 * InterceptorDispatcher.intercept: the user and action getters and setters, their per-field read
 * and write accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each routed call passes a Method handle resolved once in the static
 * initializer, the arguments in an array, a fallback value, and the interceptor stored on this
 * instance by $$_hibernate_set_interceptor. The entry, managed-entity link, instance id and
 * dirty-tracking methods bypass the interceptor and call the superclass. Throwables from lookups
 * or dispatch are rethrown unchanged by rethrow.
 */
package org.keycloak.models.jpa.entities;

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
 * HibernateProxy for org.keycloak.models.jpa.entities.UserRequiredActionEntity
 */
public class UserRequiredActionEntity$HibernateProxy
	extends UserRequiredActionEntity
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Per-instance interceptor read on every routed call; it is null until
	 * $$_hibernate_set_interceptor runs.
	 */
	private Interceptor $$_hibernate_interceptor;
	
	/**
	 * One static final handle per routed method, shared across instances and assigned exactly once
	 * in the static block.
	 */
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method getUserMethod;
	private static final java.lang.reflect.Method setUserMethod;
	private static final java.lang.reflect.Method getActionMethod;
	private static final java.lang.reflect.Method setActionMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method $$_hibernate_read_userMethod;
	private static final java.lang.reflect.Method $$_hibernate_write_userMethod;
	/**
	 * Unlike the membership type in the sibling proxy, the action is a String both here and in
	 * getAction and setAction.
	 */
	private static final java.lang.reflect.Method $$_hibernate_read_actionMethod;
	private static final java.lang.reflect.Method $$_hibernate_write_actionMethod;
	/**
	 * These two are declared by HibernateProxy rather than the entity class.
	 */
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

	static {
		// Resolves every handle at class initialization. The assignments are independent, so their
		// order does not matter.
		try {
			toStringMethod = java.lang.Object.class.getMethod("toString");
			// Argument types must match the entity's signatures exactly, or getMethod throws
			// NoSuchMethodException.
			$$_hibernate_write_actionMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", java.lang.String.class);
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			// Object.clone is protected, so only getDeclaredMethod can find it; getMethod returns
			// public methods only.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			getUserMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("getUser");
			$$_hibernate_write_userMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", org.keycloak.models.jpa.entities.UserEntity.class);
			$$_hibernate_read_actionMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
			equalsMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("equals", java.lang.Object.class);
			hashCodeMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("hashCode");
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			getActionMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("getAction");
			setActionMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("setAction", java.lang.String.class);
			$$_hibernate_read_userMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
			setUserMethod = org.keycloak.models.jpa.entities.UserRequiredActionEntity.class.getMethod("setUser", org.keycloak.models.jpa.entities.UserEntity.class);
		}
		catch (java.lang.Throwable throwable) {
			// Any lookup failure escapes the static initializer, where the JVM wraps a non-Error
			// in ExceptionInInitializerError, leaving the class unusable.
			throw rethrow(throwable);
		}
	}

	@java.lang.Override()
	protected java.lang.Object clone()
		throws java.lang.CloneNotSupportedException
	{
		try {
			// The dispatcher's result becomes the clone, and any throwable it raises, including
			// CloneNotSupportedException, reaches the caller unchanged.
			java.lang.Object result = InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.Object) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@java.lang.Override()
	public java.lang.String toString() {
		try {
			java.lang.Object result = InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.String) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public java.lang.String getAction() {
		try {
			// The action is read through the interceptor, never from this proxy's inherited state.
			java.lang.Object result = InterceptorDispatcher.intercept(this, getActionMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.String) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setAction(java.lang.String action) {
		try {
			// The argument goes in a one-element array, and the dispatcher's return value is
			// ignored.
			InterceptorDispatcher.intercept(this, setActionMethod, new java.lang.Object[] { action }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public UserEntity getUser() {
		try {
			// A null result passes through the UserEntity cast as null.
			java.lang.Object result = InterceptorDispatcher.intercept(this, getUserMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((UserEntity) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setUser(UserEntity user) {
		try {
			InterceptorDispatcher.intercept(this, setUserMethod, new java.lang.Object[] { user }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@java.lang.Override()
	public boolean equals(java.lang.Object obj) {
		try {
			// The fallback is Boolean.FALSE because the result is unboxed on the next line, and a
			// null there would throw NullPointerException.
			java.lang.Object result = InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[] { obj }, Boolean.FALSE, $$_hibernate_interceptor);
			return ((Boolean) result).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@java.lang.Override()
	public int hashCode() {
		try {
			// A boxed zero is the fallback so the int unboxing on the next line has a value.
			java.lang.Object result = InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[] {  }, new Integer(0), $$_hibernate_interceptor);
			return ((Integer) result).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, calls go directly to the superclass and
	 * never touch the interceptor.
	 */
	public java.lang.Object $$_hibernate_getEntityInstance() {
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
	 * Sets all four pieces of persistence info at once and returns the superclass's result.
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

	public void $$_hibernate_trackChange(java.lang.String s) {
		super.$$_hibernate_trackChange(s);
	}

	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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

	/**
	 * The per-field accessors are routed like the public getters and setters, so reads and writes
	 * through them also reach the interceptor.
	 */
	public UserEntity $$_hibernate_read_user() {
		try {
			java.lang.Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_userMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((UserEntity) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_user(UserEntity present) {
		try {
			InterceptorDispatcher.intercept(this, $$_hibernate_write_userMethod, new java.lang.Object[] { present }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public java.lang.String $$_hibernate_read_action() {
		try {
			java.lang.Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_actionMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.String) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Write accessor for the action; it takes a String, matching setAction.
	 */
	public void $$_hibernate_write_action(java.lang.String present) {
		try {
			InterceptorDispatcher.intercept(this, $$_hibernate_write_actionMethod, new java.lang.Object[] { present }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public java.lang.Object writeReplace() {
		try {
			// Serialization hook from HibernateProxy. The object the dispatcher returns is written
			// in place of this proxy.
			java.lang.Object result = InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.Object) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Obtained through dispatch like the other routed methods, not from a field here.
			java.lang.Object result = InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((LazyInitializer) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Plain assignment with no null check or synchronization. Every routed method uses whatever
	 * value is set here at call time.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Sneaky rethrow: the unchecked, erased cast lets a checked throwable pass undeclared. The
	 * RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
		throw (T) throwable;
	}

}
