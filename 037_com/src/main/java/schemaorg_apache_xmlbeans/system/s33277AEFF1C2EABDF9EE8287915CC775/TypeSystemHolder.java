/*
 * Builds the schema type system once, while this holder class initializes, by reflectively loading
 * the implementation class and calling its constructor that takes a Class. The two static Class
 * fields cache lookups made through classForName. Reflective failures become RuntimeExceptions
 * with a classpath hint.
 */
package schemaorg_apache_xmlbeans.system.s33277AEFF1C2EABDF9EE8287915CC775;

/**
 * A utility class for creating and accessing a SchemaTypeSystem.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder()
    {

    }

    /**
     * Access to the generated SchemaTypeSystem.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation with this holder's class loader; a
            // ClassNotFoundException here reaches the first handler.
            Class systemClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s33277AEFF1C2EABDF9EE8287915CC775.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

            java.lang.reflect.Constructor cons =
                systemClass.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            // Passes the holder class itself as the single argument; the cast requires the
            // instance to implement SchemaTypeSystem.
            return (org.apache.xmlbeans.SchemaTypeSystem) cons.newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s33277AEFF1C2EABDF9EE8287915CC775.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            // Other reflective failures, such as a missing Class constructor, are wrapped here.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // An Error needs no throws clause; initCause keeps the lookup failure, and it escapes
            // loadTypeSystem's catch blocks.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
