/*
 * Builds one SchemaTypeSystem when the class is initialized, by loading SchemaTypeSystemImpl
 * through this class's loader and calling its constructor with this holder class. Load or
 * construction failures become RuntimeExceptions with the cause attached. A helper turns a checked
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.sE47EFE119C830BE67B02C2FFD3A56037;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, loaded reflectively through SchemaTypeSystemImpl.
 */
public class TypeSystemHolder {

  /**
   * Set once during class initialization; an exception from loadTypeSystem reaches callers as
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      ClassLoader loader =
          TypeSystemHolder.class.getClassLoader();
      // Passing true initializes the implementation class, and using this holder's loader resolves
      // it from the same classpath.
      Class systemImpl =
          Class.forName(
              "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
              true,
              loader);
      // Reflective failures such as NoSuchMethodException or InvocationTargetException fall to the
      // generic catch below.
      return (SchemaTypeSystem) systemImpl
              .getConstructor(Class.class)
              .newInstance(TypeSystemHolder.class);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(
          "Cannot load " +
              "org.apache.xmlbeans.impl.SchemaTypeSystemImpl" +
              ": make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException(
          "Could not instantiate " +
              "SchemaTypeSystemImpl" +
              " (" + e.toString() + "): is the version of xbean.jar correct?",
          e);
    }
  }

  static Class typeSystemHolderClass;
  static Class classClass;

  private TypeSystemHolder() {
  }

  static Class classForName(String className) {
    Throwable t;
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause keeps the original ClassNotFoundException reachable from the unchecked error.
      t = new NoClassDefFoundError().initCause(e);
    }
    // sneakyThrow never returns; the throw only satisfies the compiler.
    throw sneakyThrow(t);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable t) throws T {
    // T is erased at runtime, so this cast never fails and the original throwable propagates
    // unchanged.
    throw (T) t;
  }
}
