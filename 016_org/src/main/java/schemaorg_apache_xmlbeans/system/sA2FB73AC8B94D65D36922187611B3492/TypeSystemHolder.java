/*
 * Creates this package's schema type system once, when the class initializes, and publishes it as
 * a constant. The implementation class is found reflectively, and this holder class is passed to
 * its constructor.
 */
package schemaorg_apache_xmlbeans.system.sA2FB73AC8B94D65D36922187611B3492;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder()
    { }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /*
     * Reflectively creates a SchemaTypeSystemImpl through its constructor
     * taking a Class, passing this holder class, using this holder's class loader.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem system = null;

        try
        {
            // Passing true initializes the implementation class, and it is resolved through the
            // loader that loaded this holder.
            Class holder = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sA2FB73AC8B94D65D36922187611B3492.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

            Constructor constructor = holder.getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass);

            system = (SchemaTypeSystem) constructor.newInstance(
                                    typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sA2FB73AC8B94D65D36922187611B3492.TypeSystemHolder")) : typeSystemHolderClass
                                    );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers, for example, a missing constructor taking a Class, or an exception thrown by
            // that constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }

        return system;
    }

    // Lazily cached class lookups.
    static Class typeSystemHolderClass;

    /**
     * No initializer here: one would run after typeSystem's initializer and reset the value cached
     * during loading.
     */
    static Class classClass;

    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Being an Error, this escapes loadTypeSystem's catch (Exception).
            NoClassDefFoundError ncdfe = new NoClassDefFoundError(); 
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
