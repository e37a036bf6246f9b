package schemaorg_apache_xmlbeans.system.s9160B95B0C900DF42F2DB911EA0E17A7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	/**
	 * Loads a type system and returns it. Simply calling this method will
	 * load the type system regardless of whether it has been loaded before.
	 * It is called exactly once in the entire application because the typeSystem
	 * field is initialized to the value returned by this in the same class.
	 */
	private static final SchemaTypeSystem loadTypeSystem ()
	{
		SchemaTypeSystem result = null;
		
		// Failures escape the static initializer of typeSystem, so first use of this class fails
		// with ExceptionInInitializerError.
		try
		{
			// Use the holder's own class loader so the implementation resolves alongside these
			// classes; true runs its static initializer. holderClass is still null on first run
			// and keeps the value set here only because its declaration has no initializer.
			Class clazz = Class.forName
			(
				"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
				true,
				(holderClass == null
				? (holderClass = classForName ("schemaorg_apache_xmlbeans.system.s9160B95B0C900DF42F2DB911EA0E17A7.TypeSystemHolder"))
				: holderClass).getClassLoader ()
			);
			
			// The implementation is built through its constructor taking a Class, and receives
			// this holder class as that argument.
			java.lang.reflect.Constructor constructor = clazz.getConstructor (new Class[] {classClass == null ? (classClass = classForName ("java.lang.Class")) : classClass});
			result = (SchemaTypeSystem) constructor.newInstance (new Object [] {holderClass == null ? (holderClass = classForName ("schemaorg_apache_xmlbeans.system.s9160B95B0C900DF42F2DB911EA0E17A7.TypeSystemHolder")) : holderClass});
		}
		
		catch (ClassNotFoundException e) {throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);}
		catch (Exception e) {throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString () + "): is the version of xbean.jar correct?", e);}
		
		return result;
	}
	
	/**
	 * An explicitly private constructor so the class won't be instantiated.
	 */
	private TypeSystemHolder () {}
	
	/**
	 * Holds the type system.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem ();
	
	/**
	 * Cached class references, resolved lazily on first use.
	 */
	static Class holderClass, classClass;
	
	/**
	 * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
	 */
	static Class classForName (String className)
	{
		try {return Class.forName (className);}
		catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);}
	}
}
