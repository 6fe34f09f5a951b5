/*
 * Wraps a UserRoleMappingEntity in a subclass whose ordinary methods do no work themselves: each
 * one hands a cached reflective Method, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor stored in
 * $$_hibernate_interceptor. The static initializer resolves all fourteen Method handles once, when
 * the class is initialized. $$_hibernate_set_interceptor must install the interceptor before the
 * calls can reach it. The ManagedEntity and dirty-tracking hooks are the exception: they call
 * straight into the superclass and never pass through the dispatcher. Any throwable coming back
 * from the dispatcher is rethrown unchanged through sneakyThrow, so checked exceptions are not
 * wrapped.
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

public class UserRoleMappingEntity$HibernateProxy extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call. It is read afresh on each call and stays null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles are passed to the dispatcher so the interceptor can tell which call it is
     * handling. Each handle must match the signature used at its call site; for example,
     * setUserMethod takes one UserEntity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method getRoleIdMethod;
    private static final Method toStringMethod;
    private static final Method readRoleIdMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method readUserMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRoleIdMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Object.clone is protected, which is why cloneMethod is found with getDeclaredMethod
            // below. The catch relays whatever the interceptor throws, including the declared
            // CloneNotSupportedException.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public UserEntity getUser() {
        try {
            // The cast assumes the interceptor returns a UserEntity or null; any other type throws
            // ClassCastException here.
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setUser(UserEntity user) {
        try {
            // The argument is placed in a one-element array in parameter order. The result is
            // discarded because setUser returns void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getRoleId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setRoleId(String roleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // false is passed as the fallback instead of null because the result is unboxed, and
            // unboxing a null Boolean would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 serves as the fallback for the same reason as in equals: the Integer result is
            // unboxed to int.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This and the following ManagedEntity, interceptor and dirty-tracking overrides skip the
     * dispatcher and run the superclass logic on the proxy instance's own state. They never read
     * $$_hibernate_interceptor.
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
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read and write helpers are intercepted as well, so attribute access through these
     * helpers is forwarded just like the public getters and setters.
     */
    public UserEntity $$_hibernate_read_user() {
        try {
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_user(UserEntity user) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_roleId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_roleId(String roleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * writeReplaceMethod is resolved on HibernateProxy rather than on the entity class, since the
     * interface declares it. Whatever the interceptor returns becomes the object that Java
     * serialization writes in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // As with writeReplace, the Method handle comes from the HibernateProxy interface, and
            // the result is cast to LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no synchronization. Calls made before it hand a null interceptor
        // to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables pass without
        // a throws clause. The method never returns normally. Its RuntimeException return type
        // only lets callers write throw sneakyThrow(...), so the compiler treats the catch block
        // as ending there.
        throw (T) thrown;
    }

    static {
        // If any lookup fails, the throwable escapes the static initializer. The JVM reports it as
        // ExceptionInInitializerError unless it is already an Error, and later uses of the class
        // then fail.
        try {
            // A fresh parameterTypes array is built before each lookup because getMethod matches
            // the exact parameter list. A zero-length array means the method takes no arguments.
            Class[] parameterTypes = new Class[0];
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", parameterTypes);
            parameterTypes = new Class[0];
            // getMethod on UserRoleMappingEntity returns the public hashCode visible from that
            // class, whether inherited or declared there.
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode", parameterTypes);
            parameterTypes = new Class[0];
            // getMethod finds only public members, so the protected Object.clone needs
            // getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", parameterTypes);
            parameterTypes = new Class[0];
            getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId", parameterTypes);
            parameterTypes = new Class[0];
            // toString is resolved on Object, so the handle names Object's declaration rather than
            // one on the entity class.
            toStringMethod = Object.class.getMethod("toString", parameterTypes);
            parameterTypes = new Class[0];
            readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", parameterTypes);
            parameterTypes = new Class[0];
            getUserMethod = UserRoleMappingEntity.class.getMethod("getUser", parameterTypes);
            parameterTypes = new Class[]{UserEntity.class};
            setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", parameterTypes);
            parameterTypes = new Class[0];
            readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user", parameterTypes);
            parameterTypes = new Class[]{UserEntity.class};
            writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", parameterTypes);
            parameterTypes = new Class[0];
            // Looked up on the HibernateProxy interface, like getHibernateLazyInitializer above,
            // because the interface declares it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", parameterTypes);
            parameterTypes = new Class[]{String.class};
            writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", parameterTypes);
            parameterTypes = new Class[]{String.class};
            setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", parameterTypes);
            parameterTypes = new Class[]{Object.class};
            // The single Object parameter matches the equals(Object other) signature overridden
            // above; a different type here would make getMethod throw NoSuchMethodException.
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", parameterTypes);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
