/*
 * Loads this package's schema type system once, during class initialization, by reflectively
 * building SchemaTypeSystemImpl through the holder's own class loader and passing it the holder
 * class. Class objects are resolved on first need and cached in static fields. Load failures
 * become RuntimeExceptions whose message points at xbean.jar.
 */
package schemaorg_apache_xmlbeans.system.s2879528395CC8E0E886499739DC0EDC7;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system of this package, loaded reflectively through
 * {@code SchemaTypeSystemImpl} with this class's classloader.
 */
public class TypeSystemHolder {
    /**
     * The holder is never instantiated; it exists only for its static field.
     */
    private TypeSystemHolder() {
    }

    /**
     * A failure here escapes the static initializer, so first use of the class fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class class$schemaorg_apache_xmlbeans$system$s2879528395CC8E0E886499739DC0EDC7$TypeSystemHolder;
    static Class class$java$lang$Class;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each cached class field is filled only while it is still null. The constructor
            // looked up takes a Class, and it receives the holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s2879528395CC8E0E886499739DC0EDC7$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s2879528395CC8E0E886499739DC0EDC7$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s2879528395CC8E0E886499739DC0EDC7.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s2879528395CC8E0E886499739DC0EDC7$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = classForName("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$s2879528395CC8E0E886499739DC0EDC7$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s2879528395CC8E0E886499739DC0EDC7$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s2879528395CC8E0E886499739DC0EDC7.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s2879528395CC8E0E886499739DC0EDC7$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure keeps its original text in the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    // Resolves a class literal lazily, turning a missing class into NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw the
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
