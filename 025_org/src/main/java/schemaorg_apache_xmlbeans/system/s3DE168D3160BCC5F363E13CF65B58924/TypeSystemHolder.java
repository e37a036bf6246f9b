/*
 * Creates one shared SchemaTypeSystem when the class initializes, by reflectively constructing the
 * XMLBeans implementation class with this holder class as its argument; any failure is rethrown as
 * a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s3DE168D3160BCC5F363E13CF65B58924;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building a SchemaTypeSystem.
 */
public class TypeSystemHolder
{
    /**
     * Never instantiated; callers only read the static field.
     */
    private TypeSystemHolder()
    {
    }
    
    /**
     * Built during class initialization, so an exception from the loader reaches the first
     * accessor as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loaded and initialized through this class's own loader.
            Class sfCompilerClass =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                         true, TypeSystemHolder.class.getClassLoader() );
            // Needs a public one-argument constructor taking a Class; if there is none, the
            // general catch below reports it.
            Constructor ctor = sfCompilerClass.getConstructor( new Class[] { Class.class } );
            Object sfCompilerObj = ctor.newInstance( new Object[] { TypeSystemHolder.class } );
            return (SchemaTypeSystem) sfCompilerObj;
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing class is reported apart from other reflective failures.
            throw new java.lang.RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new java.lang.RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e );
        }
    }

}
