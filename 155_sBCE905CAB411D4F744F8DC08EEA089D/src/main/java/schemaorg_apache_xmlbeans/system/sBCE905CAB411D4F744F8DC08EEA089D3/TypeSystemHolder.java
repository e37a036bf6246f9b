/*
 * Builds one SchemaTypeSystem when the class initializes and exposes it through typeSystem. The
 * static initializer calls loadTypeSystem, which uses classForName to fill two cached Class
 * fields. Reflection failures become RuntimeException, while class lookups in classForName fail as
 * NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.sBCE905CAB411D4F744F8DC08EEA089D3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Null until loadTypeSystem first resolves it through classForName; later uses reuse the
     * cached value.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    // Creates the SchemaTypeSystemImpl reflectively through this class's loader, passing this class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses the holder's class loader to find the implementation, looks up its constructor
            // taking a Class, and passes the holder class as the argument.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBCE905CAB411D4F744F8DC08EEA089D3.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBCE905CAB411D4F744F8DC08EEA089D3.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Catches other reflection failures, such as a missing constructor. The
            // NoClassDefFoundError from classForName is an Error, so it passes through.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an unchecked error and keeps the original as its
            // cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
    }
}
