/*
 * Builds the single SchemaTypeSystem for this package while the class initializes. It reflectively
 * loads the XMLBeans implementation class through this holder's class loader and calls its
 * constructor that takes a Class, passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.s03372283AB3EA819DD0967981C758040;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Set during class initialization, so any exception from loadTypeSystem surfaces as an
     * ExceptionInInitializerError.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        Class clazz;

        try {
            // The true argument initializes the loaded class, and using the holder's own loader
            // resolves it where this holder was found.
            clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (typeSystemHolderClass == null ? typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s03372283AB3EA819DD0967981C758040.TypeSystemHolder") : typeSystemHolderClass).getClassLoader()
            );
            java.lang.reflect.Constructor constructor =
                clazz.getConstructor(classClass == null ? classClass = lookupClass("java.lang.Class") : classClass);
            return (SchemaTypeSystem)
                constructor.newInstance(typeSystemHolderClass == null ? typeSystemHolderClass =
                lookupClass("schemaorg_apache_xmlbeans.system.s03372283AB3EA819DD0967981C758040.TypeSystemHolder") : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers reflection failures such as no matching constructor or an exception thrown by
            // the constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Lazily resolved class references, filled in on first use by lookupClass
    static Class typeSystemHolderClass;

    /**
     * These fields have no initializers, so values stored while typeSystem is being built are not
     * reset afterwards.
     */
    static Class classClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException attached to the rethrown error.
            throw((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

}
