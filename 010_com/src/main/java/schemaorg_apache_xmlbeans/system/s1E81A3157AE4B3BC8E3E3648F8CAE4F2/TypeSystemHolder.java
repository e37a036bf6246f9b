/*
 * Builds this schema's type system once, when the class initializes, by reflectively loading the
 * xmlbeans implementation class and calling its constructor that takes a Class, passing this
 * holder class.
 */
package schemaorg_apache_xmlbeans.system.s1E81A3157AE4B3BC8E3E3648F8CAE4F2;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class lookups
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads through this holder's own class loader, and true runs the implementation's
            // static initializers.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s1E81A3157AE4B3BC8E3E3648F8CAE4F2.TypeSystemHolder") : typeSystemHolderClass).getClassLoader());
            Class[] args = new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass};
            Constructor constructor = implClass.getConstructor(args);
            Object[] initargs = new Object[]{typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s1E81A3157AE4B3BC8E3E3648F8CAE4F2.TypeSystemHolder") : typeSystemHolderClass};
            return (SchemaTypeSystem)constructor.newInstance(initargs);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Reached when the Class constructor is missing or its call fails, for example.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error keeping the cause, so callers inside expressions need
            // no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
