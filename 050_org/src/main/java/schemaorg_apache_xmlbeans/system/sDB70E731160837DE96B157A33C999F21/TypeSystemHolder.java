/*
 * Builds one schema type system when this class is first initialized: the static initializer calls
 * loadTypeSystem, which loads the XMLBeans implementation class through this holder's class loader
 * and constructs it reflectively. Any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sDB70E731160837DE96B157A33C999F21;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The holder and java.lang.Class objects are looked up on first need and cached in the
            // static fields; the constructor taking one Class argument is called with the holder
            // class itself.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass != null ? holderClass : (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sDB70E731160837DE96B157A33C999F21.TypeSystemHolder"))).getClassLoader()).getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))
            }).newInstance(new Object[] {
                holderClass != null ? holderClass : (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sDB70E731160837DE96B157A33C999F21.TypeSystemHolder"))
            });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers other reflective failures, such as a missing constructor or an error thrown
            // by it, and puts the cause's text in the message.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    // Looks up a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String name)
    {
        try
        {
            Class class1;
            class1 = Class.forName(name);
            return class1;
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public static final SchemaTypeSystem typeSystem;
    static Class holderClass;
    static Class classClass;

    static 
    {
        // Runs once per class loader; an exception thrown here surfaces as
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
