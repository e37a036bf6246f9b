/*
 * Builds one shared SchemaTypeSystem when the class initializes by reflectively loading the
 * XMLBeans implementation through this holder's class loader and passing the holder class to its
 * constructor. Two static fields cache the looked-up Class objects.
 */
package schemaorg_apache_xmlbeans.system.s486BE0349EB482C89D9C78A719803C9A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class tsiClass =
                (Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                        (typeSystemHolderClass != null ? typeSystemHolderClass :
                            (typeSystemHolderClass =
                                class$("schemaorg_apache_xmlbeans.system.s486BE0349EB482C89D9C78A719803C9A.TypeSystemHolder")))
                            .getClassLoader()));
            // typeSystemHolderClass was already set by the lookup above, so that cached Class is
            // the constructor argument.
            return (SchemaTypeSystem) tsiClass.getConstructor(
                classClass != null ? classClass :
                    (classClass =
                        class$("java.lang.Class")))
                .newInstance(typeSystemHolderClass != null ? typeSystemHolderClass :
                    (typeSystemHolderClass =
                        class$("schemaorg_apache_xmlbeans.system.s486BE0349EB482C89D9C78A719803C9A.TypeSystemHolder")));
        } catch (ClassNotFoundException knf) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", knf);
        }
        catch (Exception e) {
            // Other reflective failures, such as a missing constructor or one that throws, end up
            // here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static /* synthetic */ Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException cnfe) {
            // Rethrows the checked exception as an Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * This has no initializer, so the value cached while typeSystem was being built is not reset
     * to null.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

}
