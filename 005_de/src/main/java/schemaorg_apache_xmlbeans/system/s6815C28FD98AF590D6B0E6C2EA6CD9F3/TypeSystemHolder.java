/*
 * Creates one schema type system when the class is first initialized and exposes it as a public
 * constant. It reflectively loads SchemaTypeSystemImpl through this class's own loader and
 * constructs it with this holder class. Class lookups are cached in static fields, and load
 * failures become unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class which holds the schema type system for this module.
 */
public class TypeSystemHolder {
    /**
     * An exception thrown during this initializer reaches the caller as
     * ExceptionInInitializerError.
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

            thisClass = typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3.TypeSystemHolder") : typeSystemHolderClass;
            loader = thisClass.getClassLoader();
            // Resolving through the holder's loader keeps the implementation visible to the same
            // loader as this class.
            stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            constructor = stsiClass.getConstructor(classClass == null ? classClass = classForName("java.lang.Class") : classClass);

            // The holder class was cached at the first lookup, so this lookup reuses it.
            return (SchemaTypeSystem) constructor.newInstance(
                typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3.TypeSystemHolder") : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Having no initializer matters: these fields are filled during typeSystem's initializer, and
     * an initializer here would reset them afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // An Error is not an Exception, so this escapes both catch clauses in loadTypeSystem
            // unchanged.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
