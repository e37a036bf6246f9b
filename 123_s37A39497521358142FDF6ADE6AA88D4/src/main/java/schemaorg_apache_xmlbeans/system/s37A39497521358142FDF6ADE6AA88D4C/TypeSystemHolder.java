/*
 * Builds one SchemaTypeSystem when this class is initialized and publishes it in a static field.
 * The implementation class is loaded through this holder's class loader and built reflectively
 * with the holder class as its argument, and class references are cached in static fields after
 * their first lookup.
 */
package schemaorg_apache_xmlbeans.system.s37A39497521358142FDF6ADE6AA88D4C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem;

    static {
        typeSystem = loadTypeSystem();
    }

    private TypeSystemHolder() { }  // can't be instantiated

    /**
     * Passing true to Class.forName initializes the implementation class. Any reflective failure
     * becomes a RuntimeException, which makes initialization of this holder fail.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class systemClass =
                Class.forName
                (
                 "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                 true,
                 (holderClass == null ?
                  (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.s37A39497521358142FDF6ADE6AA88D4C.TypeSystemHolder")) :
                  holderClass
                 ).getClassLoader()
                );

            return (SchemaTypeSystem) systemClass.getConstructor(
                new Class[] {
                    classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass }
                ).newInstance(
                        new Object[] {
                 holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.s37A39497521358142FDF6ADE6AA88D4C.TypeSystemHolder")) : holderClass }
                    );
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }

    // lazily resolved class references
    static Class holderClass;
    static Class classClass;

     /**
      * A missing class becomes a NoClassDefFoundError that keeps the original exception as its
      * cause, so callers declare no checked exception.
      */
     static Class lookupClass(String name) { 
	try { 
	    return Class.forName(name); 
	} 	
	catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
