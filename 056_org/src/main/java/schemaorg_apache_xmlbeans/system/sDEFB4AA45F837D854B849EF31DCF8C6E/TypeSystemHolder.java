/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class and publishing the result in a shared static field.
 */
package schemaorg_apache_xmlbeans.system.sDEFB4AA45F837D854B849EF31DCF8C6E;

/**
 * A utility class for getting at the schema type system for this jar.
 */
public class TypeSystemHolder {
  /**
   * Set during class initialization, so any failure in loadTypeSystem reaches the first user of
   * this class as an ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
      loadTypeSystem();

  private TypeSystemHolder() {
  }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads and initializes the implementation through this holder's own class loader.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                                      true, 
                                      (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sDEFB4AA45F837D854B849EF31DCF8C6E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
                                      );
      java.lang.reflect.Constructor stsiConstructor = 
        stsiClass.getConstructor(new Class[] {(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)});
      org.apache.xmlbeans.SchemaTypeSystem result = 
        (org.apache.xmlbeans.SchemaTypeSystem) stsiConstructor.newInstance(
          new Object[] {(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sDEFB4AA45F837D854B849EF31DCF8C6E.TypeSystemHolder")) : typeSystemHolderClass)});
      return result;
    } catch (ClassNotFoundException e) {
      // Only a missing implementation class lands here; other reflective failures, such as no
      // matching constructor, go to the general handler.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  /**
   * Lazily filled caches with no locking; a race at worst repeats the Class.forName lookup.
   */
  static Class typeSystemHolderClass;
  static Class classClass;
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wraps the checked exception in an Error, keeping it as the cause.
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
