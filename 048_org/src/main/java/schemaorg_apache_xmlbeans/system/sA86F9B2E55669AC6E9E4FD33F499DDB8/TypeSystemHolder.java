/*
 * Builds one schema type system when the class initializes and shares it through a static field.
 * The implementation class is found by reflection through this class's own loader, then
 * constructed with this holder class as its only argument. The two cached Class fields are filled
 * lazily on first use, and every lookup failure surfaces unchecked.
 */
package schemaorg_apache_xmlbeans.system.sA86F9B2E55669AC6E9E4FD33F499DDB8;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    // make no instances
    private TypeSystemHolder() {}

    // load the type system for this package
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // SchemaTypeSystemImpl is looked up and constructed by reflection
            Class schemaTypeSystemImpl = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName( "schemaorg_apache_xmlbeans.system.sA86F9B2E55669AC6E9E4FD33F499DDB8.TypeSystemHolder")) : typeSystemHolderClass ).getClassLoader());
            // Looks up the public constructor that takes exactly one Class parameter.
            Constructor constructor = schemaTypeSystemImpl.getConstructor((classClass == null ? (classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass));
            return (SchemaTypeSystem) constructor.newInstance( (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sA86F9B2E55669AC6E9E4FD33F499DDB8.TypeSystemHolder")) : typeSystemHolderClass ));
        }
        // if xmlbeans is not on the classpath, the lookup of SchemaTypeSystemImpl
        // will throw a ClassNotFoundException!
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        // If we can get that class by reflection, but there is a problem
        catch(Exception e)
        {
            // Catches the other reflective failures, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe)
            {
                // Turns the checked ClassNotFoundException into an Error and keeps it as the
                // cause.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable is thrown unchanged, with no checked
        // exception declared by callers.
        throw (T) thrown;
    }


    /**
     * These fields have no initializer, so the values stored during loadTypeSystem are not reset
     * later in static initialization.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
