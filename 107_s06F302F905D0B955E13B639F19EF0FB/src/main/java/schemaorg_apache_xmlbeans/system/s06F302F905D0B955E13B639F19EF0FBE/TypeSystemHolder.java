/*
 * Provides one shared SchemaTypeSystem, created by reflection when this class is initialized.
 * loadTypeSystem loads the implementation through this holder's class loader and calls its
 * constructor that takes a Class, passing the holder class. The needed Class objects are cached in
 * static fields that classForName fills on first use.
 */
package schemaorg_apache_xmlbeans.system.s06F302F905D0B955E13B639F19EF0FBE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system, loaded through the class loader of this class.
 */
public class TypeSystemHolder {
    /**
     * A failure in loadTypeSystem shows up as an ExceptionInInitializerError the first time this
     * class is used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Having no initializer means the value that loadTypeSystem stores earlier in static
     * initialization is not reset to null afterwards.
     */
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                            (holderClass == null
                                                ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s06F302F905D0B955E13B639F19EF0FBE.TypeSystemHolder"))
                                                : holderClass).getClassLoader());
            Constructor cons = stsiClass.getConstructor(classClass == null
                ? (classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem)cons.newInstance(holderClass == null
                ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s06F302F905D0B955E13B639F19EF0FBE.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the" +
                " classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                "is the version of xbean.jar correct?", e);
        }
    }

    // Looks up a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
