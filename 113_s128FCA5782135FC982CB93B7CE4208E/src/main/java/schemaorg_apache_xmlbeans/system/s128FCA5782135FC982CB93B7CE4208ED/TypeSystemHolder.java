/*
 * Builds this schema's type system once, while the class initializes, by reflectively constructing
 * the XMLBeans SchemaTypeSystemImpl and handing it this holder class. The two static Class fields
 * cache class lookups and are filled by class$ the first time each is needed.
 */
package schemaorg_apache_xmlbeans.system.s128FCA5782135FC982CB93B7CE4208ED;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * A failure in loadTypeSystem escapes static initialization, so it surfaces as an
   * ExceptionInInitializerError when the class is first used.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class class$schemaorg_apache_xmlbeans$system$s128FCA5782135FC982CB93B7CE4208ED$TypeSystemHolder;
  static Class class$java$lang$Class;
  
  /**
   * Private so the class is used only through its static field.
   */
  private TypeSystemHolder() {
  }
  
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads the implementation through the holder's own class loader and initializes it
      // immediately.
      Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((class$schemaorg_apache_xmlbeans$system$s128FCA5782135FC982CB93B7CE4208ED$TypeSystemHolder == null) ? (class$schemaorg_apache_xmlbeans$system$s128FCA5782135FC982CB93B7CE4208ED$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s128FCA5782135FC982CB93B7CE4208ED.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s128FCA5782135FC982CB93B7CE4208ED$TypeSystemHolder).getClassLoader());
      // Calls the implementation's single-Class constructor with the holder class itself.
      return (SchemaTypeSystem)systemClass.getConstructor(new Class[] { (class$java$lang$Class == null) ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class }).newInstance(new Object[] { (class$schemaorg_apache_xmlbeans$system$s128FCA5782135FC982CB93B7CE4208ED$TypeSystemHolder == null) ? (class$schemaorg_apache_xmlbeans$system$s128FCA5782135FC982CB93B7CE4208ED$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s128FCA5782135FC982CB93B7CE4208ED.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s128FCA5782135FC982CB93B7CE4208ED$TypeSystemHolder });
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } 
    catch (Exception e) {
      // Catches other reflective failures, such as a missing constructor or one that throws, and
      // wraps them.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    } 
  }
  
  // Looks up a class by name, turning a missing class into a NoClassDefFoundError
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause keeps the original ClassNotFoundException as the cause.
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    } 
  }
}
