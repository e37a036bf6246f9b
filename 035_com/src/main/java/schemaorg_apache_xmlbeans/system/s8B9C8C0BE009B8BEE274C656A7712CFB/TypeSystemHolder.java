/*
 * Builds one SchemaTypeSystem when this class initializes. It loads SchemaTypeSystemImpl by
 * reflection through this holder's class loader and calls its constructor that takes a Class,
 * passing the holder class itself. The result is kept in the public final field. Class lookups are
 * cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    /*
     * Loads the type system through SchemaTypeSystemImpl, passing this holder class
     * @throws RuntimeException if SchemaTypeSystemImpl can't be found,
     *                          or if it can't be instantiated
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolving through the holder's own class loader finds the implementation next to the
            // holder, and the true argument forces its static initialization.
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                      true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

            Constructor con =
                cls.getConstructor(classClass     == null ? (classClass     = loadClass("java.lang.Class")) :
                                   classClass);

            SchemaTypeSystem schemaTypeSystemImpl =
              (SchemaTypeSystem) con.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB.TypeSystemHolder")) : typeSystemHolderClass);

            return schemaTypeSystemImpl;
        }
        catch ( ClassNotFoundException cnfe ) {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "+
                                        "make sure xbean.jar is on the classpath.", cnfe );
        }
        catch ( Exception e ) {
            // Catches reflection failures such as NoSuchMethodException or
            // InvocationTargetException. A NoClassDefFoundError from loadClass is an Error, so it
            // passes through uncaught.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl ("+ e +"): " +
                                        "is the version of xbean.jar correct?", e );
        }
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The original exception is kept as the cause. sneakyThrow then rethrows it
                // without a throws clause, so the return is never reached on failure.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable x) throws T {
        // rethrows any throwable without declaring it
        throw (T) x;
    }

    static {
        // Runs once, and a failure here surfaces as ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
