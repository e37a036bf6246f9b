/*
 * Builds a single shared SchemaTypeSystem once, when the class initializes. It reflectively loads
 * the XMLBeans implementation class through this holder's own class loader and calls its
 * constructor that takes a Class, passing this holder's Class. Any failure is rethrown as a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation with this class's loader, so it resolves
            // alongside the holder. The null checks fill the cached Class fields on first use.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s1BD3777A5F089444E67219FB8C91E38F$TypeSystemHolder == null ? class$schemaorg_apache_xmlbeans$system$s1BD3777A5F089444E67219FB8C91E38F$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F.TypeSystemHolder") : class$schemaorg_apache_xmlbeans$system$s1BD3777A5F089444E67219FB8C91E38F$TypeSystemHolder).getClassLoader()).getConstructor(new Class[] {
                class$java$lang$Class == null ? class$java$lang$Class = class$("java.lang.Class") : class$java$lang$Class
            }).newInstance(new Object[] {
                class$schemaorg_apache_xmlbeans$system$s1BD3777A5F089444E67219FB8C91E38F$TypeSystemHolder == null ? class$schemaorg_apache_xmlbeans$system$s1BD3777A5F089444E67219FB8C91E38F$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F.TypeSystemHolder") : class$schemaorg_apache_xmlbeans$system$s1BD3777A5F089444E67219FB8C91E38F$TypeSystemHolder
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
        	// Any other reflective failure, such as a missing constructor or one that throws, is
        	// wrapped together with the underlying exception's text.
        	throw new RuntimeException((new StringBuilder()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class class$(String x0)
    {
        try {
			return Class.forName(x0);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes an Error instead of a checked exception, and the cause is
			// kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
    }

    static Class class$schemaorg_apache_xmlbeans$system$s1BD3777A5F089444E67219FB8C91E38F$TypeSystemHolder; /* synthetic field */
    static Class class$java$lang$Class; /* synthetic field */
    /**
     * Evaluated once during class initialization, so an exception thrown here makes the class fail
     * to initialize.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

}
