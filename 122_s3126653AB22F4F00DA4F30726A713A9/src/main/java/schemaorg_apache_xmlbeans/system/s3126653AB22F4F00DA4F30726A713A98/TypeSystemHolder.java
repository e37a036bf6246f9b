/*
 * Builds a single SchemaTypeSystem when this class is initialized, by reflectively loading
 * SchemaTypeSystemImpl through this holder's class loader and calling its constructor that takes a
 * Class, passing this holder class itself. The Class references used along the way are cached in
 * static fields.
 */
package schemaorg_apache_xmlbeans.system.s3126653AB22F4F00DA4F30726A713A98;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    /**
     * Evaluated during class initialization; the two cache fields below have no initializers, so
     * the values set inside loadTypeSystem are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Lazily resolved class references used when loading the type system
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loading through this holder's loader makes the implementation class come from the
            // same loader as this class.
            Class wClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3126653AB22F4F00DA4F30726A713A98.TypeSystemHolder")))
                    .getClassLoader());
            Constructor con = wClass.getConstructor(classClass != null ? classClass : (classClass = classForName("java.lang.Class")));
            return (SchemaTypeSystem) con.newInstance(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3126653AB22F4F00DA4F30726A713A98.TypeSystemHolder")));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error while keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
