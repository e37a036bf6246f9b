/*
 * Builds one shared SchemaTypeSystem during class initialization. It loads an implementation class
 * through this holder's own class loader and calls that class's constructor that takes a Class,
 * passing the holder class itself. Any failure becomes a RuntimeException, so class initialization
 * fails rather than leaving the field null.
 */
package schemaorg_apache_xmlbeans.system.s6AA68C5F2821C000077BB5A375C70477;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
        
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * These are lazy caches that start null. Each conditional below fills them through
     * classForName only on first use.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() { }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            
            // Passing true initializes the loaded class, and using the holder's loader keeps
            // lookups within what that loader can see.
            Class schemaTypeImplClass =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, ( typeSystemHolderClass == null ? ( typeSystemHolderClass = (classForName( "schemaorg_apache_xmlbeans.system.s6AA68C5F2821C000077BB5A375C70477.TypeSystemHolder")) ) : typeSystemHolderClass ).getClassLoader() );
            
            // getConstructor finds only a public one-argument Class constructor. If there is none,
            // NoSuchMethodException falls to the generic catch.
            Constructor tsiConstructor = schemaTypeImplClass.getConstructor( new Class[] { classClass == null ? ( classClass = (classForName( "java.lang.Class")) ) : classClass } );
            
            SchemaTypeSystem tsi =
                (SchemaTypeSystem) tsiConstructor.newInstance( new Object[] { typeSystemHolderClass == null ? ( typeSystemHolderClass = (classForName( "schemaorg_apache_xmlbeans.system.s6AA68C5F2821C000077BB5A375C70477.TypeSystemHolder")) ) : typeSystemHolderClass } );
            
            return tsi;
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                "xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className);
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Checked ClassNotFoundException becomes an unchecked Error that keeps the cause, so
            // the call can sit inside plain expressions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
    
}
