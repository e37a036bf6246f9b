/*
 * Builds one SchemaTypeSystem when the class is initialized and exposes it through the public
 * typeSystem field. The instance comes from reflectively constructing the XMLBeans implementation
 * class, with this holder class passed to its constructor. The Class objects needed for that
 * lookup are cached in two package-private static fields, which classForName fills on first use.
 */
package schemaorg_apache_xmlbeans.system.sEA34CF659F990F6268DF1F359897204A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Set during class initialization, so a RuntimeException from loadTypeSystem reaches callers as
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder() {}
  
  // Instantiates SchemaTypeSystemImpl reflectively through this class's loader, passing this class as the holder.
  private static final SchemaTypeSystem loadTypeSystem()
  {
    SchemaTypeSystem loaded;
    try
    {
      // Each null-checked field is filled by classForName on first use, and the assignment
      // expression yields the cached Class. The implementation is loaded and initialized through
      // the holder's class loader, and its single-Class-argument constructor is invoked.
      loaded = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sEA34CF659F990F6268DF1F359897204A.TypeSystemHolder") : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? TypeSystemHolder.classClass = classForName("java.lang.Class") : classClass).newInstance(typeSystemHolderClass == null ? TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sEA34CF659F990F6268DF1F359897204A.TypeSystemHolder") : typeSystemHolderClass);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Covers other reflective failures, such as a missing constructor, denied access or an
      // exception thrown by the constructor.
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
    return loaded;
  }
  
  /**
   * Has no initializer, so it stays null until loadTypeSystem fills it and is not reset when later
   * declarations run.
   */
  static Class classClass;
  
  static Class typeSystemHolderClass;
  
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked lookup failure into an unchecked error and keeps the original exception
      // as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
