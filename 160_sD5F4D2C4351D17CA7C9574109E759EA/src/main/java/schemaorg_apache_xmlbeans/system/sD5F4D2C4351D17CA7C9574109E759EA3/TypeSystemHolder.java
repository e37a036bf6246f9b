/*
 * Builds one schema type system when the class initializes, and exposes it through a static field.
 * The implementation class is found by name through this holder's own class loader. Its
 * constructor that takes a Class is then called reflectively, with this holder class as the
 * argument. Any failure becomes a RuntimeException, which the JVM reports as an
 * ExceptionInInitializerError on first use.
 */
package schemaorg_apache_xmlbeans.system.sD5F4D2C4351D17CA7C9574109E759EA3;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Set during class initialization, before the lazily cached class fields below have been
   * assigned, so they are still null when the loader runs.
   */
  public static final SchemaTypeSystem typeSystem = 
    loadTypeSystem();

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      Class stsiClass =
        Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
          true,
          (holderClass == null
            ? (holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sD5F4D2C4351D17CA7C9574109E759EA3.TypeSystemHolder"))
            : holderClass).getClassLoader()
        );
      
      Constructor cons =
        stsiClass.getConstructor(new Class[] { classClass == null
          ? (classClass = TypeSystemHolder.classForName("java.lang.Class"))
          : classClass });
      
      // The holder class was cached by the lookup above, so the lookup runs only once.
      return (SchemaTypeSystem) cons.newInstance(new Object[] { holderClass == null
        ? (holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sD5F4D2C4351D17CA7C9574109E759EA3.TypeSystemHolder"))
        : holderClass });
    }
    catch (ClassNotFoundException cnfe) {
      throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
        cnfe
      );
    }
    catch (Exception e) {
      // Covers reflective failures such as a missing constructor, or an exception thrown inside
      // the constructor.
      throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar " +
        "correct?",
        e
      );
    }
  }

  // Lazily resolved class references, looked up once by name
  static Class holderClass;
  static Class classClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rewraps the checked exception as an Error that keeps the cause, so the inline lookup
      // expressions need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
