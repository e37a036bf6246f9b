/*
 * Builds one SchemaTypeSystem while the class initializes, by loading SchemaTypeSystemImpl
 * reflectively through this holder's class loader and calling its Class-taking constructor with
 * the holder class. Load or construction failures become RuntimeExceptions that point to the
 * classpath or the library version.
 */
package schemaorg_apache_xmlbeans.system.s7141F8BEC43C1F6672441664E1C9D98A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem  = loadTypeSystem();

    private TypeSystemHolder() {}
    
    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Looked up lazily: the static fields below are not yet initialized when typeSystem is built.
            if (typeSystemHolderClass == null)
                typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7141F8BEC43C1F6672441664E1C9D98A.TypeSystemHolder");

            // Passing true runs the implementation's static initializers, and resolving through
            // the holder's loader finds it wherever this class was loaded.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
               true, typeSystemHolderClass.getClassLoader());

            if (classClass == null)
                classClass = classForName("java.lang.Class");

            Constructor c = stsiClass.getConstructor(new Class[] { classClass });

            return (SchemaTypeSystem)c.newInstance(new Object[] { typeSystemHolderClass });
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

    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Wraps the checked exception as NoClassDefFoundError with its cause kept; being an Error, it
     * escapes loadTypeSystem's catch blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
