/*
 * Exposes one schema type system for code in this class loader: when the class initializes,
 * loadTypeSystem reflectively loads SchemaTypeSystemImpl through this holder's loader and
 * constructs it with the holder class. The two static Class fields cache lookups done by
 * classForName.
 */
package schemaorg_apache_xmlbeans.system.sD7DEE1C01C420673ADF067C1803530C9;

public class TypeSystemHolder {

    /**
     * SchemaTypeSystem that can be used in the same ClassLoader to access this schema
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            loadTypeSystem();
/**
 * Filled lazily inside loadTypeSystem; both fields are still null when typeSystem's initializer
 * runs.
 */
static Class holderClass;
static Class classClass;

    private TypeSystemHolder() {}


    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            Class sysClass =
                java.lang.Class.forName(
                        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true,
                        (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sD7DEE1C01C420673ADF067C1803530C9.TypeSystemHolder")) : holderClass).getClassLoader());
            
            // Needs a public constructor taking a single Class; without one NoSuchMethodException
            // falls to the generic catch.
            java.lang.reflect.Constructor c = sysClass.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass));
            
            return (org.apache.xmlbeans.SchemaTypeSystem)c.newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sD7DEE1C01C420673ADF067C1803530C9.TypeSystemHolder")) : holderClass));
            
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // Any reflective failure becomes a RuntimeException, so initializing this class fails.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("  + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try {
			
			
			return Class.forName(className);
        
		
		} catch (ClassNotFoundException e) {
			
			// Rethrown as an Error keeping the cause, so the inline ternary lookups need no
			// checked handling.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		
	}


}
