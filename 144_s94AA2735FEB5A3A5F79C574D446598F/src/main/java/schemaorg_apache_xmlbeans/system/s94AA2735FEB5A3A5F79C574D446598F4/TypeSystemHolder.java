/*
 * Builds one SchemaTypeSystem when the class is initialized and keeps it in the public typeSystem
 * field. loadTypeSystem loads SchemaTypeSystemImpl through this holder's class loader and
 * reflectively calls its one-argument Class constructor, passing the holder class. classForName
 * supplies the Class objects it needs, which are cached in the static fields.
 */
package schemaorg_apache_xmlbeans.system.s94AA2735FEB5A3A5F79C574D446598F4;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching an XmlBeans type system.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder ( ) { }

    /**
     * Null until loadTypeSystem first needs it, then filled by classForName and reused.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    // The type system for this package
    public static final SchemaTypeSystem typeSystem =
	    loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem ( )
    {
      try
      {
        // Load the implementation through this holder's class loader
        Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
            (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s94AA2735FEB5A3A5F79C574D446598F4.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
        // Looks up the constructor that takes a single java.lang.Class parameter.
        Constructor constructor = clazz.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
        return (SchemaTypeSystem) constructor.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s94AA2735FEB5A3A5F79C574D446598F4.TypeSystemHolder")) : typeSystemHolderClass);
      }
      catch (ClassNotFoundException e)
      {
        // Reached when forName cannot find the implementation class; a failure inside classForName
        // is an Error, so it passes both handlers.
        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
            e);
      }
      catch (Exception e)
      {
        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
            + e.toString() + "): is the version of xbean.jar correct?",e);
      }
    }

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName ( String typeName )
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      // Being an Error rather than an Exception, it escapes the catch blocks of callers.
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }

}
