/*
 * Builds one schema type system when the class initializes, by reflectively loading the XMLBeans
 * implementation class and calling its constructor that takes a Class, passing this holder class.
 * Class references are cached lazily in static fields, and every failure is rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.sA32A87079F7450CE35D8C9CB573B7FAD;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A failure here surfaces as a class initialization error the first time the holder is
     * touched.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        Class systemClass;
        SchemaTypeSystem schemaTypeSystem;
        try
        {
            // The holder's own class loader is used rather than the caller's.
            systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA32A87079F7450CE35D8C9CB573B7FAD.TypeSystemHolder"))).getClassLoader());
            Constructor schemaTypeSystemTypeCons = systemClass.getConstructor((classClass != null ? classClass : (classClass = classForName("java.lang.Class"))));
            schemaTypeSystem = (SchemaTypeSystem)schemaTypeSystemTypeCons.newInstance((typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA32A87079F7450CE35D8C9CB573B7FAD.TypeSystemHolder"))));
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Covers reflective failures such as a missing constructor or one that throws.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
        return schemaTypeSystem;
    }

    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Wraps the checked exception in NoClassDefFoundError with its cause, so lookups can sit
     * inline in expressions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
