/*
 * Builds this holder's schema type system once, when the class initializes, by reflectively
 * constructing the XMLBeans implementation class and passing it this holder's Class object.
 * Failures become unchecked exceptions, so the class itself fails to initialize.
 */
package schemaorg_apache_xmlbeans.system.s58A295F2AAA994C3E545F72D88A35FFA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class  TypeSystemHolder
{
    /**
     * Runs during static initialization, so an exception from loadTypeSystem surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolved lazily: typeSystem is initialized before the static fields below.
            if (holderClass == null)
                holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s58A295F2AAA994C3E545F72D88A35FFA.TypeSystemHolder");
            if (classClass == null)
                classClass = loadClassByName("java.lang.Class");
            // Loading through holderClass's class loader finds the implementation beside this
            // holder; the true argument initializes it first.
            return
                (SchemaTypeSystem)
                Class.forName(
                  "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                   true, holderClass.getClassLoader())
                    .getConstructor(new Class[] { classClass })
                 .newInstance(new Object[] { holderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers the remaining reflective failures, such as a missing Class constructor.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Having no initializer, these keep the values loadTypeSystem assigned.
     */
    static Class holderClass;
    static Class classClass;

    static Class loadClassByName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Being an Error, this escapes loadTypeSystem's catch blocks.
            NoClassDefFoundError t = new NoClassDefFoundError();
            t.initCause(e); //linkage
            throw t;
        }
    }
}
