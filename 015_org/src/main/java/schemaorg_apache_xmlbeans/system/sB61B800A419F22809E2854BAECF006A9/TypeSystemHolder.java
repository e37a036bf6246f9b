/*
 * Builds one shared SchemaTypeSystem at class initialization by reflectively loading the XMLBeans
 * implementation through this holder's class loader and constructing it with the holder Class. A
 * missing class becomes a RuntimeException naming the jar, and any other reflective failure
 * becomes one pointing at a version mismatch.
 */
package schemaorg_apache_xmlbeans.system.sB61B800A419F22809E2854BAECF006A9;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * An utility class used to hold a SchemaTypeSystem.
 */
public class TypeSystemHolder
{
    /**
     * Evaluated once when the class initializes, so an exception thrown here leaves the class
     * unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    private static SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem result;
        try
        {
            Class holder = holderClass == null
                ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sB61B800A419F22809E2854BAECF006A9.TypeSystemHolder"))
                : holderClass;
            // Resolving through the holder's loader finds the implementation wherever this
            // generated class was loaded, and true runs its static initializer.
            Class impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holder.getClassLoader());
            Constructor ctor = impl.getConstructor(new Class[] {
                classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass });
            result = (SchemaTypeSystem)
                ctor.newInstance(new Object[] { holder });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
        return result;
    }

    /**
     * Lazily filled caches for the two Class lookups in loadTypeSystem.
     */
    static Class holderClass;
    static Class classClass;
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an Error, keeping the original as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
