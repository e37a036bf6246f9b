/*
 * Builds the schema type system for this package once, when the class is initialized, by
 * reflectively constructing the XMLBeans implementation class with this holder class as its
 * argument. Reflection turns a missing or mismatched library into a readable error.
 */
package schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Lazily filled class caches. They have no initializers, so values set during the static
     * initializer are not overwritten afterward.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        // load type system using reflection so
        // if not present, a better error message can be reported
        try {
            // The implementation is loaded through the holder's own class loader, and its
            // single-Class-argument constructor receives the holder class itself.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).
                getConstructor(new Class[] {(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)}).
                newInstance(new Object[] {((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712.TypeSystemHolder")) : typeSystemHolderClass))});
        }
        catch (ClassNotFoundException cfne) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cfne);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, is reported as a
            // library version mismatch.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl" +
                " (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Turns the checked lookup failure into an unchecked error, keeping the original exception as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
