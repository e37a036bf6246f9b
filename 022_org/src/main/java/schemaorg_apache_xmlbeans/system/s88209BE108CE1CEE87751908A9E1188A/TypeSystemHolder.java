/*
 * Builds this package's schema type system once, during class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as its argument; any loading or
 * construction failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s88209BE108CE1CEE87751908A9E1188A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Loads and holds the schema type system compiled into this package.
 */
public class TypeSystemHolder {
  
  private TypeSystemHolder() { }
  
 
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
 
  static private SchemaTypeSystem loadTypeSystem() {
    try {
      // resolved lazily: this runs during static initialization, before the class fields below are set
      if (typeSystemHolderClass == null)
        typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s88209BE108CE1CEE87751908A9E1188A.TypeSystemHolder");
      // Loads the implementation through the holder's own class loader, so it resolves from the
      // loader that loaded this package.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
      if (classClass == null)
        classClass = classForName("java.lang.Class");
      return (SchemaTypeSystem)stsiClass.getConstructor(classClass).
          newInstance(typeSystemHolderClass);
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      // Covers other reflective failures, such as a missing Class constructor or an exception
      // thrown while constructing.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
    }
    
  }
    /**
     * These fields have no initializers, so the values set while typeSystem initializes are not
     * reset afterward.
     */
    static Class typeSystemHolderClass;
	static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, not an Exception, so loadTypeSystem's catch blocks
            // never wrap it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
