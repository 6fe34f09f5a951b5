/*
 * Stands in for a GroupEntity that Hibernate has not loaded yet. Every business accessor, the
 * field-level $$_hibernate_read_/write_ accessors, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer pack their arguments into an Object array. They hand that array,
 * a cached reflective Method and this proxy's hibernateInterceptor to
 * ProxyConfiguration.InterceptorDispatcher, and return what it gives back. The Method handles are
 * resolved once in the static initializer and shared by all instances, while the interceptor is
 * per proxy and is installed through $$_hibernate_set_interceptor. The methods that keep entity
 * entries, managed-entity links, instance ids and dirty tracking skip the dispatcher and run on
 * the state this object inherits. Any throwable from the dispatcher propagates unchanged through
 * rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing GroupEntity lets the proxy be passed wherever a GroupEntity is expected, and the two
 * interfaces give Hibernate the lazy-initializer accessor and the interceptor setter.
 */
public class GroupEntity$HibernateProxy extends GroupEntity implements HibernateProxy, ProxyConfiguration{

    /**
     * Each handle names the method a dispatched call stands for, so one interceptor can tell the
     * calls apart; being static final, they are assigned only in the static block at the end and
     * shared by every proxy instance.
     */
    private static final Method getParentIdMethod;
    private static final Method writeNameMethod;
    private static final Method writeIdMethod;
    private static final Method writeTypeMethod;
    private static final Method getRealmMethod;
    private static final Method getTypeMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeAttributesMethod;
    private static final Method getDescriptionMethod;
    private static final Method setRealmMethod;
    private static final Method readTypeMethod;
    /**
     * Looked up on Object, so this handle is Object.toString even if GroupEntity declares its own.
     */
    private static final Method toStringMethod;
    /**
     * Looked up on GroupEntity, so getMethod returns GroupEntity's public equals if it declares
     * one and Object's otherwise; hashCodeMethod below is resolved the same way.
     */
    private static final Method equalsMethod;
    private static final Method readDescriptionMethod;
    private static final Method readParentIdMethod;
    /**
     * Resolved on the HibernateProxy interface rather than GroupEntity, like
     * getHibernateLazyInitializerMethod.
     */
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method setIdMethod;
    private static final Method setAttributesMethod;
    private static final Method setTypeMethod;
    private static final Method writeParentIdMethod;
    private static final Method readRealmMethod;
    /**
     * Object.clone is protected, so the static block needs getDeclaredMethod for it, because
     * getMethod returns only public methods.
     */
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method setNameMethod;
    private static final Method setDescriptionMethod;
    private static final Method getAttributesMethod;
    private static final Method readAttributesMethod;
    private static final Method setParentIdMethod;

