/*
 * Builds one SchemaTypeSystem once, when the class is initialized: the static initializer calls
 * loadTypeSystem, which loads the implementation class through this holder's class loader and
 * constructs it, passing the holder class itself. Any failure is rethrown as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s07264850715FA89120BDABE98505EAE9;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Private so the class is never instantiated; callers use the static typeSystem field.
     */
    private TypeSystemHolder()
    {
    }

    // Instantiates the schema type system reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem result;
        try
        {
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, schemaorg_apache_xmlbeans.system.s07264850715FA89120BDABE98505EAE9.TypeSystemHolder.class.getClassLoader());
            // Looks up the public constructor that takes a single Class argument.
            Constructor constructor = implClass.getConstructor(new Class[] {
                java.lang.Class.class
            });
            Object obj = constructor.newInstance(new Object[] {
                schemaorg_apache_xmlbeans.system.s07264850715FA89120BDABE98505EAE9.TypeSystemHolder.class
            });
            result = (SchemaTypeSystem)obj;
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Catches a missing constructor, reflective access errors and exceptions thrown by the
            // constructor, and puts the cause's text in the message.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
        return result;
    }

    public static final SchemaTypeSystem typeSystem;
    static Class cachedTypeSystemHolderClass;
    static Class cachedClassClass;

    static 
    {
        // Runs once, at class initialization; a RuntimeException thrown here surfaces as an
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
