/*
 * Stands in for a UserGroupMembershipEntity. Each entity accessor, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer is overridden to pass the call to
 * InterceptorDispatcher.intercept, along with a cached reflective Method, the call's arguments and
 * the interceptor held in one instance field. The Method handles are resolved once in the static
 * initializer. The interceptor is installed afterwards through $$_hibernate_set_interceptor, so
 * each routed call passes whatever that field holds at the time, which is null until the setter
 * runs. The entity-entry, managed-entity link, instance id and dirty-tracking methods skip the
 * interceptor and call the superclass directly.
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
 * HibernateProxy for org.keycloak.models.jpa.entities.UserGroupMembershipEntity
 */
public class UserGroupMembershipEntity$HibernateProxy
	extends UserGroupMembershipEntity
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Target of every routed call on this instance. It is null until $$_hibernate_set_interceptor
	 * assigns it, and it is read again on each call rather than captured once.
	 */
	private Interceptor $$_hibernate_interceptor;
	
	/**
	 * Reflective handles shared by all instances, one per routed method, so the dispatcher can
	 * tell which method was invoked. Being static final, each must be assigned exactly once in the
	 * static block below.
	 */
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method getUserMethod;
	private static final java.lang.reflect.Method setUserMethod;
	private static final java.lang.reflect.Method getGroupIdMethod;
	private static final java.lang.reflect.Method setGroupIdMethod;
	private static final java.lang.reflect.Method getMembershipTypeMethod;
	private static final java.lang.reflect.Method setMembershipTypeMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	/**
	 * Handles for the per-field read and write accessors on the entity class. The membershipType
	 * pair carries a String, unlike getMembershipType and setMembershipType, which use
	 * MembershipType.
	 */
	private static final java.lang.reflect.Method $$_hibernate_read_userMethod;
	private static final java.lang.reflect.Method $$_hibernate_write_userMethod;
	private static final java.lang.reflect.Method $$_hibernate_read_groupIdMethod;
	private static final java.lang.reflect.Method $$_hibernate_write_groupIdMethod;
	private static final java.lang.reflect.Method $$_hibernate_read_membershipTypeMethod;
	private static final java.lang.reflect.Method $$_hibernate_write_membershipTypeMethod;
	/**
	 * These two handles come from the HibernateProxy interface rather than the entity class.
	 */
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

	static {
		// Resolves every handle when the class initializes. The order of the assignments does not
		// matter, because none of them reads another.
		try {
			// toString is looked up on Object. For equals and hashCode below, getMethod on the
			// entity class finds the entity's own public declarations if it has them, otherwise
			// the inherited Object ones.
			toStringMethod = java.lang.Object.class.getMethod("toString");
			getMembershipTypeMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("getMembershipType");
			hashCodeMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("hashCode");
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			// getDeclaredMethod is needed here because Object.clone is protected, and getMethod
			// returns only public methods.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			$$_hibernate_read_groupIdMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
			// Parameter types must match the entity's declared signatures exactly; otherwise
			// getMethod throws NoSuchMethodException and class initialization fails.
			$$_hibernate_write_groupIdMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", java.lang.String.class);
			$$_hibernate_read_membershipTypeMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
			getUserMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("getUser");
			setMembershipTypeMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("setMembershipType", org.keycloak.representations.idm.MembershipType.class);
			$$_hibernate_write_userMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", org.keycloak.models.jpa.entities.UserEntity.class);
			equalsMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("equals", java.lang.Object.class);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			getGroupIdMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("getGroupId");
			setGroupIdMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("setGroupId", java.lang.String.class);
			$$_hibernate_read_userMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
			$$_hibernate_write_membershipTypeMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", java.lang.String.class);
			setUserMethod = org.keycloak.models.jpa.entities.UserGroupMembershipEntity.class.getMethod("setUser", org.keycloak.models.jpa.entities.UserEntity.class);
		}
		catch (java.lang.Throwable throwable) {
			// A failure leaves the static final handles unassigned, so the class is unusable.
			// Because the throwable escapes a static initializer, the JVM wraps any non-Error in
			// ExceptionInInitializerError.
			throw rethrow(throwable);
		}
	}

	@java.lang.Override()
	protected java.lang.Object clone()
		throws java.lang.CloneNotSupportedException
	{
		try {
			// Takes no arguments and has a null fallback. The dispatcher's result is returned as
			// the clone, and any throwable, including CloneNotSupportedException, propagates
			// unchanged.
			java.lang.Object result = InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.Object) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@java.lang.Override()
	public java.lang.String toString() {
		try {
			// The result is cast to String, so a non-String result from the dispatcher raises
			// ClassCastException here.
			java.lang.Object result = InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.String) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public UserEntity getUser() {
		try {
			// The user comes from the interceptor. This proxy's inherited state is not consulted,
			// since super.getUser is never called.
			java.lang.Object result = InterceptorDispatcher.intercept(this, getUserMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((UserEntity) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setUser(UserEntity user) {
		try {
			// The argument travels in a one-element array, and the dispatcher's return value is
			// discarded.
			InterceptorDispatcher.intercept(this, setUserMethod, new java.lang.Object[] { user }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public java.lang.String getGroupId() {
		try {
			java.lang.Object result = InterceptorDispatcher.intercept(this, getGroupIdMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.String) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setGroupId(java.lang.String groupId) {
		try {
			InterceptorDispatcher.intercept(this, setGroupIdMethod, new java.lang.Object[] { groupId }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public org.keycloak.representations.idm.MembershipType getMembershipType() {
		try {
			java.lang.Object result = InterceptorDispatcher.intercept(this, getMembershipTypeMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			// A null result passes through the cast and is returned as null.
			return ((org.keycloak.representations.idm.MembershipType) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setMembershipType(org.keycloak.representations.idm.MembershipType membershipType) {
		try {
			InterceptorDispatcher.intercept(this, setMembershipTypeMethod, new java.lang.Object[] { membershipType }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@java.lang.Override()
	public boolean equals(java.lang.Object obj) {
		try {
			// Falls back to Boolean.FALSE rather than null because the next line unboxes the
			// result, and unboxing null would throw NullPointerException.
			java.lang.Object result = InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[] { obj }, Boolean.FALSE, $$_hibernate_interceptor);
			return ((Boolean) result).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@java.lang.Override()
	public int hashCode() {
		try {
			// A boxed zero is the fallback for the same reason: the result is unboxed to int on
			// the next line.
			java.lang.Object result = InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[] {  }, new Integer(0), $$_hibernate_interceptor);
			return ((Integer) result).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, each method delegates straight to the
	 * superclass without the interceptor. These calls therefore act on the proxy object's
	 * inherited implementation instead of being routed like the accessors.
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
	 * Sets the entry, previous link, next link and instance id in one call, and returns whatever
	 * the superclass returns.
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
	 * The field-level read and write accessors are routed too, so code that uses them reaches the
	 * interceptor just as the getters and setters do.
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

	public java.lang.String $$_hibernate_read_groupId() {
		try {
			java.lang.Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_groupIdMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.String) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_groupId(java.lang.String present) {
		try {
			InterceptorDispatcher.intercept(this, $$_hibernate_write_groupIdMethod, new java.lang.Object[] { present }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns the membership type as a String, the same form the write accessor below accepts.
	 */
	public java.lang.String $$_hibernate_read_membershipType() {
		try {
			java.lang.Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_membershipTypeMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.String) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_membershipType(java.lang.String present) {
		try {
			InterceptorDispatcher.intercept(this, $$_hibernate_write_membershipTypeMethod, new java.lang.Object[] { present }, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Serialization hook declared by HibernateProxy. Whatever object the dispatcher returns is
	 * what Java serialization writes in place of this proxy.
	 */
	public java.lang.Object writeReplace() {
		try {
			java.lang.Object result = InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((java.lang.Object) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The lazy initializer is also obtained by dispatch rather than from a field of this class.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			java.lang.Object result = InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor);
			return ((LazyInitializer) result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Installs the interceptor used by every routed method. This is a plain assignment with no
	 * null check or synchronization, and it can be replaced at any time.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Lets checked throwables escape undeclared. The cast to T is unchecked and erased, so the
	 * throwable is thrown as-is; the RuntimeException return type exists only so callers can write
	 * throw rethrow(...).
	 */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
		throw (T) throwable;
	}

}
