/*
 * Stands in for a FederatedIdentityEntity by subclassing it and sending its accessors, field read
 * and write hooks, equals, hashCode, toString, clone and the two HibernateProxy methods through
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor held in this object.
 * Each forwarded method passes a Method handle cached once in the static initializer, the call's
 * arguments and a stub value, then casts whatever the dispatcher returns to its own return type.
 * The entity-entry, linked-entity, instance-id, attribute-interceptor and dirty-tracking methods
 * instead run the inherited code directly on this object. The interceptor is installed after
 * construction through $$_hibernate_set_interceptor, so forwarded calls made before that pass a
 * null interceptor. Any throwable from dispatching is thrown on unchanged through rethrow.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets this object be used wherever a FederatedIdentityEntity is expected,
 * while HibernateProxy and ProxyConfiguration give Hibernate its lazy-initializer and interceptor
 * hooks.
 */
public class FederatedIdentityEntity$HibernateProxy
extends FederatedIdentityEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance target of every forwarded call; it stays null until
     * $$_hibernate_set_interceptor runs, and apart from that setter only the dispatch calls read
     * it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per forwarded method, are shared by all instances and assigned once
     * in the static initializer; each is passed to the dispatcher to identify which call is being
     * made.
     */
    private static final Method getRealmIdMethod;
    private static final Method getTokenMethod;
    private static final Method setUserNameMethod;
    private static final Method writeIdentityProviderMethod;
    private static final Method getUserIdMethod;
    private static final Method getUserNameMethod;
    private static final Method hashCodeMethod;
    private static final Method writeUserNameMethod;
    private static final Method toStringMethod;
    private static final Method getUserMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTokenMethod;
    private static final Method readTokenMethod;
    private static final Method readRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeUserIdMethod;
    private static final Method setUserMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method cloneMethod;
    private static final Method readUserMethod;
    private static final Method writeTokenMethod;
    private static final Method readIdentityProviderMethod;
    private static final Method readUserNameMethod;
    private static final Method writeRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method writeUserMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method readUserIdMethod;

    /**
     * Forwarded like the accessors, so the checked CloneNotSupportedException, or any other
     * throwable the interceptor raises, reaches the caller unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached at run time; it only
            // lets the compiler see that the catch block completes abruptly, so no return value is
            // needed.
            throw rethrow(thrown);
        }
    }

    /**
     * The handle used here is Object's toString, so the interceptor is handed that declaration
     * rather than any override on the entity class.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UserEntity getUser() {
        try {
            // No-argument methods pass an empty array rather than null, and null is the stub value
            // because the return type is a reference; a result of another type would fail this
            // cast with ClassCastException.
            return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The single parameter goes into a one-element array matching the parameter list of
     * setUserMethod; whatever the dispatcher returns is discarded because the method is void.
     */
    public void setUser(UserEntity userEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same pattern as getUser: empty argument array, null stub value, and the result cast to
     * String, so a null from the interceptor is returned as null.
     */
    public String getIdentityProvider() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIdentityProvider(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads of the user id go to the interceptor, not to any userId value stored in this proxy's
     * inherited fields.
     */
    public String getUserId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A setter call is forwarded even when the value is null; the array then holds one null
     * element, so the argument count still matches setUserIdMethod.
     */
    public void setUserId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUserName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUserName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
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

    public void setRealmId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like the other setters, nothing is stored in this object here; any effect of the new token
     * depends entirely on the interceptor.
     */
    public void setToken(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getToken() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Equality is decided by the interceptor, not by fields in this proxy; false is passed as the
     * stub value because the Boolean result is unboxed, and a null there would throw
     * NullPointerException.
     */
    public boolean equals(Object object) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 0 is the stub value for the same reason as in equals: the Integer result is unboxed to int,
     * so it must not be null.
     */
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the inherited code with no dispatch, so this and the other bookkeeping methods down to
     * $$_hibernate_getCollectionTracker act on state stored in this proxy object itself.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * All four values are handed to the inherited method in the same order, and its returned
     * EntityEntry is returned unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This attribute interceptor is separate from $$_hibernate_interceptor; setting one leaves the
     * other untouched, since the inherited code cannot reach this class's private field.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking for the named attribute is recorded on this object through the inherited
     * code, not sent to the interceptor.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only the dirty state held on this proxy object; nothing is forwarded.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks are forwarded too, each with the handle of the
     * same-named method on FederatedIdentityEntity, so attribute access through them reaches the
     * interceptor just like the public getters and setters.
     */
    public UserEntity $$_hibernate_read_user() {
        try {
            return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The new user reference is passed as the only argument; as with setUser, the dispatcher's
     * return value is dropped.
     */
    public void $$_hibernate_write_user(UserEntity userEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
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

    public void $$_hibernate_write_realmId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_identityProvider() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same one-element argument pattern as the other write hooks, using the handle looked up for
     * the String parameter type.
     */
    public void $$_hibernate_write_identityProvider(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_userId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_userId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_userName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_userName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the token: the dispatcher's result is cast to String and returned as is.
     */
    public String $$_hibernate_read_token() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_token(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace to substitute the object that is written; the handle
     * comes from HibernateProxy, and the dispatcher's result is returned without a cast.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looked up on HibernateProxy rather than the entity, so the interceptor receives the
     * interface's declaration of this method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // The lookups run once, at class initialization; getMethod returns public methods
        // including inherited ones, so most handles can be resolved on FederatedIdentityEntity.
        try {
            getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId", new Class[0]);
            getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken", new Class[0]);
            setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", new Class[]{String.class});
            writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", new Class[]{String.class});
            getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId", new Class[0]);
            getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName", new Class[0]);
            hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode", new Class[0]);
            writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", new Class[]{String.class});
            // The toString handle is resolved on Object, so it names Object's declaration whatever
            // the entity overrides.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getUserMethod = FederatedIdentityEntity.class.getMethod("getUser", new Class[0]);
            setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", new Class[]{String.class});
            setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", new Class[]{String.class});
            // This handle and getHibernateLazyInitializerMethod are looked up on the
            // HibernateProxy interface instead of the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", new Class[]{String.class});
            readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token", new Class[0]);
            readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
            setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", new Class[]{UserEntity.class});
            getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider", new Class[0]);
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is used here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", new Class[]{String.class});
            readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider", new Class[0]);
            readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName", new Class[0]);
            writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
            equalsMethod = FederatedIdentityEntity.class.getMethod("equals", new Class[]{Object.class});
            writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", new Class[]{UserEntity.class});
            setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", new Class[]{String.class});
            readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup aborts class initialization; the JVM reports a non-Error throwable
            // from a static initializer as ExceptionInInitializerError, and later uses of the
            // class fail with NoClassDefFoundError. Because the catch ends in a throw, the
            // compiler accepts every static final handle as assigned.
            throw rethrow(throwable);
        }
    }

    /**
     * Only after this call do forwarded methods reach a real interceptor; the reference is stored
     * as given, with no null check, and a later call replaces it.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time; at each call
        // site T is inferred as RuntimeException, which lets checked throwables leave methods that
        // do not declare them. The RuntimeException return type is never produced; it exists so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
