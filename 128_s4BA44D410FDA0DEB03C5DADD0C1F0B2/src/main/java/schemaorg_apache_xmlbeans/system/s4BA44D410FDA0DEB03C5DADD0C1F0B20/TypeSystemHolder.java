/*
 * Builds one XMLBeans schema type system when this class initializes, by reflectively creating
 * SchemaTypeSystemImpl with this holder class as the constructor argument. Class lookups are
 * cached in static fields, and load failures surface as RuntimeException or NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s4BA44D410FDA0DEB03C5DADD0C1F0B20;

public class TypeSystemHolder
{
  public final static org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
  private TypeSystemHolder()
  {
  }
  private final static org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // During static initialization holderClass still holds its default null, so the lookup runs
      // here; it keeps the stored value because that field has no initializer of its own to run
      // later.
      final java.lang.Class THIS_CLASS = holderClass == null ? (holderClass = classForName( "schemaorg_apache_xmlbeans.system.s4BA44D410FDA0DEB03C5DADD0C1F0B20.TypeSystemHolder" ) ) : holderClass;
      final java.lang.Class CL_CLASS = classType == null ? (classType = classForName( "java.lang.Class" ) ) : classType;
      // The implementation is loaded and initialized through this holder's own class loader, then
      // its constructor taking a Class is invoked.
      return (org.apache.xmlbeans.SchemaTypeSystem)
        (java.lang.Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" , true, THIS_CLASS.getClassLoader())
          .getConstructor( CL_CLASS ).newInstance( THIS_CLASS ));
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e)
    {
      // Any other reflective failure lands here, such as a missing constructor or an exception
      // thrown inside it.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
              e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
  // Lazily resolved class lookups, filled in on first use
  static java.lang.Class holderClass;
  static java.lang.Class classType;
  // Resolves a class by name, reporting a missing class as NoClassDefFoundError
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for the
      // throw.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
