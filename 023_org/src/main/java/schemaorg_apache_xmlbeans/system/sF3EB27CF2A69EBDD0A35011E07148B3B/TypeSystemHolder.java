/*
 * Builds this package's schema type system once, when the class is initialized, by reflectively
 * constructing the XMLBeans implementation with this holder's Class object, and exposes it as a
 * constant.
 */
package schemaorg_apache_xmlbeans.system.sF3EB27CF2A69EBDD0A35011E07148B3B;

/**
 * Holds the schema type system compiled for this package.
 */
public class TypeSystemHolder
{
  /**
   * Set during class initialization, so an exception thrown by loadTypeSystem reaches the first
   * user of this class as an ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  /**
   * The private constructor stops other classes from instantiating the holder.
   */
  private TypeSystemHolder()
  {
  }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
  {
    Class targetClass;
    java.lang.reflect.Constructor createMethod;

    try
    {
      Class thisClass = loadClass("schemaorg_apache_xmlbeans.system.sF3EB27CF2A69EBDD0A35011E07148B3B.TypeSystemHolder");

      // Load the implementation through this holder's class loader
      targetClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, thisClass.getClassLoader());
      // Asks for a public constructor taking a single Class. If there is none, the resulting
      // NoSuchMethodException is caught by the generic handler below.
      createMethod = targetClass.getConstructor(new Class[] { loadClass ("java.lang.Class") });

      return (org.apache.xmlbeans.SchemaTypeSystem) createMethod.newInstance(new Object[] { thisClass });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error while keeping it as the cause, so callers need
      // no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
