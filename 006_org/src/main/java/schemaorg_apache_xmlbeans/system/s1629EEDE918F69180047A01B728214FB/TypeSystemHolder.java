/*
 * Builds one schema type system when the class is first initialized and keeps it in a static
 * field. It loads the XMLBeans implementation class by reflection and calls its constructor that
 * takes a Class, passing this holder's Class object.
 */
package schemaorg_apache_xmlbeans.system.s1629EEDE918F69180047A01B728214FB;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /** Extracted schema type system. */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // avoid instantiating this class
    private TypeSystemHolder() { }

    /**
     * Loads the type system through the XMLBeans implementation class.
     * @return the loaded type system
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem sts;

        // The implementation class is found and initialized through this holder's class loader. A
        // missing class and any other reflective failure are reported as different
        // RuntimeExceptions.
        try {
            // use reflection to obtain the type system
            Class sysHolderClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                lookupClass("schemaorg_apache_xmlbeans.system.s1629EEDE918F69180047A01B728214FB.TypeSystemHolder").getClassLoader()
            );
            java.lang.reflect.Constructor constructor =
                sysHolderClass.getConstructor(lookupClass("java.lang.Class"));
            sts = (SchemaTypeSystem)
                constructor.newInstance(lookupClass("schemaorg_apache_xmlbeans.system.s1629EEDE918F69180047A01B728214FB.TypeSystemHolder"));
        } catch (ClassNotFoundException e) {
            // XmlBeans jar not loaded
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e
            );
        } catch (Exception e) {
            // Because this runs during static initialization, either RuntimeException reaches the
            // first user of the class as an ExceptionInInitializerError.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl ("+
                e.toString()+"): is the version of xbean.jar correct?", e
            );
        }

        return sts;
    }

    static Class lookupClass(String name) {
        try {

            return Class.forName(name);

        } catch (ClassNotFoundException e) {

            NoClassDefFoundError ee = new NoClassDefFoundError();

            // NoClassDefFoundError has no constructor that takes a cause, so the original
            // ClassNotFoundException is attached here.
            ee.initCause(e);

            throw ee;

        }

    }

}
