/*
 * Builds one shared SchemaTypeSystem when the class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl and passing it this holder's Class. The Class objects it needs are looked
 * up once and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s79C2876B81013E92C4212F9A879BA705;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once during static initialization, so any failure in loadTypeSystem is thrown when this
     * class is first initialized.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem ();
    
    private TypeSystemHolder ()
    {
    }

    
    private static final SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            // Resolves and initializes the implementation class through this holder's class
            // loader, not the caller's.
            Class stsiClass =
                Class.forName (STSI_CLASSNAME, true,
                (holderClass == null
                ? (holderClass =
                classForName ("schemaorg_apache_xmlbeans.system.s79C2876B81013E92C4212F9A879BA705.TypeSystemHolder"))
                : holderClass).getClassLoader ());
            // Calls the constructor that takes a single Class argument, giving it this holder
            // class.
            return (SchemaTypeSystem)
                stsiClass.getConstructor (new Class [] { classClass == null ?
                    (classClass = classForName ("java.lang.Class")) : classClass } ).
                    newInstance (new Object [] { holderClass == null ?
                        (holderClass = classForName ("schemaorg_apache_xmlbeans.system.s79C2876B81013E92C4212F9A879BA705.TypeSystemHolder")) :
                        holderClass });
        }
        catch (ClassNotFoundException cnfe)
        {
            // Caught before the general Exception handler, so a missing class gets its own
            // message.
            throw new RuntimeException
                ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                 "xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException
                ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is " +
                 "the version of xbean.jar correct?", e);
        }
    }

    /**
     * Compile-time constant, so it is usable even though typeSystem is initialized earlier in the
     * source.
     */
    private final static String STSI_CLASSNAME =
            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
    // Lazily resolved class objects, looked up by name
    static Class holderClass;
    static Class classClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause.
     */
    static Class classForName (String name)
    {
        try
        {
            return Class.forName (name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
        }
    }
}
