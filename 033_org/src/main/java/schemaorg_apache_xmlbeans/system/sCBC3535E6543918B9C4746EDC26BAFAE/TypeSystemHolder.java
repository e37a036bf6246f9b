/*
 * Builds one shared SchemaTypeSystem once, when the class initializes. It loads
 * SchemaTypeSystemImpl by reflection through this holder's own class loader and passes this holder
 * class to the implementation's constructor, which takes a Class. The Class objects used in that
 * call are looked up by name on first use and kept in static fields. Any failure becomes a
 * RuntimeException, so initialization of the holder fails.
 */
package schemaorg_apache_xmlbeans.system.sCBC3535E6543918B9C4746EDC26BAFAE;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A private class, exposed for implementation purposes.
 * Do not use directly!
 */
public class TypeSystemHolder {
    
    /**
     * This is the heart of the system--loading the TypeSystemImpl
     * without requiring a hard dependency upon the jar.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private static final SchemaTypeSystem 
        loadTypeSystem() {
        try {
            // Uses the loader that loaded this holder, so the implementation is found on the same
            // classpath; the cached Class is filled on first use.
            ClassLoader cl = 
                (class$schemaorg_apache_xmlbeans$system$sCBC3535E6543918B9C4746EDC26BAFAE$TypeSystemHolder == null ?
                 (class$schemaorg_apache_xmlbeans$system$sCBC3535E6543918B9C4746EDC26BAFAE$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sCBC3535E6543918B9C4746EDC26BAFAE.TypeSystemHolder")) :
                 class$schemaorg_apache_xmlbeans$system$sCBC3535E6543918B9C4746EDC26BAFAE$TypeSystemHolder).getClassLoader();
            // Passing true initializes the implementation class. The constructor taking a single
            // Class is then invoked with this holder class.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl).
                    getConstructor(new Class[]{(class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class)}).
                    newInstance(new Object[]{(class$schemaorg_apache_xmlbeans$system$sCBC3535E6543918B9C4746EDC26BAFAE$TypeSystemHolder == null ?
                     (class$schemaorg_apache_xmlbeans$system$sCBC3535E6543918B9C4746EDC26BAFAE$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sCBC3535E6543918B9C4746EDC26BAFAE.TypeSystemHolder")) :
                     class$schemaorg_apache_xmlbeans$system$sCBC3535E6543918B9C4746EDC26BAFAE$TypeSystemHolder)});
        }
        catch (ClassNotFoundException cnfe) {
            // Only a missing implementation class reaches this branch.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." ,cnfe);
        }
        catch (Exception e) {
            // Covers other reflective failures, such as no matching constructor or an exception
            // thrown by the constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +e+
                "): is the version of xbean.jar correct?", e);
        }
    }
    
   /**
    * A private constructor, exposed for implementation purposes.
    * Do not use directly!
    */
    private TypeSystemHolder() { }

    /**
     * A ClassNotFoundException is wrapped as a NoClassDefFoundError that keeps the original as its
     * cause.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape without a throws clause. The return type
        // lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Stays null until class$ first fills it.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sCBC3535E6543918B9C4746EDC26BAFAE$TypeSystemHolder;
    static Class class$java$lang$Class;
}
