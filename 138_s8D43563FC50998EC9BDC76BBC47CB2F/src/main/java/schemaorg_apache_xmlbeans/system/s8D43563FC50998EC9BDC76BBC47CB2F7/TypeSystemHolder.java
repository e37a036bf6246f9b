/*
 * Builds a schema type system by reflection when the holder class is initialized, and exposes it
 * through one static field. The loader creates an implementation class by name through the
 * holder's own class loader and passes the holder class to its constructor; the two static Class
 * fields cache lookups that the loader and classForName share.
 */
package schemaorg_apache_xmlbeans.system.s8D43563FC50998EC9BDC76BBC47CB2F7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    // Cached class lookups, resolved lazily on first use
    static Class cachedTypeSystemHolderClass;
    static Class cachedClassClass;

    /**
     * Built once during class initialization, so any RuntimeException from the loader surfaces as
     * an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        (SchemaTypeSystem) loadTypeSystem();

    private TypeSystemHolder() { } // don't construct

    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem system;
        try {
            // Uses the holder's class loader so the implementation resolves alongside the holder.
            // The constructor looked up takes a single Class argument.
            system = (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8D43563FC50998EC9BDC76BBC47CB2F7.TypeSystemHolder")) : cachedTypeSystemHolderClass).getClassLoader()).
                getConstructor((cachedClassClass == null ? (cachedClassClass = classForName("java.lang.Class")) : cachedClassClass)).
                newInstance((cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8D43563FC50998EC9BDC76BBC47CB2F7.TypeSystemHolder")) : cachedTypeSystemHolderClass));
        }
        catch (ClassNotFoundException e) {
          // A missing class gets its own classpath hint. Any other reflective failure falls to the
          // next handler.
          throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
          throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        return system;
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps the cause. Being an Error,
     * it passes through the loader's Exception handlers.
     */
    static Class classForName(String className) {
        try {
                    return Class.forName((className));
                } catch (ClassNotFoundException ex) {
                    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
                }
    }
        
}
