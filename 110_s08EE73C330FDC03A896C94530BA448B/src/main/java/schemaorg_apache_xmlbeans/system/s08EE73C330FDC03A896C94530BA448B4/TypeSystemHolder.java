/*
 * Builds one schema type system when the class is initialized, by reflectively constructing the
 * XMLBeans implementation class and handing it this holder's own Class object. The two static
 * Class fields cache lookups made through class$, which turns a missing class into
 * NoClassDefFoundError. Any failure while building the type system surfaces as a RuntimeException
 * during class initialization.
 */
package schemaorg_apache_xmlbeans.system.s08EE73C330FDC03A896C94530BA448B4;

public class TypeSystemHolder {
    /**
     * Set once per class loader on first use of the holder; if loadTypeSystem throws,
     * initialization fails and later accesses get NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Null until first needed, then filled by class$ and reused by every later lookup.
     */
    static java.lang.Class class$schemaorg_apache_xmlbeans$system$s08EE73C330FDC03A896C94530BA448B4$TypeSystemHolder;

    static java.lang.Class class$java$lang$Class;

    /**
     * Private so the holder is never instantiated; only its static field is read.
     */
    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Loading through the holder's class loader resolves the implementation class from the
            // same loader, and its Class-taking constructor receives the holder class itself.
            return (org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (
                        (class$schemaorg_apache_xmlbeans$system$s08EE73C330FDC03A896C94530BA448B4$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s08EE73C330FDC03A896C94530BA448B4$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s08EE73C330FDC03A896C94530BA448B4.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s08EE73C330FDC03A896C94530BA448B4$TypeSystemHolder)).getClassLoader()).getConstructor(new java.lang.Class[]{ (class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class) }).newInstance(new java.lang.Object[]{ (class$schemaorg_apache_xmlbeans$system$s08EE73C330FDC03A896C94530BA448B4$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s08EE73C330FDC03A896C94530BA448B4$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s08EE73C330FDC03A896C94530BA448B4.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s08EE73C330FDC03A896C94530BA448B4$TypeSystemHolder) });

        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (java.lang.Exception e) {
            // Covers reflection failures such as a missing Class constructor or an exception
            // thrown inside it.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException x) {
            // Keeps the ClassNotFoundException as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
}
