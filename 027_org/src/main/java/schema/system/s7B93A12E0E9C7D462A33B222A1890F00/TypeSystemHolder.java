package schema.system.s7B93A12E0E9C7D462A33B222A1890F00;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class for holding a SchemaTypeSystem.
 */
public final class TypeSystemHolder {
  private TypeSystemHolder() { }

  /**
   * Runs during class initialization, so a RuntimeException here reaches the first user as
   * ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
    // Uses this holder's own class loader, not the caller's.
    java.lang.Class tsClass = java.lang.Class.forName( // the implementation class
      "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
      true,
      (holderClass == null ?
        (holderClass = classForName("schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder")) :
        holderClass).getClassLoader()); // the classloader of my jar
    java.lang.reflect.Constructor tsCons = tsClass.getConstructor( // the constructor of the implementation class
      new java.lang.Class[] { (classType == null ? (classType = classForName("java.lang.Class")) : classType) });
    Object ts = tsCons.newInstance( // the created instance (parameter is the holder class)
      new Object[] { (holderClass == null ? (holderClass = classForName("schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder")) : holderClass) });
    return (org.apache.xmlbeans.SchemaTypeSystem)ts;
    } catch (ClassNotFoundException e) { // in case there is no implementation jar...
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (java.lang.Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static { typeSystem.resolve(); }

  // lazily resolved class references
  static java.lang.Class holderClass;
  /**
   * Keep these fields without initializers: typeSystem is built earlier in textual order, and an
   * "= null" would run afterwards and reset the cached classes.
   */
  static java.lang.Class classType;
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked, keeping the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
