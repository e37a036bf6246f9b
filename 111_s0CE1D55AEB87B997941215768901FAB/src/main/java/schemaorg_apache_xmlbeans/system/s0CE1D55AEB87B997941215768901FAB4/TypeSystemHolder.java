/*
 * Builds the schema type system once, when this class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl through this holder's own class loader and passing the holder class to its
 * constructor. The helper methods resolve Class objects by name and cache them in static fields.
 * Any lookup or construction failure becomes an unchecked error during class initialization.
 */
package schemaorg_apache_xmlbeans.system.s0CE1D55AEB87B997941215768901FAB4;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so a RuntimeException from loadTypeSystem leaves the class
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Passing true initializes the implementation class; the chosen constructor takes a
            // single Class parameter.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                            holderClass().getClassLoader())
                            .getConstructor(classClass())
                            .newInstance(holderClass());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load " +
                    "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers the remaining reflection failures and keeps the original exception as the
            // cause.
            throw new RuntimeException("Could not instantiate " +
                    "SchemaTypeSystemImpl (" + e.toString() + "): is the version " +
                    "of xbean.jar correct?", e);
        }
    }

    static Class classClass;
    static Class typeSystemHolderClass;

    static Class classClass() {
        // Lookup happens on first call only; later calls return the cached value.
        if (classClass == null) {
            classClass = lookupClass("java.lang.Class");
        }
        return classClass;
    }

    static Class holderClass() {
        if (typeSystemHolderClass == null) {
            typeSystemHolderClass =
                    lookupClass
                            ("schemaorg_apache_xmlbeans.system.s0CE1D55AEB87B997941215768901FAB4.TypeSystemHolder");
        }
        return typeSystemHolderClass;
    }

    /**
     * No one should construct one of these.
     */
    private TypeSystemHolder() {
        super();
    }

    /**
     * Resolves a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
