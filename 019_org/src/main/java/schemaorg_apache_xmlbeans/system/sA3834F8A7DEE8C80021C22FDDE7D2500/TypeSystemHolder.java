/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * its implementation class and publishing it through the static final field; any loading failure
 * surfaces as a RuntimeException at that point.
 */
package schemaorg_apache_xmlbeans.system.sA3834F8A7DEE8C80021C22FDDE7D2500;

import org.apache.xmlbeans.SchemaTypeSystem;

/** 
 * A utility class for building the type system; most user code should never
 * directly reference this class.
 */
public class TypeSystemHolder{
  /**
   * The SchemaTypeSystem for this type system.
   * The SchemaTypeSystemImpl class is loaded dynamically, using
   * getClassLoader() on this class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  //this cannot be instantiated by external uses
  private TypeSystemHolder() { }

  /**
   * Reflection keeps this class compiled only against the SchemaTypeSystem interface; the
   * implementation receives this holder class as its sole constructor argument.
   */
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Passing true runs the class's static initializers, and this class's loader resolves it
      // alongside the holder.
      Class schemaTypeSystemImplClass = Class.forName(
              "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
              TypeSystemHolder.class.getClassLoader());
      java.lang.reflect.Constructor constructor = 
          schemaTypeSystemImplClass.getConstructor(
                  new Class[] { Class.class });
      return (SchemaTypeSystem)constructor.newInstance(
              new Object[] { TypeSystemHolder.class });
    } 
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load " +
              "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
              "make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      // Missing constructors, access errors and exceptions thrown inside the constructor all land
      // here, keeping the cause.
      throw new RuntimeException("Could not instantiate " +
              "SchemaTypeSystemImpl (" + e.toString() + "): is the version of "+
              "xbean.jar correct?", e);
    }
  }
}
