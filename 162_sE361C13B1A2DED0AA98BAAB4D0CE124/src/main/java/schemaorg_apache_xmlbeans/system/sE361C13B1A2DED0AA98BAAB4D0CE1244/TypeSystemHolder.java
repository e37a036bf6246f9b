package schemaorg_apache_xmlbeans.system.sE361C13B1A2DED0AA98BAAB4D0CE1244;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder  {
    
    private TypeSystemHolder() {}


    
    /**
     * Built once during class initialization, so every reader of the field shares one instance,
     * and any failure from loadTypeSystem surfaces as an initialization error.
     */
    public static final SchemaTypeSystem typeSystem = 
        loadTypeSystem();



    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses this holder class's own loader, so the implementation class is looked up where
            // the holder itself was loaded.
            ClassLoader cl = (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sE361C13B1A2DED0AA98BAAB4D0CE1244.TypeSystemHolder")) : holderClass).getClassLoader();
            Class stsimpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // Picks the implementation's public constructor that takes a single Class argument;
            // the holder class is then passed to it.
            Constructor c = stsimpl.getConstructor(new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass });
            return (SchemaTypeSystem) c.newInstance(new Object[] { holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sE361C13B1A2DED0AA98BAAB4D0CE1244.TypeSystemHolder")) : holderClass });
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "+
                "make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+
                "): is the version of xbean.jar correct?", e);
        }
    }


    // Lazily cached class lookups
    static Class holderClass;

    static Class classClass;


    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes an Error, which passes by the Exception handlers in
                // loadTypeSystem.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
