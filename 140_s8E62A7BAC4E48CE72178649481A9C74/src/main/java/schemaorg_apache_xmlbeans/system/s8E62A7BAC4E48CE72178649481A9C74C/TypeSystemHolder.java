/*
 * Builds one shared SchemaTypeSystem when the class initializes, by reflectively loading the
 * XMLBeans implementation through this holder's own class loader and passing the holder's Class
 * object to its one-argument constructor. Any failure becomes a RuntimeException thrown from
 * static initialization.
 */
package schemaorg_apache_xmlbeans.system.s8E62A7BAC4E48CE72178649481A9C74C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loading through the holder's class loader means the implementation is resolved from
            // the same loader that loaded this class.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8E62A7BAC4E48CE72178649481A9C74C.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor constructor = clazz.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) constructor.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8E62A7BAC4E48CE72178649481A9C74C.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException x) {
            // A missing implementation class gets its own message, separate from every other
            // reflection failure below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", x);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

    }

    private TypeSystemHolder() {
    }
    /**
     * These caches have no initializer, so they are still null while loadTypeSystem runs and are
     * filled on first use.
     */
    static Class typeSystemHolderClass; static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an Error, keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
