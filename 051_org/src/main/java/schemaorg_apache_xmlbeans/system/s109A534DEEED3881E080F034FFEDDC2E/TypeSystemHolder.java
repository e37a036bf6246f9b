/*
 * Builds one SchemaTypeSystem when this class is initialized and publishes it through the static
 * typeSystem field. loadTypeSystem loads the XMLBeans implementation class reflectively through
 * this holder's class loader, then calls its single-Class constructor with this holder class.
 * Class references are cached in two static fields that classForName fills on first use.
 */
package schemaorg_apache_xmlbeans.system.s109A534DEEED3881E080F034FFEDDC2E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Caches this holder's Class; null until first read, then reused for both the loader lookup
     * and the constructor argument.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s109A534DEEED3881E080F034FFEDDC2E$TypeSystemHolder;

    /**
     * Caches java.lang.Class as the constructor's parameter type, filled on first use.
     */
    static Class class$java$lang$Class;

    /**
     * Any exception from loadTypeSystem makes initialization of this class fail.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (class$schemaorg_apache_xmlbeans$system$s109A534DEEED3881E080F034FFEDDC2E$TypeSystemHolder == null ?
                            (class$schemaorg_apache_xmlbeans$system$s109A534DEEED3881E080F034FFEDDC2E$TypeSystemHolder = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s109A534DEEED3881E080F034FFEDDC2E.TypeSystemHolder"))
                                    : class$schemaorg_apache_xmlbeans$system$s109A534DEEED3881E080F034FFEDDC2E$TypeSystemHolder)
                    .getClassLoader());
            // Requires a public constructor taking exactly one Class; otherwise
            // NoSuchMethodException reaches the generic catch.
            Constructor constructor = clazz.getConstructor(class$java$lang$Class == null ?
                    (class$java$lang$Class = TypeSystemHolder.classForName("java.lang.Class"))
                    :
                    class$java$lang$Class);
            return (org.apache.xmlbeans.SchemaTypeSystem) constructor.newInstance(
                    class$schemaorg_apache_xmlbeans$system$s109A534DEEED3881E080F034FFEDDC2E$TypeSystemHolder == null ?
                            (class$schemaorg_apache_xmlbeans$system$s109A534DEEED3881E080F034FFEDDC2E$TypeSystemHolder = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s109A534DEEED3881E080F034FFEDDC2E.TypeSystemHolder"))
                            :
                            class$schemaorg_apache_xmlbeans$system$s109A534DEEED3881E080F034FFEDDC2E$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Wraps other reflection failures, including exceptions thrown inside the constructor,
            // keeping the original as cause.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // An Error, not a checked exception, so it escapes both catch blocks in
            // loadTypeSystem; the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }

    }
}
