/*
 * Builds the schema type system object for this package once, when the class is initialized. It
 * reflectively loads XMLBeans' SchemaTypeSystemImpl through this holder's own class loader and
 * calls its constructor that takes a Class, passing the holder class. Class lookups go through
 * loadClass and are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sFE550D351F5641E12B5B483E8C04313D;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystemImpl instance for this generated module.
 */
public class TypeSystemHolder
{
    /**
     * Runs on first class initialization, and any exception from loadTypeSystem makes
     * initialization of TypeSystemHolder fail.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
      // not instantiatable type
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // Uses the holder's class loader so the implementation is resolved alongside this
            // module, and initializes that class (true) before use.
            final Class systemImpl = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ?
                     (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sFE550D351F5641E12B5B483E8C04313D.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Finds the public constructor with a single Class parameter and passes the holder
            // class itself.
            return
                 (SchemaTypeSystem)systemImpl.getConstructor(
                    classClass == null ?
                      (classClass = loadClass("java.lang.Class")) : classClass ).
                        newInstance(
                            typeSystemHolderClass == null ?
                             (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sFE550D351F5641E12B5B483E8C04313D.TypeSystemHolder")) : typeSystemHolderClass );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath." , e );
        }
        catch ( Exception e )
        {
            // Catches other reflection failures, such as a missing constructor or one that throws,
            // and keeps the cause.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + ")" +
                    ": is the version of xbean.jar correct?", e );
        }
    }

    // Cached class lookups, resolved lazily by loadClass
    static Class typeSystemHolderClass;
    /**
     * These fields have no initializers, so values stored while typeSystem is being initialized
     * above are not reset afterwards.
     */
    static Class classClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error with the original exception attached as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
