package schemaorg_apache_xmlbeans.system.s7406936AF47E20F046D0E169C15B717C;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the XMLBeans type system for the generated types of this package.
 */
public class TypeSystemHolder {
    /**
     * The type system, loaded when this class is initialized.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Instantiates SchemaTypeSystemImpl through the class loader of this
     * holder class, passing the holder class to its constructor.
     */
    private final static SchemaTypeSystem loadTypeSystem() {

        final String cn = "schemaorg_apache_xmlbeans.system.s7406936AF47E20F046D0E169C15B717C.TypeSystemHolder";
        try {
            // Loading through the holder's own class loader resolves the implementation alongside
            // these generated types.
            final Class th = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = lookupClass(cn)) : holderClass).getClassLoader());
            return (SchemaTypeSystem) th
                    .getConstructor(classType == null ? (classType = lookupClass("java.lang.Class")) : classType)
                    .newInstance(
                            holderClass == null ? (holderClass = lookupClass(cn)) : holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // This runs during class initialization, so first use of typeSystem sees the failure
            // wrapped in an ExceptionInInitializerError.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {} // uninstantiable

    /**
     * These fields must keep no initializer. loadTypeSystem fills them while typeSystem is being
     * initialized, and any initializer, even "= null", would run afterwards and reset them.
     */
    static Class holderClass, classType; // cached Class lookups

    /**
     * Looks up a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