    /**
     * Read by every dispatched call; it stays null until $$_hibernate_set_interceptor runs, so
     * calls made before that reach the dispatcher with no interceptor.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;

    protected java.lang.Object clone()
        throws java.lang.CloneNotSupportedException
    {
        try {
            // The declared CloneNotSupportedException is never raised here directly; whatever the
            // dispatcher throws, checked or not, leaves through rethrow as it is.
            return ((java.lang.Object) (ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Even printing a proxy goes through the dispatcher instead of running a toString body on this
     * instance.
     */
    public java.lang.String toString()
    {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String getId()
    {
        try {
            // The empty array marks a no-argument call, and null is the stub for an object-typed
            // result; the result is cast to String, so any other type would throw
            // ClassCastException here.
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId( final java.lang.String id )
    {
        try {
            // The argument goes into a one-element array in parameter order; the dispatcher's
            // return value is dropped because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[]{id}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.util.Collection<GroupAttributeEntity> getAttributes()
    {
        try {
            // At run time this cast checks only the raw Collection type; the GroupAttributeEntity
            // element type is not verified.
            return ((java.util.Collection<GroupAttributeEntity>) (ProxyConfiguration.InterceptorDispatcher.intercept( this, getAttributesMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAttributes( final java.util.Collection<GroupAttributeEntity> attributes )
    {
        try {
            // The caller's collection reference itself goes into the argument array, and this
            // method makes no copy of it.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setAttributesMethod, new Object[]{attributes}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String getName()
    {
        try {
            // Same pattern as getId: no arguments, null stub, result cast to String.
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName( final java.lang.String name )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[]{name}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String getDescription()
    {
        try {
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, getDescriptionMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDescription( final java.lang.String description )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setDescriptionMethod, new Object[]{description}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String getRealm()
    {
        try {
            // Realm is carried as a String here, like the other text properties, and goes through
            // the same dispatch path.
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, getRealmMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealm( final java.lang.String realm )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setRealmMethod, new Object[]{realm}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String getParentId()
    {
        try {
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, getParentIdMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setParentId( final java.lang.String parentId )
    {
        try {
            // A null parentId is passed on as a null array element; this method does not check it.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setParentIdMethod, new Object[]{parentId}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getType()
    {
        try {
            // The stub here is 0, not null, because the (int) cast unboxes the result and a null
            // reaching it would throw NullPointerException; an interceptor returning Integer 2
            // yields 2.
            return ((int) (ProxyConfiguration.InterceptorDispatcher.intercept( this, getTypeMethod, new Object[0], 0, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setType( final int type )
    {
        try {
            // The int is autoboxed into the array, so setType(3) sends Integer 3; the stub stays
            // null because nothing is returned.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setTypeMethod, new Object[]{type}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals( final java.lang.Object that )
    {
        try {
            // The stub is false for the same unboxing reason as getType, and the other object is
            // passed on as it is, so the interceptor decides equality of this proxy.
            return ((boolean) (ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{that}, false, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode()
    {
        try {
            // The stub is 0, so the int unboxing never meets null, as in getType.
            return ((int) (ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.Object $$_hibernate_getEntityInstance()
    {
        // From here to $$_hibernate_removeDirtyFields each method calls super directly with no
        // dispatcher, so these act on the fields this proxy object inherits and work even before
        // an interceptor is set.
        return super.$$_hibernate_getEntityInstance() ;
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry() ;
    }

    public void $$_hibernate_setEntityEntry( final org.hibernate.engine.spi.EntityEntry parameter0 )
    {
        super.$$_hibernate_setEntityEntry( ( EntityEntry) parameter0 );
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity() ;
    }

    public void $$_hibernate_setPreviousManagedEntity( final org.hibernate.engine.spi.ManagedEntity parameter0 )
    {
        super.$$_hibernate_setPreviousManagedEntity( ( ManagedEntity) parameter0 );
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity() ;
    }

    public void $$_hibernate_setNextManagedEntity( final org.hibernate.engine.spi.ManagedEntity parameter0 )
    {
        super.$$_hibernate_setNextManagedEntity( ( ManagedEntity) parameter0 );
    }

    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker() ;
    }

    public void $$_hibernate_setUseTracker( final boolean parameter0 )
    {
        super.$$_hibernate_setUseTracker( ( boolean) parameter0 );
    }

    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId() ;
    }

    public void $$_hibernate_setInstanceId( final int parameter0 )
    {
        super.$$_hibernate_setInstanceId( ( int) parameter0 );
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo( final org.hibernate.engine.spi.EntityEntry parameter0, final org.hibernate.engine.spi.ManagedEntity parameter1, final org.hibernate.engine.spi.ManagedEntity parameter2, final int parameter3 )
    {
        // Sets the entity entry, previous and next managed entities and instance id in one
        // superclass call, and keeps the arguments in that order.
        return super.$$_hibernate_setPersistenceInfo( ( EntityEntry) parameter0, ( ManagedEntity) parameter1, ( ManagedEntity) parameter2, ( int) parameter3 );
    }

    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor() ;
    }

    public void $$_hibernate_setInterceptor( final org.hibernate.engine.spi.PersistentAttributeInterceptor parameter0 )
    {
        // Not the same as $$_hibernate_set_interceptor below: this stores a
        // PersistentAttributeInterceptor in the inherited state, while that one sets the proxy's
        // own dispatcher interceptor.
        super.$$_hibernate_setInterceptor( ( PersistentAttributeInterceptor) parameter0 );
    }

    public void $$_hibernate_trackChange( final java.lang.String parameter0 )
    {
        // Records the changed attribute name through the inherited tracker; no interception
        // happens here.
        super.$$_hibernate_trackChange( ( String) parameter0 );
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes() ;
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes() ;
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes() ;
    }

    public void $$_hibernate_suspendDirtyTracking( final boolean parameter0 )
    {
        // The flag is handed straight to the superclass, which decides what suspending means.
        super.$$_hibernate_suspendDirtyTracking( ( boolean) parameter0 );
    }

    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker() ;
    }

    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty() ;
    }

    public void $$_hibernate_getCollectionFieldDirtyNames( final org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker parameter0 )
    {
        super.$$_hibernate_getCollectionFieldDirtyNames( ( DirtyTracker) parameter0 );
    }

    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames() ;
    }

    public void $$_hibernate_removeDirtyFields( final org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor parameter0 )
    {
        super.$$_hibernate_removeDirtyFields( ( LazyAttributeLoadingInterceptor) parameter0 );
    }

    public java.lang.String $$_hibernate_read_id()
    {
        try {
            // The field-level read and write accessors are dispatched too rather than passed to
            // super, so direct field access on the proxy also reaches the interceptor, using the
            // read and write handles.
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, readIdMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id( final java.lang.String value )
    {
        try {
            // Same dispatch as setId, but it uses the write-accessor handle, so the interceptor
            // sees which of the two paths was called.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeIdMethod, new Object[]{value}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String $$_hibernate_read_name()
    {
        try {
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, readNameMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name( final java.lang.String value )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNameMethod, new Object[]{value}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String $$_hibernate_read_description()
    {
        try {
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, readDescriptionMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_description( final java.lang.String value )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeDescriptionMethod, new Object[]{value}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String $$_hibernate_read_parentId()
    {
        try {
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, readParentIdMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_parentId( final java.lang.String value )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeParentIdMethod, new Object[]{value}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String $$_hibernate_read_realm()
    {
        try {
            return ((java.lang.String) (ProxyConfiguration.InterceptorDispatcher.intercept( this, readRealmMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realm( final java.lang.String value )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeRealmMethod, new Object[]{value}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_type()
    {
        try {
            // The stub is 0 for the same unboxing reason as getType.
            return ((int) (ProxyConfiguration.InterceptorDispatcher.intercept( this, readTypeMethod, new Object[0], 0, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_type( final int value )
    {
        try {
            // The value is autoboxed into the array, as in setType.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeTypeMethod, new Object[]{value}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.util.Collection $$_hibernate_read_attributes()
    {
        try {
            // Raw Collection here, matching the erased signature the static block looks up with
            // Collection.class.
            return ((java.util.Collection) (ProxyConfiguration.InterceptorDispatcher.intercept( this, readAttributesMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_attributes( final java.util.Collection value )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeAttributesMethod, new Object[]{value}, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.Object writeReplace()
    {
        try {
            // When serialization calls writeReplace, the object returned here is written in place
            // of the proxy, so whatever the interceptor returns decides the serialized form.
            return ((java.lang.Object) (ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        try {
            // Dispatched like the others with a null stub, and the result is cast to
            // LazyInitializer.
            return ((LazyInitializer) (ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, hibernateInterceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor( final ProxyConfiguration.Interceptor parameter0 )
    {
        // Plain assignment with no check: passing null clears the interceptor, and a later call
        // replaces an earlier one. It is the only place this field is written.
        this.hibernateInterceptor = parameter0;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow (Throwable ex) throws T {
        // The cast to T is erased and so unchecked, and the same throwable object is thrown. T is
        // inferred as RuntimeException at call sites, so no throws clause is needed, and the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) ex;
    }

    /**
     * Runs once, when the class is initialized, before any instance can call the dispatcher with
     * these handles.
     */
    static
    {
        try
        {
            // getMethod finds public methods, inherited ones included, by exact name and parameter
            // types; int.class and Collection.class must match the erased declared signatures, or
            // the lookup fails.
            getParentIdMethod = GroupEntity.class.getMethod( "getParentId" );
            writeNameMethod = GroupEntity.class.getMethod( "$$_hibernate_write_name", String.class );
            writeIdMethod = GroupEntity.class.getMethod( "$$_hibernate_write_id", String.class );
            writeTypeMethod = GroupEntity.class.getMethod( "$$_hibernate_write_type", int.class );
            getRealmMethod = GroupEntity.class.getMethod( "getRealm" );
            getTypeMethod = GroupEntity.class.getMethod( "getType" );
            writeDescriptionMethod = GroupEntity.class.getMethod( "$$_hibernate_write_description", String.class );
            writeAttributesMethod = GroupEntity.class.getMethod( "$$_hibernate_write_attributes", Collection.class );
            getDescriptionMethod = GroupEntity.class.getMethod( "getDescription" );
            setRealmMethod = GroupEntity.class.getMethod( "setRealm", String.class );
            readTypeMethod = GroupEntity.class.getMethod( "$$_hibernate_read_type" );
            toStringMethod = Object.class.getMethod( "toString" );
            equalsMethod = GroupEntity.class.getMethod( "equals", Object.class );
            readDescriptionMethod = GroupEntity.class.getMethod( "$$_hibernate_read_description" );
            readParentIdMethod = GroupEntity.class.getMethod( "$$_hibernate_read_parentId" );
            // The HibernateProxy interface, not GroupEntity, is searched for the two
            // proxy-specific methods.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            hashCodeMethod = GroupEntity.class.getMethod( "hashCode" );
            getNameMethod = GroupEntity.class.getMethod( "getName" );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            writeRealmMethod = GroupEntity.class.getMethod( "$$_hibernate_write_realm", String.class );
            setIdMethod = GroupEntity.class.getMethod( "setId", String.class );
            setAttributesMethod = GroupEntity.class.getMethod( "setAttributes", Collection.class );
            setTypeMethod = GroupEntity.class.getMethod( "setType", int.class );
            writeParentIdMethod = GroupEntity.class.getMethod( "$$_hibernate_write_parentId", String.class );
            readRealmMethod = GroupEntity.class.getMethod( "$$_hibernate_read_realm" );
            // getDeclaredMethod is used because clone is protected on Object.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            readNameMethod = GroupEntity.class.getMethod( "$$_hibernate_read_name" );
            getIdMethod = GroupEntity.class.getMethod( "getId" );
            readIdMethod = GroupEntity.class.getMethod( "$$_hibernate_read_id" );
            setNameMethod = GroupEntity.class.getMethod( "setName", String.class );
            setDescriptionMethod = GroupEntity.class.getMethod( "setDescription", String.class );
            getAttributesMethod = GroupEntity.class.getMethod( "getAttributes" );
            readAttributesMethod = GroupEntity.class.getMethod( "$$_hibernate_read_attributes" );
            setParentIdMethod = GroupEntity.class.getMethod( "setParentId", String.class );
        }
        catch ( final Throwable t )
        {
            // A missing method raises NoSuchMethodException, which leaves the initializer
            // unchecked, so the JVM reports ExceptionInInitializerError and the class cannot be
            // used. The throw keyword also makes the catch end abruptly, which the
            // definite-assignment rule for the final fields requires.
            throw rethrow(t);
        }
    }
}
