/*
 * Builds the XMLBeans schema type system for this package once, during class initialization. It
 * does this by reflectively constructing SchemaTypeSystemImpl and passing this holder class as the
 * constructor argument. Class lookups are cached in two static fields that are filled on first
 * use. Any load failure surfaces as a RuntimeException during initialization.
 */
package schemaorg_apache_xmlbeans.system.sE51AED98D0A8672450985A0354ADBC3F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {


    /**
     * Runs during static initialization, and it is this call that first assigns the cache fields
     * below.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();


    private TypeSystemHolder () {
    }


    // Instantiates the schema type system reflectively through this holder's class loader.
    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class, and the lookup goes through the
            // loader that loaded this holder rather than the caller's.
            Class systemClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass != null
                    ? typeSystemHolderClass
                    : (typeSystemHolderClass = loadClass(
                        "schemaorg_apache_xmlbeans.system.sE51AED98D0A8672450985A0354ADBC3F.TypeSystemHolder")
                    ))
                        .getClassLoader());
            // Selects the constructor taking a single Class parameter and passes TypeSystemHolder
            // itself.
            return (SchemaTypeSystem) systemClass.getConstructor(new Class[]{
                classClass != null ? classClass : (classClass = loadClass(
                    "java.lang.Class"))}).newInstance(
                new Object[]{typeSystemHolderClass != null
                    ? typeSystemHolderClass
                    : (typeSystemHolderClass =
                        loadClass(
                            "schemaorg_apache_xmlbeans.system.sE51AED98D0A8672450985A0354ADBC3F.TypeSystemHolder"))});
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception ie) {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped with its text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                ie.toString() +
                "): is the version of xbean.jar correct?", ie);
        }
    }


    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
            // keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    // Lazily cached class lookups
    static Class typeSystemHolderClass;
    /**
     * These fields have no initializers, so values assigned while typeSystem is built are not
     * reset to null afterward.
     */
    static Class classClass;
}
