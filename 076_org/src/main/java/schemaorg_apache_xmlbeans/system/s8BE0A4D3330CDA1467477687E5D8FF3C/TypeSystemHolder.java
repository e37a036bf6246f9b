/*
 * Builds one shared SchemaTypeSystem during class initialization by reflectively loading
 * SchemaTypeSystemImpl through this class's own loader and passing this class to its
 * single-argument constructor. The two static Class fields cache classForName lookups, so each
 * name is resolved at most once. Any failure becomes a RuntimeException, which surfaces as a class
 * initialization error.
 */
package schemaorg_apache_xmlbeans.system.s8BE0A4D3330CDA1467477687E5D8FF3C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Class references resolved lazily by name on first use
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's loader is used, with initialization enabled, and the constructor is
            // found by its Class parameter type.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8BE0A4D3330CDA1467477687E5D8FF3C.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance(TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8BE0A4D3330CDA1467477687E5D8FF3C.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            // A missing implementation class gets its own message, apart from other reflective
            // failures.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
