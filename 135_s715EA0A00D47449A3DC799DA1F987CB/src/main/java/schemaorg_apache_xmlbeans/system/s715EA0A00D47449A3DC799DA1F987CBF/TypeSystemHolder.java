/*
 * Builds the package's schema type system once, at class initialization, by reflectively
 * constructing the XMLBeans SchemaTypeSystemImpl with this holder class as its argument. Class
 * references are cached in static fields, and failures surface as unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s715EA0A00D47449A3DC799DA1F987CBF;

/**
 * Holds the schema type system for this package, loaded through XMLBeans.
*/
public class TypeSystemHolder  {
    /**
     * Static fields initialize in textual order, so this runs first; the later fields have no
     * initializers, so the values cached here are not reset.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem ()
   ;
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem () {
        try {
            // Loads and initializes the implementation through this class's loader, then calls its
            // constructor that takes a Class.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                        (holderClass == null
                            ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s715EA0A00D47449A3DC799DA1F987CBF.TypeSystemHolder"))
                            : holderClass).getClassLoader())
                    .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                    .newInstance(holderClass == null
                            ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s715EA0A00D47449A3DC799DA1F987CBF.TypeSystemHolder"))
                            : holderClass);
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    // Class references, resolved lazily on first use.
    static Class holderClass;
    
    
    
    
    static Class classClass;
    
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException cnfe) {
                // Wrapping the checked exception in an Error lets it leave without a throws
                // clause.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so any throwable passes through
        // undeclared.
        throw (T) thrown;
    }

    // prevent instantiation.
    private TypeSystemHolder () {
        
    }
    
}
