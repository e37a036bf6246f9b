/*
 * Builds one SchemaTypeSystem when the class is initialized and exposes it through a static field.
 * loadTypeSystem loads the xmlbeans implementation with the holder's own class loader and calls
 * its constructor that takes a Class, passing the holder class. ClassForName resolves the needed
 * Class objects, which are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s196BF1B59728625F9C6868ED23BE6493;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once during class initialization; an exception from loadTypeSystem aborts that
     * initialization.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates the xmlbeans implementation reflectively, passing this holder class so it can locate its schema resources.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Initializes the class on load and uses the holder's loader rather than the caller's.
            Class sts = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolderClass == null ? (TypeSystemHolderClass = ClassForName("schemaorg_apache_xmlbeans.system.s196BF1B59728625F9C6868ED23BE6493.TypeSystemHolder")) : TypeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem) sts.getConstructor(new Class[] { classClass == null ? (classClass = ClassForName("java.lang.Class")) : classClass } ).newInstance(new Object[] { TypeSystemHolderClass == null ? (TypeSystemHolderClass = ClassForName("schemaorg_apache_xmlbeans.system.s196BF1B59728625F9C6868ED23BE6493.TypeSystemHolder")) : TypeSystemHolderClass } );
        }
        catch (ClassNotFoundException cnf)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnf);
        }
        catch (Exception e)
        {
            // Reached when the class exists but its Class-taking constructor is missing or fails.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Both caches are still null when loadTypeSystem runs, so the ternaries fill them on first
     * use.
     */
    static Class TypeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {}
    
    // Resolves a class by name, turning a missing class into an unchecked error.
    static Class ClassForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException x)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
        }
    }
    
}
