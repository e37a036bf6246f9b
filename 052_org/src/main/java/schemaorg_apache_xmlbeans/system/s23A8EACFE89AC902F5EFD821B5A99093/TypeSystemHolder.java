package schemaorg_apache_xmlbeans.system.s23A8EACFE89AC902F5EFD821B5A99093;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for creating a SchemaTypeSystem object
 * from a compiled XMLBeans schema.
 */
public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() { }

    /**
     * Returns an implementation of SchemaTypeSystem for this holder's class loader
     * by attempting to instantiate an instance of SchemaTypeSystemImpl
     * using reflection.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            String tsClassName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
            Class typeSystemHolderClass = TypeSystemHolder.class;
            // Loads and initializes the implementation through this holder's class loader, so it
            // resolves the same way as the holder's own classes.
            Class tsClass = Class.forName(tsClassName, true, typeSystemHolderClass.getClassLoader());
            Class baseClass = classForName("java.lang.Class");
            Constructor k = tsClass.getConstructor(new Class[]{ baseClass });
            // The constructor takes a Class, and the holder class itself is passed in.
            return (SchemaTypeSystem)k.newInstance(new Object[]{ typeSystemHolderClass });
        }
        catch(java.lang.ClassNotFoundException e1)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e1);
        }
        catch(Exception e2)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }

    /*
     * Attempts to load the class specified by 'name' with
     * this class's classloader.
     *
     * If the class is not found, throws a
     * 'NoClassDefFoundError' error initialized with causing exception.
     *
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e1)
        {
            NoClassDefFoundError ncde = new NoClassDefFoundError();
            // initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError)ncde.initCause(e1);
        }
    }

    static
    {
        // Runs once, on first use of the class. A failure here surfaces as
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }

}
