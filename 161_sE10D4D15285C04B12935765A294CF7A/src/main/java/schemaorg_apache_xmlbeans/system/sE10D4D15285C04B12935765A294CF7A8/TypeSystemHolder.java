/*
 * Builds one shared SchemaTypeSystem when the class is first initialized, by reflectively
 * constructing the XMLBeans implementation class through this class's own loader and passing this
 * class to its constructor. The two static Class fields cache lookups made through class$, so each
 * name is resolved at most once.
 */
package schemaorg_apache_xmlbeans.system.sE10D4D15285C04B12935765A294CF7A8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    static Class class$schemaorg_apache_xmlbeans$system$sE10D4D15285C04B12935765A294CF7A8$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    static {
        // Runs once; any failure leaves this class unusable.
        typeSystem = loadTypeSystem();
    }
    
    /**
     * Only the static members are meant to be used.
     */
    private TypeSystemHolder() {
        super();
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Initializes the implementation with this holder's class loader, picks its
            // constructor taking a Class, and passes this holder class; each cache field is filled
            // on first use.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sE10D4D15285C04B12935765A294CF7A8$TypeSystemHolder != null) ? TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sE10D4D15285C04B12935765A294CF7A8$TypeSystemHolder : (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sE10D4D15285C04B12935765A294CF7A8$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sE10D4D15285C04B12935765A294CF7A8.TypeSystemHolder"))).getClassLoader()).getConstructor((TypeSystemHolder.class$java$lang$Class != null) ? TypeSystemHolder.class$java$lang$Class : (TypeSystemHolder.class$java$lang$Class = class$("java.lang.Class"))).newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sE10D4D15285C04B12935765A294CF7A8$TypeSystemHolder != null) ? TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sE10D4D15285C04B12935765A294CF7A8$TypeSystemHolder : (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sE10D4D15285C04B12935765A294CF7A8$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sE10D4D15285C04B12935765A294CF7A8.TypeSystemHolder")));
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Other reflective failures end here, such as a missing Class-taking constructor or
            // one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static /* synthetic */ Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
