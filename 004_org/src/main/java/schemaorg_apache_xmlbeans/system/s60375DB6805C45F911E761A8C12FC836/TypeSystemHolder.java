/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing the
 * XMLBeans implementation class through this class's own loader and passing this class to its
 * constructor. The two Class fields cache lookups, and classForName rethrows lookup failures
 * unchecked.
 */
package schemaorg_apache_xmlbeans.system.s60375DB6805C45F911E761A8C12FC836;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs before the two Class fields below, which have no initializers, so loadTypeSystem sees
     * both as null and fills them itself.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s60375DB6805C45F911E761A8C12FC836.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s60375DB6805C45F911E761A8C12FC836.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers reflection failures such as a missing constructor or one that throws; Errors
            // like NoClassDefFoundError are not caught and propagate.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into a NoClassDefFoundError, which the
                // outer catch rethrows.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked throwable leaves undeclared; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
