/*
 * Acts as a Hibernate proxy for ClientAttributeEntity. It routes the entity's accessors, the
 * per-field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through the proxy interceptor instead of running the inherited
 * bodies directly. Each routed method hands the dispatcher five things: the proxy, a reflective
 * Method cached in a static field, the call's arguments, a default value, and the interceptor held
 * in the instance field. The enhancement bookkeeping methods skip the interceptor and call the
 * superclass directly. Any throwable from a routed call is rethrown unchanged, checked or not.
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

/**
 * Lazy-loading proxy of {@link ClientAttributeEntity} for Hibernate.
 * Entity calls are routed through the proxy interceptor.
 */
public class ClientAttributeEntity$HibernateProxy extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every routed call. It is set only through $$_hibernate_set_interceptor and read
     * afresh on each call, so calls made before that setter runs hand the dispatcher null. Because
     * it is not final, a later call to the setter replaces it for all subsequent calls.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Dispatched with the Method taken from Object rather than from the entity class, so the
     * interceptor sees Object.clone as the target; the empty array records that clone takes no
     * arguments.
     */
    @Override
    protected Object clone () throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString () {
        try {
            // The dispatcher returns Object, so the cast is checked here: a non-String result
            // fails with ClassCastException, while null passes through the cast unchanged.
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ClientEntity getClient () {
        try {
            return (ClientEntity) InterceptorDispatcher.intercept(this, getClientMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The argument is wrapped in a one-element array in parameter order; a null client is placed
     * in the array as is, and the setter returns nothing, so the dispatcher's result is dropped.
     */
    @Override
    public void setClient (ClientEntity client) {
        try {
            InterceptorDispatcher.intercept(this, setClientMethod, new Object [ ] { client }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getName () {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setName (String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object [ ] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getValue () {
        try {
            return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setValue (String value) {
        try {
            InterceptorDispatcher.intercept(this, setValueMethod, new Object [ ] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The default handed to the dispatcher is false rather than null, matching the primitive
     * return type. A null result would still make booleanValue throw NullPointerException, because
     * the Boolean cast lets null through.
     */
    @Override
    public boolean equals (Object obj) {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object [ ] { obj }, false, $$_hibernate_interceptor )
            ).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same pattern as equals with a boxed 0 as the default. The Integer result is unboxed, so the
     * interceptor must return a non-null Integer for this call to succeed.
     */
    @Override
    public int hashCode () {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object [ ] { }, 0, $$_hibernate_interceptor )
            ).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each override only calls super with the
     * same arguments and never touches the interceptor. The entity entry, previous and next
     * managed-entity links, tracker flag, instance id and dirty-attribute tracking are therefore
     * handled by the superclass code on this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance () {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry () {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry (EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity () {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity (ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity () {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity (ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker () {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker (boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId () {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId (int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * All four values go to the superclass in the same order, and its EntityEntry result is
     * returned as is.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo (EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int id) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, id);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor () {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This is separate from $$_hibernate_set_interceptor: it takes a
     * PersistentAttributeInterceptor and passes it to the superclass, leaving the proxy's own
     * Interceptor field untouched.
     */
    @Override
    public void $$_hibernate_setInterceptor (PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange (String name) {
        super.$$_hibernate_trackChange(name);
    }

    @Override
    public String [ ] $$_hibernate_getDirtyAttributes () {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes () {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes () {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking (boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker () {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write hooks are routed. Their
     * Methods are looked up under these $$_hibernate_ names on ClientAttributeEntity, so the
     * interceptor receives the hook rather than the getter or setter.
     */
    @Override
    public ClientEntity $$_hibernate_read_client () {
        try {
            return (ClientEntity) InterceptorDispatcher.intercept(this, readClientMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_client (ClientEntity client) {
        try {
            InterceptorDispatcher.intercept(this, writeClientMethod, new Object [ ] { client }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_name () {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_name (String value) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object [ ] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_value () {
        try {
            return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_value (String value) {
        try {
            InterceptorDispatcher.intercept(this, writeValueMethod, new Object [ ] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routed with the Method looked up on HibernateProxy, so the object returned comes from the
     * interceptor; Java serialization calls a writeReplace method to choose the object actually
     * written.
     */
    public Object writeReplace () {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Method comes from the HibernateProxy interface, so the interceptor can tell this call
     * apart from the entity's own accessors.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer () {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object [ ] { }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * One cached Method per routed call, each filled once in the static block below. Their
     * declaring classes differ: HibernateProxy for getHibernateLazyInitializer and writeReplace,
     * Object for clone and toString, and ClientAttributeEntity for the rest.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method getClientMethod;
    private static final Method setClientMethod;
    private static final Method cloneMethod;
    private static final Method setNameMethod;
    private static final Method writeNameMethod;
    private static final Method readValueMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method setValueMethod;
    private static final Method writeClientMethod;
    private static final Method hashCodeMethod;
    private static final Method readNameMethod;
    private static final Method readClientMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;

    static {
        // Each lookup sits in its own try, and any failure escapes the initializer unchanged
        // through sneakyThrow. The JVM then wraps a non-Error throwable in
        // ExceptionInInitializerError, and the class cannot be initialized, so no proxy instance
        // can exist with a missing Method.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            equalsMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("equals", Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            getClientMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("getClient");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            setClientMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            // clone is protected on Object, so getMethod, which sees only public members, would
            // not find it; getDeclaredMethod returns it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            setNameMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("setName", String.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            writeNameMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            readValueMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            getNameMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("getName");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            // toString is public, so getMethod on Object finds it.
            toStringMethod = Object.class.getMethod("toString");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            setValueMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("setValue", String.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            writeClientMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            // getMethod on the entity class resolves to whichever public hashCode the class
            // declares or inherits, so the lookup succeeds even without an override.
            hashCodeMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("hashCode");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            readNameMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            readClientMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            getValueMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("getValue");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            writeValueMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Installs the interceptor that every routed method reads at call time. Nothing here checks
     * for null or for an existing value, so a second call simply replaces the first.
     */
    public void $$_hibernate_set_interceptor (Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown without wrapping,
     * even when it is a checked exception not declared by the caller. At each call site T is
     * inferred as an unchecked type, so no throws clause is needed. The RuntimeException return
     * type exists only so callers can write throw sneakyThrow(...) and satisfy definite-return
     * checks; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow (Throwable throwable) throws T {
        throw (T) throwable;
    }

}
