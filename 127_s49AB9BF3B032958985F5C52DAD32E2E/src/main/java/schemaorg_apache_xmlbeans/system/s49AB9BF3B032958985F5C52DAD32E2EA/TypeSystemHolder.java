/*
 * Loads the XMLBeans schema type system for this package by reflection when the class initializes
 * and exposes it as a public constant. The field initializer calls loadTypeSystem. That method
 * finds the implementation class through this holder's class loader and calls its constructor that
 * takes a Class, passing the holder class itself. Two static fields keep the Class lookups once
 * they are resolved.
 */
package schemaorg_apache_xmlbeans.system.s49AB9BF3B032958985F5C52DAD32E2EA;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem loaded for this package.
 */
public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    /**
     * A RuntimeException from loadTypeSystem escapes static initialization, so the first use of
     * this class fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    private static final SchemaTypeSystem loadTypeSystem()
    {
        // Passing true initializes the implementation class right away. Using the holder's own
        // loader lets the implementation find this package's resources.
        try
        {
            // Load the class SchemaTypeSystemImpl
            Class xmlbeans = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (TypeSystemHolder.typeSystemHolderClass == null
                    ? (TypeSystemHolder.typeSystemHolderClass =
                            TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s49AB9BF3B032958985F5C52DAD32E2EA.TypeSystemHolder"))
                    : TypeSystemHolder.typeSystemHolderClass).getClassLoader());

            // Instantiate it through its public constructor taking this holder class
            return (SchemaTypeSystem) xmlbeans.getConstructor(
                    new Class[]
                    {
                        TypeSystemHolder.classClass == null
                            ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class"))
                            : TypeSystemHolder.classClass
                    }).newInstance(
                    new Object []
                    {
                        TypeSystemHolder.typeSystemHolderClass == null
                            ? (TypeSystemHolder.typeSystemHolderClass =
                                TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s49AB9BF3B032958985F5C52DAD32E2EA.TypeSystemHolder"))
                            : TypeSystemHolder.typeSystemHolderClass
                    });
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            // Reached for reflective failures such as a missing Class constructor or a constructor
            // that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Null until the first lookup. After that the resolved Class is reused instead of being looked
     * up again.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String s)
    {
        try
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                // The checked ClassNotFoundException becomes an unchecked error that keeps the
                // original as its cause.
                throw (new NoClassDefFoundError()).initCause(classnotfoundexception);
            }
        }
        catch (Throwable t)
        {
            // The outer catch also receives the NoClassDefFoundError thrown above and passes it on
            // unchanged.
            throw TypeSystemHolder.rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The cast to T is erased at runtime, so t is thrown as-is. The declared return type only
        // lets callers write "throw rethrow(t)".
        throw (T) t;
    }

}
