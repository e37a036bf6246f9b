/*
 * Builds one schema type system when this class initializes and exposes it as a public constant.
 * It does this by reflectively loading the XMLBeans implementation class through this holder's
 * class loader and constructing it with the holder class itself as the argument.
 */
package schemaorg_apache_xmlbeans.system.sB4948CBA58512DB77CEE9A9AE136FA49;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException from loadTypeSystem here surfaces as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass, classClass;

    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // resolved lazily: this runs from the static initializer before any other static setup
            if (holderClass == null) { holderClass = classForName("schemaorg_apache_xmlbeans.system.sB4948CBA58512DB77CEE9A9AE136FA49.TypeSystemHolder"); }
            if (classClass == null) { classClass = classForName("java.lang.Class"); }
            // Uses the holder's loader, not the caller's, and initializes the class immediately.
            Class sts =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, holderClass.getClassLoader());
            // Picks the public constructor that takes a single Class argument.
            return (SchemaTypeSystem)sts.getConstructor(classClass).newInstance(holderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }    
    }

    static Class classForName(String clazz){
      try {
        return Class.forName(clazz);
      } catch (ClassNotFoundException e) {
        // Rethrows as an unchecked Error keeping the original cause, so callers need no checked
        // handling.
        throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
    }
}
