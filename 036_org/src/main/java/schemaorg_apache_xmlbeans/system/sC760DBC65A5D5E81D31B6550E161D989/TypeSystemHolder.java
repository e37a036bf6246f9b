/*
 * Builds one shared SchemaTypeSystem when the class initializes, by reflectively constructing the
 * implementation class through this holder's class loader and passing the holder class itself to
 * its constructor. Class references are cached in static fields on first use, and failures become
 * unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.sC760DBC65A5D5E81D31B6550E161D989;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Runs during class initialization, when the cached class fields below are still null, so their
   * lookups happen here.
   */
  public final static SchemaTypeSystem typeSystem = loadTypeSystem();
  private TypeSystemHolder() { }
  // Instantiates the schema type system implementation reflectively, bound to this holder class.
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Loading through the holder's class loader resolves the implementation from the same loader
      // that loaded this holder.
      return (SchemaTypeSystem)Class.forName(
                          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                          true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sC760DBC65A5D5E81D31B6550E161D989.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).
                           getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).
                           newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sC760DBC65A5D5E81D31B6550E161D989.TypeSystemHolder")) : typeSystemHolderClass);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
        "make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Covers reflective failures such as a missing Class constructor or one that throws.
      throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
        "is the version of xbean.jar correct?", e);
    }
  }
  // Lazily resolved class references.
  static Class typeSystemHolderClass;
  static Class classClass;
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      // Being an Error, this escapes both catch blocks in loadTypeSystem.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
