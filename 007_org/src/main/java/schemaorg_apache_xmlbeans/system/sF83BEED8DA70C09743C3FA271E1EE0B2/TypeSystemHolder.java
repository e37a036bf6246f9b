/*
 * Builds the schema type system once, when this class is first initialized, and publishes it
 * through the static typeSystem field. The static initializer calls loadTypeSystem, which
 * constructs the implementation class by reflection and passes it this holder's Class; the two
 * cached Class fields are filled on demand through class$ during that call.
 */
package schemaorg_apache_xmlbeans.system.sF83BEED8DA70C09743C3FA271E1EE0B2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned exactly once by the static initializer; if loading throws there, initializing this
     * class fails.
     */
    public static final SchemaTypeSystem typeSystem;
    static Class class$schemaorg_apache_xmlbeans$system$sF83BEED8DA70C09743C3FA271E1EE0B2$TypeSystemHolder;
    static Class class$java$lang$Class;

    /**
     * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError with the
     * original exception as its cause.
     */
    static /* synthetic */ Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }

    private TypeSystemHolder() {
    }

    static {
        typeSystem = loadTypeSystem();
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        String stsiName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        try {
            // Loads and initializes the implementation through this holder's own class loader,
            // then calls its constructor that takes a Class, passing this holder class; each Class
            // reference is looked up only while its cached field is null.
            return (SchemaTypeSystem) Class.forName(stsiName, true, (class$schemaorg_apache_xmlbeans$system$sF83BEED8DA70C09743C3FA271E1EE0B2$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sF83BEED8DA70C09743C3FA271E1EE0B2$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sF83BEED8DA70C09743C3FA271E1EE0B2.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sF83BEED8DA70C09743C3FA271E1EE0B2$TypeSystemHolder).getClassLoader()).getConstructor((class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class)).newInstance((class$schemaorg_apache_xmlbeans$system$sF83BEED8DA70C09743C3FA271E1EE0B2$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sF83BEED8DA70C09743C3FA271E1EE0B2$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sF83BEED8DA70C09743C3FA271E1EE0B2.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sF83BEED8DA70C09743C3FA271E1EE0B2$TypeSystemHolder));
        } catch (ClassNotFoundException cnfe) {
            // Caught before the general Exception clause so that a missing class gets its own
            // message.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception t) {
            // Any other reflective failure, such as no matching constructor or a constructor that
            // throws, is wrapped with its text.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(t.toString()).append("): is the version of xbean.jar correct?").toString(), t);
        }
    }
}
