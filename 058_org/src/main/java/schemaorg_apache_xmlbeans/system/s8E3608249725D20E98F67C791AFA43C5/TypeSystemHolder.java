/*
 * Holds one SchemaTypeSystem, built once when the class is initialized. The static initializer
 * calls loadTypeSystem, which loads the implementation class by name through this holder's class
 * loader. It then passes the holder's own Class to the implementation's one-argument constructor.
 * Any loading failure becomes a RuntimeException thrown from class initialization.
 */
package schemaorg_apache_xmlbeans.system.s8E3608249725D20E98F67C791AFA43C5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // a missing class is reported as NoClassDefFoundError
            NoClassDefFoundError err = new NoClassDefFoundError();
            // Keeps the ClassNotFoundException as the cause, so its message and trace are not
            // lost.
            err.initCause(ex);
            throw err;
        }
    }
    
    // instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
        	
            // Each ternary reuses a cached Class field if it is set, otherwise looks the class up
            // and stores it.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8E3608249725D20E98F67C791AFA43C5.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(new Class[]{TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass}).newInstance(new Object[]{TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8E3608249725D20E98F67C791AFA43C5.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass});
        }catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, gets the exception text
            // in the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static {
    	// Runs once, during class initialization.
    	typeSystem = loadTypeSystem();
    }
    private TypeSystemHolder() {}
}
