/*
 * Builds one SchemaTypeSystem when the class initializes and keeps it in a public constant.
 * loadTypeSystem loads the implementation class reflectively through this holder's own class
 * loader, then calls its constructor with the holder class. classForName fills the two cached
 * Class fields lazily during that load.
 */
package schemaorg_apache_xmlbeans.system.sCAE7A4B11B4E98222AF7D7DE431CDA76;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    // ===== Private constructor to enforce noninstantiability =====
    private TypeSystemHolder()
    {
    }

 /**
  * If loading fails, the RuntimeException escapes class initialization and reaches callers as an
  * ExceptionInInitializerError.
  */
 public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {

 try {
 
     Class stsiClass =
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
            true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCAE7A4B11B4E98222AF7D7DE431CDA76" + ".TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

     Constructor stsiConstructor;
   
     // This asks for the public constructor that takes exactly one Class argument.
     stsiConstructor = stsiClass.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
     return (SchemaTypeSystem)stsiConstructor.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCAE7A4B11B4E98222AF7D7DE431CDA76" + ".TypeSystemHolder")) : typeSystemHolderClass);
 } catch (ClassNotFoundException e) {
     // A missing implementation class gets its own message; every other reflection failure falls
     // to the generic handler below.
     throw new RuntimeException("Cannot load org.apache.xmlbeans.impl." +
         "SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
 } catch (Exception e) {
     throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
 }
    }

    /**
     * These have no initializers, so values stored into them while typeSystem initializes are not
     * reset afterward.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // This turns the checked exception into an Error while keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
