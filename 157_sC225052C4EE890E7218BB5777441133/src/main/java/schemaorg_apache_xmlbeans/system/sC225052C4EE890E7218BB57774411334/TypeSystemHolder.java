/*
 * Builds one shared XMLBeans schema type system when this class initializes, by reflectively
 * creating the implementation class through this holder's class loader and passing it the holder's
 * Class object. The lazily cached lookups in classOfClass and holderClass feed that constructor
 * call, and classForName turns a missing class into NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.sC225052C4EE890E7218BB57774411334;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException from loadTypeSystem here makes class initialization fail with
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These fields have no initializers, so values cached while typeSystem is being set up are not
     * reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder()
    {
    }
    
    static Class classOfClass() { 
        
        if (classClass == null) {
            classClass = classForName("java.lang.Class");
        }
        return classClass;
         
    }
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // The implementation is looked up reflectively through this holder's class loader
            return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass().getClassLoader() ).getConstructor( classOfClass() ).newInstance( holderClass() );
        }
        catch ( ClassNotFoundException e ) {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e ) {
            // Covers other reflective failures, such as no constructor taking a Class or an
            // exception thrown inside it.
            throw new RuntimeException( new StringBuffer().append( "Could not instantiate SchemaTypeSystemImpl (" ).append( e.toString() ).append( "): is the version of xbean.jar correct?" ).toString(), e );
        }
        
    }
    
   static Class holderClass() { 
        
        if (typeSystemHolderClass == null) {
            typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC225052C4EE890E7218BB57774411334.TypeSystemHolder");
        }
        return typeSystemHolderClass;
         
    }

    static Class classForName(String name) {

        try {
             return Class.forName(name); 
             } catch (ClassNotFoundException e){ 
             // initCause returns Throwable, so the cast lets it be thrown as NoClassDefFoundError
             // with the lookup failure kept as its cause.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }

    }
}
