/*
 * Builds the schema type system once, when the class initializes. The static block calls
 * loadTypeSystem, which finds SchemaTypeSystemImpl by reflection and constructs it with this
 * holder class as the argument. The result is stored in typeSystem, and any failure to load or
 * construct it is thrown as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sC29EC0ACD25F7CDC60F0508FFB683E4B;

import java.lang.reflect.Constructor;

/** A wrapper class around the {@link org.apache.xmlbeans.SchemaTypeSystem}. */
public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the class through the holder's own class loader, not the
            // caller's.
            Class stsiClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                        ((holderClass != null) ? holderClass : (holderClass = class$(classname))).getClassLoader());
            Constructor icon = stsiClass.getConstructor(
                new Class[]{
                    (classClass != null) ? classClass : (classClass = class$("java.lang.Class"))
                });
            return ((org.apache.xmlbeans.SchemaTypeSystem) icon.newInstance(
                new Object[]{ (holderClass != null) ? holderClass : (holderClass = class$(classname)) }));
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Declared before the static block, so it is already assigned when loadTypeSystem reads it
     * during initialization.
     */
    private static String classname = "schemaorg_apache_xmlbeans.system." +
        "sC29EC0ACD25F7CDC60F0508FFB683E4B." +
        "TypeSystemHolder";

    static{
        typeSystem = loadTypeSystem();
    }
    /**
     * These fields have no initializers, so the values cached while the static block runs are not
     * reset afterwards.
     */
    static Class holderClass;
    static Class classClass;
    static Class class$(String arg){
        try {
            return Class.forName(arg);
        } catch(ClassNotFoundException e) {
            // A missing class is rethrown as an error, with the original exception kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
