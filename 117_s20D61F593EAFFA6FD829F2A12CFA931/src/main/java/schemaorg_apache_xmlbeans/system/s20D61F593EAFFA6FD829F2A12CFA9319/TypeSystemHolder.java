/*
 * Builds one schema type system when the holder class is initialized, by reflectively constructing
 * the implementation class through the holder's own class loader and passing it the holder class.
 * Class references are looked up lazily through loadClass and kept in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s20D61F593EAFFA6FD829F2A12CFA9319;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder 
{
    private TypeSystemHolder() { }
    
    /**
     * Assigned during class initialization, so any exception from loadTypeSystem propagates out of
     * that initialization.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Reflectively instantiates xbean.jar's SchemaTypeSystemImpl, passing it
     * this holder class, using this holder's class loader.
     */
    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try 
        {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
					true /* initialize */,
					((typeSystemHolderClass == null) ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s20D61F593EAFFA6FD829F2A12CFA9319.TypeSystemHolder")) : typeSystemHolderClass)
				.getClassLoader())
		.getConstructor(new Class[] { (classClass == null) ? (classClass = loadClass("java.lang.Class")) : classClass})
		.newInstance( new Object[] { (typeSystemHolderClass == null) ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s20D61F593EAFFA6FD829F2A12CFA9319.TypeSystemHolder")) : typeSystemHolderClass});
        } 
        catch (ClassNotFoundException e) 
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
		"make sure xbean.jar is on the classpath.", e);
        } 
        catch (Exception e) 
        {
            // Covers other reflection failures, such as a missing Class-taking constructor, an
            // inaccessible constructor or an exception thrown by the constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
		e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Null until the first null check in loadTypeSystem fills it.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class loadClass(String name) 
    {
		try {
			// A missing class becomes a NoClassDefFoundError that carries the original exception
			// as its cause.
			try {
				return Class.forName(name);
			} 
			catch (ClassNotFoundException e) { throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e)); }
		} catch (Throwable t) { throw rethrowUnchecked(t); }
    }

	/**
	 * The unchecked cast to a type parameter lets any Throwable be thrown unchanged without being
	 * declared; the return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {  throw (T)t; }
}
