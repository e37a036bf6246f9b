/*
 * Builds one SchemaTypeSystem when this class is first initialized and keeps it in typeSystem for
 * every later caller. An exception while building it escapes the static initializer, so the class
 * fails to initialize.
 */
package schemaorg_apache_xmlbeans.system.s02920F80C3D1CEA70518855CDD305A3A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    /**
     * Cached Class objects, null until loadTypeSystem first resolves them through classForName.
     */
    static /* synthetic */ Class class$schemaorg_apache_xmlbeans$system$s02920F80C3D1CEA70518855CDD305A3A$TypeSystemHolder;
    static /* synthetic */ Class class$java$lang$Class;

    /**
     * Private, so the class is only used through its static field.
     */
    private TypeSystemHolder() {
    }

    static {
        typeSystem = loadTypeSystem();
    }

    // Creates a SchemaTypeSystemImpl reflectively, passing this holder class and using its class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each ternary resolves a Class on first use and reuses the cached one after that. The
            // implementation is loaded with initialization, and the Class-argument constructor is
            // found and invoked.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s02920F80C3D1CEA70518855CDD305A3A$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s02920F80C3D1CEA70518855CDD305A3A$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s02920F80C3D1CEA70518855CDD305A3A.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s02920F80C3D1CEA70518855CDD305A3A$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = classForName("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$s02920F80C3D1CEA70518855CDD305A3A$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s02920F80C3D1CEA70518855CDD305A3A$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s02920F80C3D1CEA70518855CDD305A3A.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s02920F80C3D1CEA70518855CDD305A3A$TypeSystemHolder);
        } catch (ClassNotFoundException thrown) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", thrown);
        } catch (Exception thrown2) {
            // Covers the other reflective failures, such as a missing constructor or a constructor
            // that throws.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(thrown2.toString()).append("): is the version of xbean.jar correct?").toString(), thrown2);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException thrown) {
            // Turns the checked exception into an unchecked Error and keeps the cause through
            // initCause.
            NoClassDefFoundError e = new NoClassDefFoundError();
            e.initCause(thrown);
            throw e;
        }
    }
}
