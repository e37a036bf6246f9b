/*
 * Builds this package's schema type system once, at class initialization: the static typeSystem
 * field calls loadTypeSystem. That method reflectively finds SchemaTypeSystemImpl through this
 * class's loader and constructs it with the holder class as argument. Class lookups are cached in
 * static fields, and failures are rethrown unchecked, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s6B3B95AF27A96186ED0B629508258C94;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for dealing with essentially static holders which
 * hold type system information.
 */
public class TypeSystemHolder
{
    //
    // public static final field anchors typesystem initialization
    //
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = 
        loadTypeSystem();
    
    private TypeSystemHolder() { };
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // class references are resolved lazily on first use
            if (holderClass == null)
                holderClass = classForName("schemaorg_apache_xmlbeans.system.s6B3B95AF27A96186ED0B629508258C94.TypeSystemHolder");
            
            // Using the holder's class loader resolves the implementation where this class was
            // loaded, not through the caller's loader.
            Class schemaTypeSystemImplClass = Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            
            if (classClass == null)
                classClass = classForName("java.lang.Class");
            
            // Requires a public constructor taking one Class; without it, NoSuchMethodException
            // reaches the generic handler below.
            java.lang.reflect.Constructor c = schemaTypeSystemImplClass.getConstructor(classClass);
            
            if (holderClass == null)
                holderClass = classForName("schemaorg_apache_xmlbeans.system.s6B3B95AF27A96186ED0B629508258C94.TypeSystemHolder");
            
            return (org.apache.xmlbeans.SchemaTypeSystem)c.newInstance(holderClass);
        }
        
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);		
        }
        
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);		
        }
    }
    
    /**
     * Declared after typeSystem but has no initializer, so a value set during typeSystem's
     * initialization is not reset to null.
     */
    static Class holderClass;
    
    static Class classClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
