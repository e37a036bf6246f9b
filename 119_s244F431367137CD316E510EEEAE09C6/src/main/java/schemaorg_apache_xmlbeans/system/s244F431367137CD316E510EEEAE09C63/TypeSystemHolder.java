/*
 * Creates the schema type system once, while this class is initialised, by loading the XMLBeans
 * implementation class through reflection and constructing it with this holder class as the
 * argument. Class references used along the way are looked up through classForName and cached in
 * static fields.
 */
package schemaorg_apache_xmlbeans.system.s244F431367137CD316E510EEEAE09C63;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem
  loadTypeSystem()
  {
    try
    {
      // Using this class's own loader means the implementation is looked up from the same place as
      // the holder class.
      ClassLoader cLoader =
        holderClass == null ?
          (holderClass = classForName("schemaorg_apache_xmlbeans.system.s244F431367137CD316E510EEEAE09C63.TypeSystemHolder"))
          .getClassLoader() : holderClass.getClassLoader();
      
      // Passing true initialises the implementation class, and the constructor chosen is the one
      // taking a single Class, which receives the holder.
      return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,cLoader)
        .getConstructor
        (  new Class[] {
          classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
        })
        .newInstance(new Object[]{
          holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s244F431367137CD316E510EEEAE09C63.TypeSystemHolder")) : holderClass
        });
    }
    catch (ClassNotFoundException e)
    { 
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); 
    }
    catch (Exception e)
    {
      // Reflection failures, such as a missing constructor or an exception thrown inside it, end
      // up here.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  private TypeSystemHolder()
  {
    //prevent instantiation of this class.
  }

  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException e)
    {
      // Wrapping the failure in an Error lets it pass through both catch blocks in loadTypeSystem
      // unchanged.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  /**
   * These fields have no initialiser, so values set while typeSystem is being initialised are not
   * reset afterwards, and null means the class has not been looked up yet.
   */
  static Class holderClass, classClass;
}
