/*
 * Builds one shared SchemaTypeSystem when the class initializes, by reflectively loading the
 * implementation class through this holder's class loader and calling its constructor that takes a
 * Class, passing the holder class; failures become RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.sC137B5BB5C36FEA42F6CB77ED1E2C23B;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolving through the holder's own loader finds the implementation where the
            // generated classes live, even if the context loader differs.
            Class systemTypeImplClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ( holderClass == null ? ( holderClass = classForName( "schemaorg_apache_xmlbeans.system.sC137B5BB5C36FEA42F6CB77ED1E2C23B.TypeSystemHolder" ) ) : holderClass ).getClassLoader() );
            Constructor loadStoredTypeSystem = systemTypeImplClass.getConstructor( new Class[] { classClass == null ? ( classClass = classForName( "java.lang.Class" ) ) : classClass } );
            return (SchemaTypeSystem) loadStoredTypeSystem.newInstance( new Object[] { holderClass == null ? ( holderClass = classForName( "schemaorg_apache_xmlbeans.system.sC137B5BB5C36FEA42F6CB77ED1E2C23B.TypeSystemHolder" ) ) : holderClass } );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe );
        }
        catch( Exception e )
        {
            // Any other reflective failure, such as a missing Class constructor or a throwing one,
            // lands here.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e ); 
        }
    }

    // Lazily resolved class literals
    static Class holderClass;

    /**
     * Wraps a lookup failure in NoClassDefFoundError, an Error, so it escapes both catch blocks in
     * loadTypeSystem.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ); }
    }

    /**
     * Lacks an initializer, so values set during loadTypeSystem persist despite this later
     * declaration.
     */
    static Class classClass;

}
