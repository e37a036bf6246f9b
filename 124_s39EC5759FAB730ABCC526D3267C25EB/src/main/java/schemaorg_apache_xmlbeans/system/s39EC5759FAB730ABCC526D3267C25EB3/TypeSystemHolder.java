/*
 * Builds one schema type system when the class initializes, by reflectively loading
 * SchemaTypeSystemImpl through this class's loader and constructing it with this class as its
 * argument. A failed lookup or construction of that implementation becomes a RuntimeException with
 * a hint about the jar.
 */
package schemaorg_apache_xmlbeans.system.s39EC5759FAB730ABCC526D3267C25EB3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each cached field is filled only while null and reused afterwards.
            final Class systemClass = TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = loadClass("schemaorg_apache_xmlbeans.system.s39EC5759FAB730ABCC526D3267C25EB3.TypeSystemHolder")) : TypeSystemHolder.holderClass;
            final Class stsiClass = TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = loadClass("java.lang.Class")) : TypeSystemHolder.classClass;
            // Resolving with this holder's loader, with initialization enabled, finds the
            // implementation visible to the generated classes.
            final Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, systemClass.getClassLoader());
            // Uses the constructor taking a Class and passes the holder class itself.
            return (SchemaTypeSystem)stsi.getConstructor(stsiClass).newInstance(systemClass);
        }
        catch (final ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (final Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException x) {
            // The checked exception becomes a NoClassDefFoundError that rethrow throws undeclared.
            throw rethrow(new NoClassDefFoundError().initCause(x));
        }
    }
    
    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
    
    static {
        // A failure here surfaces as ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
