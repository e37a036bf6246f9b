/*
 * Builds the schema type system once, when this class initializes, by constructing the XMLBeans
 * implementation class through reflection and handing it this holder's own Class object. The
 * implementation is loaded through this holder's class loader.
 */
package schemaorg_apache_xmlbeans.system.s904EAF6E1CABCDDC8A7CB0612A1AE697;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    // This type system
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Cached lookups of the classes used below
    static Class typeSystemHolderClass;
    /**
     * Both cache fields are still null while typeSystem is initialized, because they have no
     * initializers of their own, so the first lookup fills them.
     */
    static Class classClass;
    private static final SchemaTypeSystem loadTypeSystem()
    {
        // The constructor found takes one Class argument, and it receives TypeSystemHolder itself.
        try
        { return (SchemaTypeSystem)
            Class.forName(
        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
        true,
        (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s904EAF6E1CABCDDC8A7CB0612A1AE697.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).
            getConstructor(new Class[]{
    classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass
}).
            newInstance(new Object[]{
    typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s904EAF6E1CABCDDC8A7CB0612A1AE697.TypeSystemHolder")) : typeSystemHolderClass
});
        }
        catch (ClassNotFoundException nfe)
        {
            // Reached when the implementation class cannot be found by that loader.
            throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl:" +
                " make sure xbean.jar is on the classpath.", nfe);
                }
                catch (Exception e)
                {
                // Covers other reflective failures, such as a missing constructor or an exception
                // thrown while constructing.
                throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
            e.toString() + "): is the version of xbean.jar correct?", e);
                }
                }
                /**
                 * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps
                 * the original as its cause.
                 */
                static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
        
    /**
     * Private, so this holder is never instantiated.
     */
    private TypeSystemHolder() {}
}
