/*
 * Builds one schema type system when this holder class initializes and exposes it through a public
 * constant. The implementation class is loaded by reflection through the holder's class loader,
 * and its constructor taking a Class is called with the holder's own Class. Two static fields
 * cache Class objects that are looked up by name on first use.
 */
package schemaorg_apache_xmlbeans.system.sBB9976DF395901BD0400EB3299EBB0BF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Set during class initialization, so a loading failure surfaces when the class is first
     * touched and the class then stays unusable.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    /**
     * Starts null and is filled by class$ on first need, then reused.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sBB9976DF395901BD0400EB3299EBB0BF$TypeSystemHolder;
    static Class class$java$lang$Class;

    /**
     * Private so that no instances exist; only the static constant is used.
     */
    private TypeSystemHolder() {
    }

    // Reflectively creates the schema type system, loaded through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Requires a public constructor with a single Class parameter, and initialize true
            // runs the implementation's static setup before construction.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sBB9976DF395901BD0400EB3299EBB0BF$TypeSystemHolder == null ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sBB9976DF395901BD0400EB3299EBB0BF$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sBB9976DF395901BD0400EB3299EBB0BF.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sBB9976DF395901BD0400EB3299EBB0BF$TypeSystemHolder).getClassLoader()).getConstructor(TypeSystemHolder.class$java$lang$Class == null ? (TypeSystemHolder.class$java$lang$Class = TypeSystemHolder.class$("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class).newInstance(TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sBB9976DF395901BD0400EB3299EBB0BF$TypeSystemHolder == null ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sBB9976DF395901BD0400EB3299EBB0BF$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sBB9976DF395901BD0400EB3299EBB0BF.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sBB9976DF395901BD0400EB3299EBB0BF$TypeSystemHolder);
        } catch (ClassNotFoundException classnotfoundexception) {
            // This catch comes before the general one because ClassNotFoundException is itself an
            // Exception.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        } catch (Exception exception) {
            // Covers other reflective failures, such as a missing constructor or one that throws,
            // and puts the exception's text into the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * lookups can sit inside field expressions.
     */
    static Class class$(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // initCause returns Throwable, so the cast restores the Error type, and the original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
