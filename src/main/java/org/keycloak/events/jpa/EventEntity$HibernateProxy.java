/*
 * Defines a lazy-loading proxy for EventEntity on top of Hibernate's proxy contracts. Nearly every
 * accessor, the field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass a cached reflective Method, the call's arguments and a stub
 * value to ProxyConfiguration.InterceptorDispatcher.intercept, together with the per-instance
 * interceptor. The ManagedEntity, dirty-tracking and attribute-interceptor methods skip that path
 * and call EventEntity's own implementations directly. The static initializer resolves all Method
 * objects once, and $$_hibernate_set_interceptor installs the interceptor that the dispatched
 * calls depend on.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending EventEntity lets the proxy be handed out wherever an EventEntity is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes $$_hibernate_set_interceptor.
 */
public class EventEntity$HibernateProxy extends EventEntity
implements HibernateProxy, ProxyConfiguration {

    /**
     * The per-instance target of every dispatched call. It is null until
     * $$_hibernate_set_interceptor is called, and each intercepted method reads it afresh on every
     * call, so replacing it takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method constants are class-level and shared by every proxy instance. Each dispatched
     * method passes its own constant so the interceptor can tell which operation was invoked. All
     * are assigned only in the static block and must match the signatures found there.
     */
    private static final Method setSessionIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getTypeMethod;
    private static final Method getErrorMethod;
    private static final Method readIdMethod;
    private static final Method getTimeMethod;
    private static final Method getUserIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getIpAddressMethod;
    private static final Method readDetailsJsonMethod;
    private static final Method readRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method readClientIdMethod;
    private static final Method setIpAddressMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method writeDetailsJsonLongValueMethod;
    private static final Method writeTypeMethod;
    private static final Method setErrorMethod;
    private static final Method writeIpAddressMethod;
    private static final Method readTypeMethod;
    private static final Method writeDetailsJsonMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setTypeMethod;
    private static final Method readUserIdMethod;
    private static final Method getIdMethod;
    private static final Method writeErrorMethod;
    private static final Method getClientIdMethod;
    private static final Method readSessionIdMethod;
    private static final Method readErrorMethod;
    private static final Method writeTimeMethod;
    private static final Method equalsMethod;
    private static final Method setClientIdMethod;
    private static final Method readIpAddressMethod;
    private static final Method cloneMethod;
    private static final Method readDetailsJsonLongValueMethod;
    private static final Method readTimeMethod;
    private static final Method getSessionIdMethod;
    private static final Method setTimeMethod;
    private static final Method setIdMethod;

    @Override
    public int hashCode() {
        try {
            // The stub 0 is an int that autoboxes to Integer, matching the cast. A null stub would
            // make intValue() throw NullPointerException if the dispatcher ever returned it.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // The single argument travels in a one-element array, so the interceptor sees it as
            // arguments[0]. The stub false keeps booleanValue() from unboxing null.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The result is returned uncast as Object. Any checked exception from the interceptor,
            // including CloneNotSupportedException, leaves through rethrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            // Unlike most Object methods left alone by a subclass, toString here is routed through
            // the interceptor, so its text is whatever the interceptor produces rather than
            // EventEntity's own.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getId() {
        try {
            // The getters share this shape: no arguments, null as the stub, and a cast of the
            // dispatcher's result to the declared type. A result of another type fails the cast
            // with ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(String value) {
        try {
            // The setters wrap their single value in an array and discard the dispatcher's return
            // value. Nothing is written to this instance here; whether and where the value lands
            // is decided by the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long getTime() {
        try {
            // The stub is 0L so it autoboxes to Long and passes the (Long) cast. Written as plain
            // 0 it would box to Integer, and the cast would throw ClassCastException before
            // longValue() ran.
            return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTime(long value) {
        try {
            // The primitive long autoboxes to a Long inside the array, which matches the Long.TYPE
            // parameter used when setTimeMethod was resolved.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setType(String value) {
        try {
            // Every string setter below follows the same path as setId, differing only in the
            // Method constant passed, so a wrong constant silently invokes a different property.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRealmId() {
        try {
            // Realm, client, user, session, IP address and error getters all dispatch the same way
            // as getId, each with its own Method constant and a null stub.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealmId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getClientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setClientId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUserId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUserId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getSessionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setSessionId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIpAddress() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIpAddress(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getError() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setError(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDetailsJson() {
        try {
            // The details JSON getter is dispatched like the other string getters. The proxy has
            // no detailsJsonLongValue accessor pair, only the read/write hooks further down.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDetailsJson(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // This method and the ManagedEntity methods below call EventEntity's implementations
        // directly instead of going through the dispatcher. They therefore work while the
        // interceptor field is still null, and they act on this proxy instance itself.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        // The entity-entry getter and setter delegate to the superclass unchanged, so the entry is
        // whatever EventEntity's implementation keeps for this instance.
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next managed-entity links are read and written through the superclass,
        // the same as the entity entry.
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
        // The instance id accessors pass the int straight through, with no boxing and no dispatch.
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // All four values, along with EventEntity's return value, pass straight through to the
        // superclass.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor slot belongs to the enhancement contract and is
        // separate from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor;
        // setting one leaves the other untouched.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking, including the attribute-name argument and the suspend flag, is handled
        // entirely by the superclass and never reaches the proxy interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // The returned array is exactly what the superclass returns; this method neither copies
        // nor filters it.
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
        // The collection tracker is read through the superclass, like the other bookkeeping
        // methods.
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        try {
            // Unlike the bookkeeping methods above, the per-field read and write hooks are
            // dispatched. Their constants were resolved by name on EventEntity, so they reach the
            // interceptor just as the public accessors do.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String value) {
        try {
            // Write hooks return nothing; the value is forwarded in a one-element array exactly as
            // the public setters do it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long $$_hibernate_read_time() {
        try {
            // As in getTime, the 0L stub keeps the cast to Long and the unboxing from failing.
            return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_time(long value) {
        try {
            // The long value autoboxes to Long, matching the Long.TYPE lookup of writeTimeMethod
            // in the static block.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_type() {
        try {
            // The type, realm, client, user, session, IP address and error hooks that follow
            // repeat this pair pattern, one read and one write per field.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_type(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

    public String $$_hibernate_read_clientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_clientId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

    public void $$_hibernate_write_userId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_sessionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_sessionId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_ipAddress() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ipAddress(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_error() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_error(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_detailsJson() {
        try {
            // The detailsJson hooks dispatch like the other string fields, with a null stub for
            // the read.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_detailsJson(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_detailsJsonLongValue() {
        try {
            // The detailsJsonLongValue read hook has no matching public getter in this class; the
            // interceptor still receives it as its own Method.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_detailsJsonLongValue(String value) {
        try {
            // Its write counterpart forwards the value unchanged, like every other write hook.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonLongValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization looks for a writeReplace method and writes the object it returns
            // in place of this one. Here that substitute is whatever the interceptor returns, with
            // null as the stub.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The initializer comes from the dispatcher, cast to LazyInitializer. Its Method
            // constant was resolved on HibernateProxy rather than on EventEntity.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field store without synchronization. Calls made before it, or with a null
        // argument, reach the dispatcher with no interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at runtime, so the original throwable
        // propagates as is, checked or not. The RuntimeException return type is never produced; it
        // only lets callers write "throw rethrow(x)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    static {
        // Runs once, when the class is initialized, before any proxy method can use the constants.
        // Every static final field must be assigned here or the class would not compile.
        try {
            // String parameters are given as Class.forName("java.lang.String"), and getMethod
            // finds only public methods, including inherited ones. A renamed or retyped setter in
            // EventEntity makes this lookup throw NoSuchMethodException.
            setSessionIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setSessionId", Class.forName("java.lang.String"));
            writeRealmIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_realmId", Class.forName("java.lang.String"));
            getTypeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getType", new Class[0]);
            getErrorMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getError", new Class[0]);
            // The hook methods are looked up by their $$_hibernate_ names on EventEntity, so
            // EventEntity must itself declare them publicly for initialization to succeed.
            readIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_id", new Class[0]);
            getTimeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getTime", new Class[0]);
            getUserIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getUserId", new Class[0]);
            writeIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_id", Class.forName("java.lang.String"));
            writeSessionIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_sessionId", Class.forName("java.lang.String"));
            // hashCode, toString and equals are resolved on java.lang.Object, so the interceptor
            // receives Object's Method, not one declared on EventEntity.
            hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode", new Class[0]);
            setUserIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setUserId", Class.forName("java.lang.String"));
            setRealmIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setRealmId", Class.forName("java.lang.String"));
            getIpAddressMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getIpAddress", new Class[0]);
            readDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_detailsJson", new Class[0]);
            readRealmIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_realmId", new Class[0]);
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
            getRealmIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getRealmId", new Class[0]);
            writeClientIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_clientId", Class.forName("java.lang.String"));
            writeUserIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_userId", Class.forName("java.lang.String"));
            setDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setDetailsJson", Class.forName("java.lang.String"));
            readClientIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_clientId", new Class[0]);
            setIpAddressMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setIpAddress", Class.forName("java.lang.String"));
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface.
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            getDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getDetailsJson", new Class[0]);
            writeDetailsJsonLongValueMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_detailsJsonLongValue", Class.forName("java.lang.String"));
            writeTypeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_type", Class.forName("java.lang.String"));
            setErrorMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setError", Class.forName("java.lang.String"));
            writeIpAddressMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_ipAddress", Class.forName("java.lang.String"));
            readTypeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_type", new Class[0]);
            writeDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_detailsJson", Class.forName("java.lang.String"));
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            setTypeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setType", Class.forName("java.lang.String"));
            readUserIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_userId", new Class[0]);
            getIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getId", new Class[0]);
            writeErrorMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_error", Class.forName("java.lang.String"));
            getClientIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getClientId", new Class[0]);
            readSessionIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_sessionId", new Class[0]);
            readErrorMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_error", new Class[0]);
            // Long.TYPE is the primitive long class, so this matches a parameter of type long; the
            // wrapper Long.class would not match and the lookup would fail.
            writeTimeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_time", Long.TYPE);
            equalsMethod = Class.forName("java.lang.Object").getMethod("equals", Class.forName("java.lang.Object"));
            setClientIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setClientId", Class.forName("java.lang.String"));
            readIpAddressMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_ipAddress", new Class[0]);
            // getDeclaredMethod is required because Object.clone is protected and getMethod
            // returns only public members.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
            readDetailsJsonLongValueMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_detailsJsonLongValue", new Class[0]);
            readTimeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_time", new Class[0]);
            getSessionIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getSessionId", new Class[0]);
            setTimeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setTime", Long.TYPE);
            // Each lookup repeats Class.forName, and the order of these assignments carries no
            // meaning; only the name and parameter types of each lookup matter.
            setIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setId", Class.forName("java.lang.String"));
        }
        catch (Throwable thrown) {
            // Any failure, such as a missing class or method, escapes the static block unchanged.
            // Following the Java rules for static initializers, a non-Error throwable surfaces as
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
