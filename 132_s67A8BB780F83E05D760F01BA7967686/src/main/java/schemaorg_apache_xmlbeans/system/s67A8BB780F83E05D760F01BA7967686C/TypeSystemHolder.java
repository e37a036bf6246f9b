/*
 * Builds the schema type system once, when this class is first initialized, by loading the
 * XMLBeans implementation class through reflection and calling its constructor that takes a Class,
 * passing this holder class. The result is kept in the static field, and any failure is rethrown
 * as a RuntimeException, which surfaces as an ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s67A8BB780F83E05D760F01BA7967686C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for referencing the SchemaTypeSystem.
 */

public class TypeSystemHolder
{
    /**
     * The SchemaTypeSystem object for this schema
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Private so the class cannot be instantiated; callers only read the static field.
     */
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Through indirection, make a reference to
            //   org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl
            //   new SchemaTypeSystemImpl(TypeSystemHolder.class)

            Class stsiClass =
                    Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true, TypeSystemHolder.class.getClassLoader());

            // A missing public one-argument Class constructor throws NoSuchMethodException, which
            // reaches the general catch below.
            Constructor ctor =
                    stsiClass.getConstructor(new Class[] { Class.class });

            return (SchemaTypeSystem)ctor.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch ( ClassNotFoundException cnfe )
        {
            // This catch must stay before the general Exception catch, which would otherwise take
            // this case too.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    cnfe );
        }
        catch ( Exception cause)
        {
            // Wraps the other reflection failures, such as a missing constructor, an access error,
            // or an exception thrown inside the constructor.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + cause.toString() + "): is the version of xbean.jar correct?",
                    cause );
        }
    }
}
