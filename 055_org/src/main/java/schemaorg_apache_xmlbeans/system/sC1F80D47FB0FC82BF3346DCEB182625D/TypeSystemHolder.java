package schemaorg_apache_xmlbeans.system.sC1F80D47FB0FC82BF3346DCEB182625D;

import org.apache.xmlbeans.SchemaTypeSystem;

/*
* Holder for the XMLBeans schema type system of this package.
*/
public class TypeSystemHolder
{
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
    * Reflectively instantiates SchemaTypeSystemImpl with this holder class, using this class's class loader.
    */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        // Errors from loadClass are not Exceptions and pass both catch clauses unwrapped.
        try
        {
            // (1) look for org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl (xbean.jar)
            Class impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sC1F80D47FB0FC82BF3346DCEB182625D.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader() );
    
            // (2) call the constructor SchemaTypeSystemImpl(Class) with this holder class
            return (SchemaTypeSystem) impl.getConstructor( new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass } ).newInstance( new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sC1F80D47FB0FC82BF3346DCEB182625D.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        // (2c) lets fail for all other reasons.
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /** 
    * Prevent construction.
    */
    private TypeSystemHolder()
    {
    }
    
    /**
     * @exception NoClassDefFoundError If the class is not found
     */
    static Class loadClass( String className )
    {    
        try
        {
           try
           {
              return Class.forName( className );
           }
           catch ( ClassNotFoundException e )
           {
              // initCause returns Throwable, so the outer catch passes this error on unchanged
              // through rethrow.
              throw new NoClassDefFoundError().initCause( e );
           }
        }
        catch ( Throwable t )
        {
           throw rethrow( t );
        }        
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        // The cast is unchecked and erased, so t leaves unwrapped; the return type lets callers
        // write throw rethrow(t).
        throw (T) t;
    }        
    
    /**
     * Has no initializer, so it is still null when typeSystem is built above, and the value
     * loadClass stores there is kept; adding an initializer would reset it.
     */
    static Class typeSystemHolderClass;    
    
    static Class classClass;
}
