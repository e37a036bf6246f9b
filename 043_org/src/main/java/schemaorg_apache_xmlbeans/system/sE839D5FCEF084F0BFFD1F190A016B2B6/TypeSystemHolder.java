/*
 * Builds one SchemaTypeSystem when this class is initialized. It reflectively constructs the
 * implementation class through its constructor that takes a Class, passing in this holder class.
 * The implementation class is loaded with this holder's class loader. The cached Class fields are
 * filled on first use through classForName.
 */
package schemaorg_apache_xmlbeans.system.sE839D5FCEF084F0BFFD1F190A016B2B6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class used to lazy load the default SchemaTypeSystem.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Any failure here reaches callers as the RuntimeException from loadTypeSystem, wrapped in an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        Class xbeanClass;
        try
        {
            
            // Passing true initializes the implementation class, and this holder's loader is used
            // to find it.
            xbeanClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sE839D5FCEF084F0BFFD1F190A016B2B6.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader() );
            Constructor c = xbeanClass.getConstructor( (classClass == null ? (classClass = classForName( "java.lang.Class")) : classClass) );
            // The holder Class cached just above is reused, so classForName runs for it only once.
            Object o = c.newInstance( (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sE839D5FCEF084F0BFFD1F190A016B2B6.TypeSystemHolder")) : typeSystemHolderClass) );
            return (SchemaTypeSystem) o;
        }
        catch ( ClassNotFoundException e )
        {
            throw(new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e));
        }
        catch ( Exception e )
        {
            throw(new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e));
        }
        
    }
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing class is rethrown as an Error, with the original exception kept as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
        
    }
    
    /**
     * These have no initializers, so the values assigned while typeSystem is being built are not
     * reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
