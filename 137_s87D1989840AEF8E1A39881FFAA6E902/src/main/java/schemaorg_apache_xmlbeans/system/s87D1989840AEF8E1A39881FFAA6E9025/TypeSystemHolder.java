/*
 * Builds, once per class load, the schema type system shared by this package. Class initialization
 * calls loadTypeSystem, which finds SchemaTypeSystemImpl through the holder's own class loader and
 * constructs it reflectively, passing the holder class. classForName and the two cached Class
 * fields support that lookup.
 */
package schemaorg_apache_xmlbeans.system.s87D1989840AEF8E1A39881FFAA6E9025;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Set during static initialization, so the first use of the class runs the reflective load,
     * and any exception from it fails class initialization.
     */
    public final static SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private TypeSystemHolder() {
    }

    private final static SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem stsLoaded;
        Class thisClass = null, clazzClass = null;
        ClassLoader loaderTypeSystem = null;
        Class tsClass = null;
        Constructor tsConstruct = null;
        Object instSts = null;
        String classTScomXbean = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";

        /**
         * Load the type system implementation through this holder's class loader.
         */
        try {
            // These fields have no initializers, so values cached here during initialization are
            // not reset afterwards.
            thisClass = (tsh == null ? (tsh = classForName("schemaorg_apache_xmlbeans.system.s87D1989840AEF8E1A39881FFAA6E9025.TypeSystemHolder")) : tsh);
            clazzClass = (cls == null ? (cls = classForName("java.lang.Class")) : cls);
            loaderTypeSystem = thisClass.getClassLoader();
            tsClass = Class.forName(classTScomXbean, true, loaderTypeSystem);
            // Needs a public constructor taking a single Class.
            tsConstruct = tsClass.getConstructor(clazzClass);
            instSts = tsConstruct.newInstance(thisClass);
            stsLoaded = (SchemaTypeSystem) instSts;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        return stsLoaded;
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exception) {
            // Wraps the checked exception as an Error, which passes through loadTypeSystem's catch
            // blocks unchanged.
            NoClassDefFoundError noclassdeffounderror = new NoClassDefFoundError();
            throw (NoClassDefFoundError) noclassdeffounderror.initCause(exception);
        }
    }

    // Cached class references, resolved on first use
    static Class tsh;

    static Class cls;

}
