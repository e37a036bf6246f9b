/*
 * Builds one schema type system when the class is first initialized and keeps it in the public
 * typeSystem field. The static block calls loadTypeSystem, which loads the XMLBeans
 * SchemaTypeSystemImpl class by name through this holder's class loader. It then builds an
 * instance with the constructor that takes a Class, passing this holder class. The Class fields
 * are looked up on first use through class$ and cached after that.
 */
package schemaorg_apache_xmlbeans.system.s56051D4C8497C42B17E9D071406A5726;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Null until the first lookup through class$, then reused on every later read.
     */
    static /* synthetic */ Class class$schemaorg_apache_xmlbeans$system$s56051D4C8497C42B17E9D071406A5726$TypeSystemHolder;
    static /* synthetic */ Class class$java$lang$Class;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Catching ClassNotFoundException first keeps it apart from other reflective failures,
            // such as a missing Class constructor, which fall to the general Exception handler.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s56051D4C8497C42B17E9D071406A5726$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s56051D4C8497C42B17E9D071406A5726$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s56051D4C8497C42B17E9D071406A5726.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s56051D4C8497C42B17E9D071406A5726$TypeSystemHolder).getClassLoader()).getConstructor((TypeSystemHolder.class$java$lang$Class == null) ? (TypeSystemHolder.class$java$lang$Class = class$("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class).newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s56051D4C8497C42B17E9D071406A5726$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s56051D4C8497C42B17E9D071406A5726$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s56051D4C8497C42B17E9D071406A5726.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s56051D4C8497C42B17E9D071406A5726$TypeSystemHolder);
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception ie) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ie.toString() + "): is the version of xbean.jar correct?", ie);
        }
    }
    
    static /* synthetic */ Class class$(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as the cause of the error thrown.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared) {
            // rethrow$ throws its argument unchanged, so the throw here only satisfies the
            // compiler.
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it (unchecked generic cast).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // A RuntimeException thrown here makes class initialization fail.
        typeSystem = loadTypeSystem();
    }
}
