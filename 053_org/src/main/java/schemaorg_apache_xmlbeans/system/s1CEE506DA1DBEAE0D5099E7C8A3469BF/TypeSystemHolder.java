/*
 * Builds one shared SchemaTypeSystem during class initialization by reflectively constructing the
 * xmlbeans implementation with this holder's Class object as its argument. The static typeSystem
 * field triggers loadTypeSystem once, which fills the cached Class fields lazily through
 * classForName.
 */
package schemaorg_apache_xmlbeans.system.s1CEE506DA1DBEAE0D5099E7C8A3469BF;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading SchemaTypeSystemImpl; not intended to be used
 * otherwise.
 */
public class TypeSystemHolder
{
    // make it clear this class should never be instantiated.
    private TypeSystemHolder() { }


    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // load the implementation through this holder's class loader and pass the holder class to it
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (TypeSystemHolder.holderClass == null ? TypeSystemHolder.holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s1CEE506DA1DBEAE0D5099E7C8A3469BF.TypeSystemHolder") : TypeSystemHolder.holderClass).getClassLoader() );
            // Finds the public constructor taking one Class parameter, caching the Class lookup in
            // classClass.
            Constructor ctor = sts.getConstructor(new Class[] { TypeSystemHolder.classClass == null ? TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class") : TypeSystemHolder.classClass});
            // The holder class itself is the sole constructor argument.
            return (SchemaTypeSystem)ctor.newInstance(new Object[] { TypeSystemHolder.holderClass == null ? TypeSystemHolder.holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s1CEE506DA1DBEAE0D5099E7C8A3469BF.TypeSystemHolder") : TypeSystemHolder.holderClass});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar " +
"is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Other reflective failures, such as a missing constructor or an exception thrown
            // inside it, are wrapped here with their message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Reference to the system type system.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These stay null until loadTypeSystem assigns them. They have no initializers, so values set
     * while typeSystem initializes are kept.
     */
    static Class holderClass;
    static Class classClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }

        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error that keeps the original exception as its cause, so
            // callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
