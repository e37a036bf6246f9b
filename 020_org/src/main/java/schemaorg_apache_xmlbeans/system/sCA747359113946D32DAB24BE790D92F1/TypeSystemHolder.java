/*
 * Builds one SchemaTypeSystem when the class is initialized by loading the XMLBeans implementation
 * class through this holder's class loader and reflectively calling its constructor that takes a
 * Class, passing the holder class itself. Two static fields cache the Class lookups.
 */
package schemaorg_apache_xmlbeans.system.sCA747359113946D32DAB24BE790D92F1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once during class initialization, so any failure below surfaces when the class is first
     * used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {}

    static Class holderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
        {
            try {
                ClassLoader classloader;
                Class class2;
                // Caches the holder class so a later lookup, such as the constructor argument
                // below, reuses it.
                if(holderClass == null)
                {
                    holderClass = loadClass("schemaorg_apache_xmlbeans.system.sCA747359113946D32DAB24BE790D92F1.TypeSystemHolder");
                }
                classloader = holderClass.getClassLoader();
                // The implementation is loaded through this holder's class loader
                Class class1 = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classloader);
                if(classClass == null)
                {
                    classClass = loadClass("java.lang.Class");
                    // The constructor sought takes exactly one parameter of type Class.
                    class2 = classClass;
                } else
                {
                    class2 = classClass;
                }
                return (SchemaTypeSystem)class1.getConstructor(new Class[] {
                    class2
                }).newInstance(new Object[] {
                    holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sCA747359113946D32DAB24BE790D92F1.TypeSystemHolder")) : holderClass
                });
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // ClassNotFoundException is caught first because it is more specific than the
                // catch below.
                throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
            }
            catch(Exception exception)
            {
                // Catches reflection failures such as a missing constructor; NoClassDefFoundError
                // from loadClass is an Error and passes through.
                throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
            }
        }

    static Class loadClass(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an unchecked error while keeping the cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return loaded;
    }
}
