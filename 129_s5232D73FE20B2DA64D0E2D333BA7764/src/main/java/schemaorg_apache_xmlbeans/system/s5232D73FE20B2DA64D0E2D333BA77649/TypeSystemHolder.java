/*
 * Builds this schema's type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation class with this holder class as the constructor argument. Class
 * lookups go through classForName and are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s5232D73FE20B2DA64D0E2D333BA77649;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system loaded for this schema.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true runs the implementation's static initializers, and using this class's
            // loader finds it wherever this holder was loaded from.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s5232D73FE20B2DA64D0E2D333BA77649.TypeSystemHolder")) : holderClass).getClassLoader());
            java.lang.reflect.Constructor constructor = clazz.getConstructor(new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] { (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s5232D73FE20B2DA64D0E2D333BA77649.TypeSystemHolder")) : holderClass) });
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("):"
                               + " is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, an Error that neither catch in loadTypeSystem
     * handles.
     */
    static Class classForName(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows it through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased, so any throwable escapes without a compile-time checked-exception
        // requirement.
        throw (T)throwable;
    }
}
