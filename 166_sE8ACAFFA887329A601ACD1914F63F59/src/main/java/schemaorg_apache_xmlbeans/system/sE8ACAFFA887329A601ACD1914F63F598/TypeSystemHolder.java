/*
 * Creates one shared SchemaTypeSystem when the class initializes, by loading the XMLBeans
 * SchemaTypeSystemImpl class through reflection and calling its constructor that takes a Class.
 * The static initializer calls loadTypeSystem, which uses loadClass to fill two cached Class
 * fields on first use.
 */
package schemaorg_apache_xmlbeans.system.sE8ACAFFA887329A601ACD1914F63F598;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    /**
     * Cached Class lookups, null until the first expression that needs them assigns them through
     * loadClass.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sE8ACAFFA887329A601ACD1914F63F598$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is resolved and initialized with the class loader that loaded
            // this holder, not the caller's.
            Class<?> c = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sE8ACAFFA887329A601ACD1914F63F598$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sE8ACAFFA887329A601ACD1914F63F598$TypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.sE8ACAFFA887329A601ACD1914F63F598.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sE8ACAFFA887329A601ACD1914F63F598$TypeSystemHolder).getClassLoader());
            Constructor<?> m = c.getConstructor((class$java$lang$Class == null ? (class$java$lang$Class = loadClass("java.lang.Class")) : class$java$lang$Class));
            // The single constructor argument is this holder class itself.
            SchemaTypeSystem sts = (SchemaTypeSystem)m.newInstance((class$schemaorg_apache_xmlbeans$system$sE8ACAFFA887329A601ACD1914F63F598$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sE8ACAFFA887329A601ACD1914F63F598$TypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.sE8ACAFFA887329A601ACD1914F63F598.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sE8ACAFFA887329A601ACD1914F63F598$TypeSystemHolder));
            return sts;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
       // If this throws, the JVM wraps it in ExceptionInInitializerError, and the class stays
       // unusable afterward.
       typeSystem = loadTypeSystem();
    }

    static Class loadClass(String name) {
       try {
         return Class.forName(name);
       } catch (ClassNotFoundException cnfe) {
         // Turns the checked exception into an unchecked error that keeps the original cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
       }
   }
}
