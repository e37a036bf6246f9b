/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation with this holder class as its only argument.
 */
package schemaorg_apache_xmlbeans.system.s5ADB907B9C3D366D1E27E43C82105F94;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

// Holder for the statically-linked schema type system.
public class TypeSystemHolder
{
    private TypeSystemHolder() {
    }
    
    /**
     * A RuntimeException from loadTypeSystem during static initialization surfaces to the first
     * user of this class as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses this class's own loader, so the implementation resolves alongside the holder.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor constructor = clazz.getConstructor(new Class[] {Class.class});
            return (SchemaTypeSystem)constructor.newInstance(new Object[]{TypeSystemHolder.class});
        } catch(ClassNotFoundException cnfde) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfde);
        } catch(Exception ie) {
            // Covers every other reflective failure, such as a missing Class constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ie.toString() + "): is the version of xbean.jar correct?", ie);
        }
    }
}
