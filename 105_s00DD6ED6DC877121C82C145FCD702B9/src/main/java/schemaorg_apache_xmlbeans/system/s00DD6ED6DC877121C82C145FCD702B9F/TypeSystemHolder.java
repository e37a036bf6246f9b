/*
 * Builds the XMLBeans schema type system for this package once, when the class is initialized. It
 * loads SchemaTypeSystemImpl reflectively through this holder's own class loader and passes the
 * holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s00DD6ED6DC877121C82C145FCD702B9F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = 
        loadTypeSystem();
        
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through the loader that loaded this holder.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader().getClassLoader());
            java.lang.reflect.Constructor stsCtor = sts.getConstructor(Class.class);
            Object obj = stsCtor.newInstance(classLoader());
            return (SchemaTypeSystem)obj;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl " +
            "("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
    
    private static Class classLoader()
    {
        // On first call, which happens while typeSystem is being initialized, the field is still
        // null, so the holder is resolved by name and cached.
        return enclosingClass != null ? enclosingClass : (enclosingClass = 
                 classForName("schemaorg_apache_xmlbeans.system.s00DD6ED6DC877121C82C145FCD702B9F.TypeSystemHolder"));
    }
    
    private static Class classForName(String className)
    { 
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error and keeps the original as its
            // cause.
            throw (NoClassDefFoundError)((new NoClassDefFoundError()).initCause(e));
        }
    }

    // class members
    private static Class enclosingClass;
}
