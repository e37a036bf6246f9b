/*
 * Builds the schema type system once, during class initialization, by loading SchemaTypeSystemImpl
 * through this class's own class loader and calling its Class-taking constructor with this holder
 * class. The two Class fields cache lookups made through loadClass, and every load or construction
 * failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s21B17A5117F1FBB26BDE484709225F69;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem =
    TypeSystemHolder.load();
   /**
    * Has no initializer, so the value cached by load during initialization is kept rather than
    * reset afterwards.
    */
   static Class typeSystemHolderClass;
        
   static Class classClass;

    private TypeSystemHolder()
    {
    }
        
    private static SchemaTypeSystem load()
    {

    ClassLoader cl;
    Class stsiClass;

      
      // we load the STSI using the same classloader that the TypeSystemHolder class
      // was loaded by
            
      
    try
    {
      cl = (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s21B17A5117F1FBB26BDE484709225F69.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
      stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,cl);
    } 
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
    }

    // now instantiate the STSI
    try
    {
      // Any reflective failure here, such as a missing Class constructor or one that throws, is
      // wrapped by the catch below.
      Constructor c = stsiClass.getConstructor(new Class[] {(classClass == null ? (classClass = TypeSystemHolder.loadClass("java.lang.Class")) : classClass)});

      return (SchemaTypeSystem)c.newInstance(new Object[] {typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s21B17A5117F1FBB26BDE484709225F69.TypeSystemHolder")) : typeSystemHolderClass});
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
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
      // initCause returns Throwable, so the cast restores the error type while keeping the
      // original exception as cause.
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }
  }
}
