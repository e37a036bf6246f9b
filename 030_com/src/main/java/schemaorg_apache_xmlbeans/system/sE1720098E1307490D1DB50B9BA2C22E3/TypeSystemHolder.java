/*
 * Builds this package's schema type system once, during class initialization, and publishes it as
 * a constant. Loading finds this holder class, loads the XMLBeans SchemaTypeSystemImpl through the
 * holder's class loader, and reflectively calls its constructor that takes a Class, passing the
 * holder. Looked-up Class objects are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sE1720098E1307490D1DB50B9BA2C22E3;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building
 * this archive's type system.
 */
public class TypeSystemHolder
{
  // The embedded type system
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  /**
   * Cannot create new TypeSystemHolders
   */
  private TypeSystemHolder() { super(); }

  /**
   * Loads the typesystem for this jar file
   */
  private static final SchemaTypeSystem loadTypeSystem() {
      try {
            Class
                shim,
                tshRef;

            // Reuses the cached holder class, or looks it up by name and caches it.
            tshRef =
                typeSystemHolderClass == null ?
                    (typeSystemHolderClass =
                        findClass(TypeSystemHolder.class.getName())) :
                    typeSystemHolderClass;

            // Loading through the holder's class loader picks the implementation visible to
            // whoever loaded this package.
            shim =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true,
                              tshRef.getClassLoader());

            return
                (SchemaTypeSystem)
                    shim.getConstructor(
                        new Class[]{classClass == null ?
                                        (classClass = findClass(Class.class.getName())) :
                                        classClass}).newInstance(
                        new Object[]{typeSystemHolderClass == null ?
                                         (typeSystemHolderClass = findClass(TypeSystemHolder.class.getName())) :
                                         typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
          throw
            new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
      }
      catch (Exception e) {
          // Covers other reflective failures, such as a missing constructor or one that throws.
          throw
            new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                "is the version of xbean.jar correct?", e);
      }
  }

    /**
     * Null until first lookup.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    /**
     * A missing class becomes a NoClassDefFoundError, so callers never see ClassNotFoundException
     * from here.
     */
    static
      Class findClass(String className) { try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable t) { throw rethrow(t); } }

    /**
     * The cast is unchecked, so any Throwable, checked or not, is thrown undeclared; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
