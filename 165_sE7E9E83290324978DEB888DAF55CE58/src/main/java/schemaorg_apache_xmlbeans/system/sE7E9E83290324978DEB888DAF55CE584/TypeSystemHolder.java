/*
 * Builds this package's schema type system once, during class initialization. It reflectively
 * constructs the XMLBeans implementation with this holder's Class object and publishes the result
 * as a constant. Failures surface as RuntimeExceptions at class initialization.
 */
package schemaorg_apache_xmlbeans.system.sE7E9E83290324978DEB888DAF55CE584;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Cache for the Class object of java.lang.Class; null until class$ first fills it.
     */
    static Class class$java$lang$Class;
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this class's loader and invokes its one-argument
            // Class constructor, passing TypeSystemHolder.class.
            return (SchemaTypeSystem) java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(((class$java$lang$Class == null) ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class)).newInstance(TypeSystemHolder.class);
        }
        
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception cnfe) {
            // Covers other reflective failures, such as no matching constructor.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + cnfe.toString() + "): is the version of xbean.jar correct?", cnfe);
        }
    }
    
    static Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows the checked lookup failure as an Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
