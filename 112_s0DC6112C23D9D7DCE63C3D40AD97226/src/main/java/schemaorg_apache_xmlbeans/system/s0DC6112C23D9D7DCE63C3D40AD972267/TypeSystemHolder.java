/*
 * Builds one SchemaTypeSystem at class initialization by reflectively constructing the XMLBeans
 * implementation class, passing TypeSystemHolder.class to its constructor; any failure becomes a
 * RuntimeException, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s0DC6112C23D9D7DCE63C3D40AD972267;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder  {
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved through this holder's own class loader, so the implementation comes from
            // the same loader that loaded the holder.
            java.lang.Class stsiClass = java.lang.Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() );
            return (SchemaTypeSystem) stsiClass.getConstructor(new java.lang.Class[] { java.lang.Class.class }).newInstance(new java.lang.Object[] { TypeSystemHolder.class });
        } catch ( java.lang.ClassNotFoundException cnfe ) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe );
        } catch ( java.lang.Exception cnfe ) {
            // Covers the other reflective failures, such as a missing Class-argument constructor
            // or an exception thrown inside it.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + cnfe.toString() + "): is the version of xbean.jar correct?", cnfe );
        }
    }
}
