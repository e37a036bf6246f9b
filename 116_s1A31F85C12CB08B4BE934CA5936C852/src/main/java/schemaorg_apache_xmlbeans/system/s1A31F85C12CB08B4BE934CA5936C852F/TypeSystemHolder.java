/*
 * Builds the XMLBeans schema type system once, during class initialization, by reflectively
 * constructing the implementation class with this holder class as the argument.
 */
package schemaorg_apache_xmlbeans.system.s1A31F85C12CB08B4BE934CA5936C852F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * An exception from the loader surfaces as ExceptionInInitializerError on first use of this
     * class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class tsiClass;
            // Resolved through this class's own loader, so the implementation must be visible to
            // it.
            tsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());

            Constructor ctor = tsiClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem)ctor.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            // Covers a missing constructor, access failures, and exceptions thrown by the
            // constructor itself.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

}
