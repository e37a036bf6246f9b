/*
 * Builds one shared SchemaTypeSystem when this holder class is initialized, by loading
 * SchemaTypeSystemImpl reflectively through the holder's own class loader and calling its
 * constructor that takes a Class, passing the holder class. The Class lookups it needs are cached
 * lazily in static fields.
 */
package schemaorg_apache_xmlbeans.system.s1F4C7FD2ED84D7237DC1B9C5269B87FD;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so any loading or construction failure surfaces as an error
     * the first time this class is used.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class, and using the holder's loader
            // resolves it from wherever this class was loaded.
            java.lang.Class sts = java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass().getClassLoader());
            java.lang.reflect.Constructor cons = sts.getConstructor(classClass());
            return (org.apache.xmlbeans.SchemaTypeSystem)cons.newInstance(holderClass());
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (java.lang.Exception ie) {
            throw new java.lang.RuntimeException ("Could not instantiate SchemaTypeSystemImpl ("+ie.toString()+"): is the version of xbean.jar correct?", ie);
        }
    }

    // the following are expanded versions of TypeSystemHolder.class and Class.class
    static java.lang.Class holderClass;
    /**
     * These fields have no initializers, so values cached while typeSystem is being initialized
     * are not reset afterward.
     */
    static java.lang.Class classClass;

    static java.lang.Class holderClass() {
        // The lookup runs only while the field is null. After that, the cached Class is returned.
        return holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s1F4C7FD2ED84D7237DC1B9C5269B87FD.TypeSystemHolder")) : holderClass;
    }

    static java.lang.Class classClass() {
        return classClass == null ? (classClass = classForName("java.lang.Class")) : classClass;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Turns the checked exception into an unchecked error so callers need no throws
            // clause, keeping the original cause.
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
