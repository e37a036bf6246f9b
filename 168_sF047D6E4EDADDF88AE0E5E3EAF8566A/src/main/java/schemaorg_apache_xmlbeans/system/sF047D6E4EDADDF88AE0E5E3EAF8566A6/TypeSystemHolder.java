/*
 * Builds the schema type system once, at class initialization, by loading the XMLBeans
 * implementation class reflectively and constructing it with this holder class; the result is
 * exposed through a final static field.
 */
package schemaorg_apache_xmlbeans.system.sF047D6E4EDADDF88AE0E5E3EAF8566A6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

// XMLBeans style type system lookup code.
public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  /**
   * Cached Class objects, filled lazily through loadClass on first use.
   */
  static Class typeSystemHolderClass, classClass;

  private TypeSystemHolder () {}

  static
  {
    typeSystem = loadTypeSystem();
  }

  private final static SchemaTypeSystem loadTypeSystem ()
  {
    try
    {
      // Loading with this holder's own class loader finds the implementation beside this class;
      // the true flag forces its initialization.
      Class shsClass = Class.forName(
              "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
              (typeSystemHolderClass == null ? (typeSystemHolderClass =
                      loadClass("schemaorg_apache_xmlbeans.system.sF047D6E4EDADDF88AE0E5E3EAF8566A6.TypeSystemHolder"))
                      : typeSystemHolderClass).getClassLoader());

      // The implementation needs a public constructor taking a Class; otherwise
      // NoSuchMethodException reaches the generic handler below.
      Constructor c = shsClass
              .getConstructor(classClass == null ? (classClass = loadClass(
                      "java.lang.Class")) : classClass);

      return (SchemaTypeSystem) c
              .newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass(
                      "schemaorg_apache_xmlbeans.system.sF047D6E4EDADDF88AE0E5E3EAF8566A6.TypeSystemHolder"))
                      : typeSystemHolderClass);
    } catch (ClassNotFoundException e)
    {
      throw new RuntimeException(
              "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e)
    {
      throw new RuntimeException(
              "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, keeping it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
