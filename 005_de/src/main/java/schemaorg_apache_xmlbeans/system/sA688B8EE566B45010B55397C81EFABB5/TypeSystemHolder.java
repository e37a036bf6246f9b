/*
 * Creates one schema type system when the class is first initialized and exposes it as a public
 * constant. It reflectively loads SchemaTypeSystemImpl with this class's loader, passing the
 * holder class to a constructor that takes a Class. Class lookups are cached lazily in static
 * fields, and failures become unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.sA688B8EE566B45010B55397C81EFABB5;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class which holds the schema type system for this module.
 */
public class TypeSystemHolder {
    /**
     * Runs once per class loader; a failure surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static SchemaTypeSystem loadTypeSystem() {
        Class thisClass;

        try {
            ClassLoader loader;
            Class stsiClass;
            Constructor constructor;

            thisClass = typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA688B8EE566B45010B55397C81EFABB5.TypeSystemHolder") : typeSystemHolderClass;
            loader = thisClass.getClassLoader();
            // Passing true runs the implementation's static initialization before its constructor
            // is looked up.
            stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            constructor = stsiClass.getConstructor(classClass == null ? classClass = classForName("java.lang.Class") : classClass);

            return (SchemaTypeSystem) constructor.newInstance(
                typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA688B8EE566B45010B55397C81EFABB5.TypeSystemHolder") : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            // A missing class is reported separately from other reflective failures, such as a
            // missing constructor.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * These fields are deliberately left uninitialized, because their values are cached while
     * typeSystem is being initialized.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // This wraps the checked exception as a NoClassDefFoundError and keeps the original as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
