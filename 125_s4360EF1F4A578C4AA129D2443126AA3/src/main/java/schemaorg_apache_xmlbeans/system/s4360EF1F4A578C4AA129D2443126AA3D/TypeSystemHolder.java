/*
 * Builds this package's schema type system once, during class initialization, by reflectively
 * loading SchemaTypeSystemImpl through this holder class's own class loader and constructing it
 * with the holder class as its argument. The result is published in typeSystem, and the two static
 * Class fields cache lookups made on first use.
 */
package schemaorg_apache_xmlbeans.system.s4360EF1F4A578C4AA129D2443126AA3D;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system for this package. It is loaded
 * reflectively through SchemaTypeSystemImpl, using this class's ClassLoader.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() {}

    /**
     * Runs during class initialization, before the cache fields below are read; they are still
     * null then and are filled on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {


            // The true argument initializes the implementation class, and using the holder's
            // loader ties the lookup to wherever this package was loaded.
            Class sysclass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,(holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s4360EF1F4A578C4AA129D2443126AA3D.TypeSystemHolder")) : holderClass)
                .getClassLoader());
            // Selects the single-argument constructor that takes a Class, which receives the
            // holder class on the next line.
            Constructor constructor = sysclass.getConstructor(
                new Class[] { classClass != null ? classClass : (classClass = loadClass("java.lang.Class")) });
            return (SchemaTypeSystem)constructor.newInstance(new Object[]{holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s4360EF1F4A578C4AA129D2443126AA3D.TypeSystemHolder")) : holderClass});
        } catch ( ClassNotFoundException e ) {
            // ClassNotFoundException is caught before the general handler, so a missing
            // implementation class gets its own message.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e );
        } catch ( Exception e ) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                e );
        }
    }

    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;

                /**
                 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
                 * keeping the original exception as its cause.
                 */
                static Class loadClass(String className) {
                    try {
                        return java.lang.Class.forName(className);
                    } catch (java.lang.ClassNotFoundException cnfe) {
                        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
                    }
                }
            }
