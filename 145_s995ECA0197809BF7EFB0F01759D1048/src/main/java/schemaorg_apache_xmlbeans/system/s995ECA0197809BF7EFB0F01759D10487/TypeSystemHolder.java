/*
 * Builds one schema type system when the class initializes and exposes it as a constant. It does
 * this by reflectively constructing SchemaTypeSystemImpl through this class's own loader, passing
 * this class to the constructor. Class lookups are cached in static fields so each name resolves
 * at most once.
 */
package schemaorg_apache_xmlbeans.system.s995ECA0197809BF7EFB0F01759D10487;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static {
        // This runs once, at class initialization, so any exception thrown here makes the class
        // itself fail to initialize.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
        // Do not allow instances.
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder Class resolved for its loader is cached and then reused as the single
            // constructor argument.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s995ECA0197809BF7EFB0F01759D10487.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s995ECA0197809BF7EFB0F01759D10487.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            // Only a missing implementation class reaches this handler; other reflection failures
            // fall to the next one.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " + "xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): " + "is the version of xbean.jar correct?", e2);
        }
    }
    
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Rethrowing as an Error keeps the ClassNotFoundException as the cause, and it is not
			// caught by the Exception handlers above.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
