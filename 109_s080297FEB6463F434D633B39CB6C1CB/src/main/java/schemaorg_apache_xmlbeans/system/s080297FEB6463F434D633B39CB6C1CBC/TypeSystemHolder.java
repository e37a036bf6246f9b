package schemaorg_apache_xmlbeans.system.s080297FEB6463F434D633B39CB6C1CBC;

/**
 * Contains a reference to the schema type system for Java type
 * schemaorg_apache_xmlbeans.system.s080297FEB6463F434D633B39CB6C1CBC.
 * This class is loaded lazily (on the first reference typeSystem).
 */
public class TypeSystemHolder
{
    /**
     * A reference to the schema type loader for the corresponding Java package.
     * Populated on first reference to the TypeSystemHolder class.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Load the implementation through the loader that defined this holder, so it is found
            // alongside the generated types.
            Class i = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, ((holderClass == null) ? (holderClass =
                loadClass("schemaorg_apache_xmlbeans.system.s080297FEB6463F434D633B39CB6C1CBC.TypeSystemHolder")) :
                    holderClass).getClassLoader());
            // Reflectively call the constructor taking a Class, passing this holder class as its
            // only argument.
            return (org.apache.xmlbeans.SchemaTypeSystem)i.getConstructor(new Class[]{
                ((classClass == null) ? (classClass = loadClass("java.lang.Class")) :
                    classClass)}).newInstance(
                new Object[]{((holderClass == null) ? (holderClass =
                    loadClass("schemaorg_apache_xmlbeans.system.s080297FEB6463F434D633B39CB6C1CBC.TypeSystemHolder")) :
                        holderClass)});
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing class is reported apart from other reflective failures, such as a missing
            // constructor, which the next handler treats as a version mismatch.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                cnfe);
    
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Cached after the first lookup so later uses skip Class.forName.
     */
    static Class holderClass;
    static Class classClass;
    /**
     * Loads and initializes a class referenced by a generated class.
     * A missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // As an Error, this escapes the catch of Exception in loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
