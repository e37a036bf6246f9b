/*
 * Builds the schema type system once, when the class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as the constructor argument, using the holder's
 * class loader. loadTypeSystem resolves the needed Class references through loadClassByName,
 * caches them in static fields, and turns any failure into a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s6D063BE166373560412EC12AC9B09356;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * A RuntimeException from loadTypeSystem here surfaces as ExceptionInInitializerError on first
     * use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved lazily: this runs during static initialization, before the fields below are assigned
            if (typeSystemHolderClass == null) {
                typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s6D063BE166373560412EC12AC9B09356.TypeSystemHolder");
            }
            if (classClass == null) {
                classClass = loadClassByName("java.lang.Class");
            }
            // Passing true initializes the implementation class; getConstructor selects its
            // single-Class-parameter constructor.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader()).getConstructor(classClass).newInstance(typeSystemHolderClass);
        }
        catch (ClassNotFoundException ex) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        }
        catch (Exception ex) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }
    static Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // Rethrows as an unchecked Error with the original cause attached, so callers need not
            // declare ClassNotFoundException.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
    /**
     * Both fields start null and are filled on the first loadTypeSystem call.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
