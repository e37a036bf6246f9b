/*
 * Builds one schema type system when the class is initialized and publishes it in a public static
 * final field. It reflectively loads the XMLBeans SchemaTypeSystemImpl through this holder's class
 * loader and constructs it, passing the holder class. The Class objects it needs are looked up
 * lazily and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.sB3BA6F5B7A8B3D8089189B764A116922;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    static {
        // A RuntimeException thrown here reaches callers as an ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader loader = (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB3BA6F5B7A8B3D8089189B764A116922.TypeSystemHolder")) : holderClass)
                    .getClassLoader();
            Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            // Calls the constructor that takes a single Class argument.
            return (SchemaTypeSystem) system.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB3BA6F5B7A8B3D8089189B764A116922.TypeSystemHolder")) : holderClass));
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * These stay null until first looked up, then reuse the cached Class.
     */
    static Class holderClass;
    static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked lookup failure as an unchecked error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
