package schemaorg_apache_xmlbeans.system.s8DE471AA369A01456AB3DD74888A3144;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching the SchemaTypeSystem instance
 */
public class TypeSystemHolder {
    
    /**
     * Never instantiated; only the static field is used.
     */
    private TypeSystemHolder() {}
    
    
    /**
     * Built once during class initialization, which the JVM runs on only one thread. An exception
     * here surfaces as ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Reflectively creates the xbean SchemaTypeSystemImpl for this holder class, loading it
     * through the class loader of this holder.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        Class xbeanTypeSystemClass;
        Class xmlBeanTypeSystemHolder;
        try {
            String xbeanTypeSystemClassName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
            
            // Load the xbean implementation class through this holder's class loader
            xbeanTypeSystemClass =
                Class.forName(xbeanTypeSystemClassName, true,
                              TypeSystemHolder.class.getClassLoader());
            
            // Get a reference to the holder
            xmlBeanTypeSystemHolder = TypeSystemHolder.class;
            
            // Requires a public constructor taking exactly one Class argument. Otherwise
            // NoSuchMethodException is thrown and reported by the general catch below.
            java.lang.reflect.Constructor xBeanConstructor =
                xbeanTypeSystemClass.getConstructor(new Class[] { java.lang.Class.class });
            return (SchemaTypeSystem) xBeanConstructor.newInstance(new Object[] {
                xmlBeanTypeSystemHolder });
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                       cnfe);
        } catch (Exception ex) {
            // Also covers constructor failures, which arrive wrapped in InvocationTargetException.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?",
                                       ex);
        }
    }
}
