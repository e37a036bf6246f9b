/*
 * Creates one shared schema type system when this class is initialized. It loads the XMLBeans
 * implementation class by reflection and calls its constructor that takes a Class, passing this
 * class. Class references are cached in static fields on first use.
 */
package schemaorg_apache_xmlbeans.system.sA04965EE3675591B48A6603ED2D57A74;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    /**
     * Set once during class initialization. The cached Class fields below have no initializers, so
     * the values filled in during this call are kept afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Passing true initializes the implementation class. This class's own loader is used,
            // so the implementation is looked up where the holder was loaded.
            Class<?> stsiClass = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA04965EE3675591B48A6603ED2D57A74.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem) stsiClass.getConstructor(
                    classClass == null ? classClass = classForName("java.lang.Class") : classClass)
                    .newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA04965EE3675591B48A6603ED2D57A74.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append(
                    "Could not instantiate SchemaTypeSystemImpl (").append(e.toString())
                    .append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    // private constructor to prevent instantiation
    private TypeSystemHolder()
    {
    }
    
    // Lazily resolved class references
    
    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * cause, so the caching expressions above need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(ex);
            throw err;
        }
    }

}
