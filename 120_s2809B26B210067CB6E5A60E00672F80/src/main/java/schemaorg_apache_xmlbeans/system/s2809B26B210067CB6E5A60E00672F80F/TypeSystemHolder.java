/*
 * Builds one SchemaTypeSystem when the class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl and passing it this holder class. Any failure becomes an unchecked
 * exception, so class initialization itself fails.
 */
package schemaorg_apache_xmlbeans.system.s2809B26B210067CB6E5A60E00672F80F;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The static holder for the SchemaTypeSystem for a Classloader.
 */
public class TypeSystemHolder
{

	// Private constructor prevents instantiation of this class
	private TypeSystemHolder()
	{
	}

	/**
	 * The static Class fields declared below have no initializers, so the values this call stores
	 * in them are kept.
	 */
	public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// The class references are resolved lazily, as this runs during static initialization
			if (TypeSystemHolder.typeSystemHolderClass == null)
				TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClassByName( "schemaorg_apache_xmlbeans.system.s2809B26B210067CB6E5A60E00672F80F.TypeSystemHolder" );
			// Loading through the holder's own class loader, with initialization, ties the
			// implementation to the loader that loaded this class.
			Class loaderClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
						true, TypeSystemHolder.typeSystemHolderClass.getClassLoader() );
			if (TypeSystemHolder.classClass == null)
				TypeSystemHolder.classClass = TypeSystemHolder.loadClassByName( "java.lang.Class" );
			return (SchemaTypeSystem) loaderClass.getConstructor( TypeSystemHolder.classClass ).newInstance( TypeSystemHolder.typeSystemHolderClass );
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
		}
		catch (Exception e)
		{
			// Covers reflection failures, such as a missing Class constructor or a constructor
			// that throws.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e) ;
		}
	}

	static Class typeSystemHolderClass;
	static Class classClass;

	static Class loadClassByName(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			// This is an Error rather than an Exception, so it passes through loadTypeSystem's
			// catch clauses unchanged.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}

}
