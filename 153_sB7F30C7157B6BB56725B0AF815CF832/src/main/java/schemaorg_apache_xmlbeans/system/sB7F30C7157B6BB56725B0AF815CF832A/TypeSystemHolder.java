/*
 * Creates one schema type system when the class is first initialized and exposes it as a shared
 * constant, building it reflectively with this holder class as the constructor argument.
 */
package schemaorg_apache_xmlbeans.system.sB7F30C7157B6BB56725B0AF815CF832A;

public class TypeSystemHolder {
  
  /**
   * Any exception thrown while loading surfaces as an ExceptionInInitializerError on first use of
   * this class.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();
  
  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // Load the implementation reflectively through this holder's class loader
      ClassLoader cl = TypeSystemHolder.class.getClassLoader();
      // Passing true runs the class's static initializers before its single-Class constructor is
      // looked up.
      java.lang.reflect.Constructor cons = Class.forName(
        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
        true, cl
      ).getConstructor(new Class[] { Class.class });
      return
        (org.apache.xmlbeans.SchemaTypeSystem) cons.newInstance(new Object[] {
          TypeSystemHolder.class
        });
    } catch (ClassNotFoundException cnf) { throw new RuntimeException(
      "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
      "make sure xbean.jar is on the classpath.", cnf); }
     catch (Exception e) { throw new RuntimeException(
      "Could not instantiate SchemaTypeSystemImpl (" +
      e.toString() + "): is the version of xbean.jar correct?", e); }
  }
  
  private TypeSystemHolder() {}

}
