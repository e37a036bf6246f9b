/*
 * Builds the XMLBeans schema type system once, during class initialization, and publishes it as a
 * static constant. It does this by reflectively calling the SchemaTypeSystemImpl constructor that
 * takes a Class, passing this holder class. Class objects are resolved lazily and cached in static
 * fields.
 */
package schemaorg_apache_xmlbeans.system.sE135379085EFD3C4153D0A281036E2E6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Any failure while loading propagates out of the static initializer, so it surfaces as an
     * ExceptionInInitializerError when this class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through the holder's own class loader, so it resolves in
            // the same loader as this generated package.
            return (SchemaTypeSystem)
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? holderClass =
                        loadClass("schemaorg_apache_xmlbeans.system.sE135379085EFD3C4153D0A281036E2E6.TypeSystemHolder") : holderClass).getClassLoader())
                .getConstructor((classClass == null ? classClass = loadClass("java.lang.Class") : classClass))
                .newInstance((holderClass == null ? holderClass =
                    loadClass("schemaorg_apache_xmlbeans.system.sE135379085EFD3C4153D0A281036E2E6.TypeSystemHolder") : holderClass));
        }
        catch (ClassNotFoundException exc) { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", exc); }
        catch (Exception exc) { throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(exc.toString()).append("): is the version of xbean.jar correct?").toString(),  exc); }
    }
    /**
     * Null until first needed; the conditional expressions above fill these fields once and then
     * reuse them.
     */
    static Class holderClass;
    static Class classClass;
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(java.lang.String name) { try { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } } catch (Throwable t) {throw sneakyThrow(t); } }
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

}
