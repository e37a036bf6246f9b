/*
 * Builds a schema type system once, during class initialization, by reflectively constructing the
 * XMLBeans implementation class through this holder's own class loader. The holder class itself is
 * passed to that constructor. Class references are cached in static fields filled on first use,
 * and lookup failures become runtime exceptions.
 */
package schemaorg_apache_xmlbeans.system.s8F7B4F8F76B515F843F87825A4DDFBFF;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading the SchemaTypeSystem
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each cached reference is filled through loadClass when null; the implementation's
            // constructor taking a Class receives the holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s8F7B4F8F76B515F843F87825A4DDFBFF.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.loadClass("java.lang.Class")) : TypeSystemHolder.classClass).newInstance(TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s8F7B4F8F76B515F843F87825A4DDFBFF.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches other reflective failures, such as a missing constructor, putting their text
            // in the message.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, keeping the original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    // Lazily cached class references
    static Class typeSystemHolderClass;
    /**
     * Having no initializers, these fields keep the values set while typeSystem is initialized.
     */
    static Class classClass;
}
