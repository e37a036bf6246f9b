/*
 * Builds one shared schema type system when this holder class is initialized, by reflectively
 * constructing the XMLBeans implementation class and passing it this holder's Class, loaded
 * through the holder's own class loader; any failure surfaces as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sB27F1836BB4CFA1252F63EA1944831BA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during static initialization, so the first access to the class runs loadTypeSystem once.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    // Instantiates the schema type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        Class shClass = null;
        Class clClass = null;
        try {
            Class systemHelper = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (shClass == null ? (shClass = classForName("schemaorg_apache_xmlbeans.system.sB27F1836BB4CFA1252F63EA1944831BA.TypeSystemHolder")) : shClass).getClassLoader());
            // Looks up the public constructor taking a single Class argument.
            Constructor c = systemHelper.getConstructor((clClass == null ? (clClass = classForName("java.lang.Class")) : clClass));
            return (SchemaTypeSystem)c.newInstance((shClass == null ? (shClass = classForName("schemaorg_apache_xmlbeans.system.sB27F1836BB4CFA1252F63EA1944831BA.TypeSystemHolder")) : shClass));
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            // Wraps other reflective failures, such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Unchecked, so a missing class becomes an Error that the catch clauses above do not
     * intercept.
     */
    static Class classForName(String s)
    {
        try { return Class.forName(s); }
        catch (ClassNotFoundException classNotFoundException)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(classNotFoundException);
            throw error;
        }
    }
}
