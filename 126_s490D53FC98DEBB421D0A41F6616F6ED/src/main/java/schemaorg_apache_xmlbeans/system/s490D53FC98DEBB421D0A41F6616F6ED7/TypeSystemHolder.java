/*
 * Builds one schema type system when the class is initialized and exposes it through a public
 * static field. loadTypeSystem looks up the implementation class by name through this holder's
 * class loader, then calls its constructor that takes a Class, passing the holder class.
 */
package schemaorg_apache_xmlbeans.system.s490D53FC98DEBB421D0A41F6616F6ED7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Private so the class is used only through its static field.
     */
    private TypeSystemHolder ( )
    {
        
    }
    
    /**
     * Set during class initialization, so a RuntimeException from loadTypeSystem reaches the first
     * user as an ExceptionInInitializerError.
     */
    public final static SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    // Instantiates the implementation reflectively, passing this holder class to its constructor
    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {       
            // Passing true to forName runs the implementation's static initializers before the
            // Class-taking constructor is found and invoked.
            return (SchemaTypeSystem)
                Class
                    .forName(
                        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true,
                        (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s490D53FC98DEBB421D0A41F6616F6ED7.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
                    )
                    .getConstructor(
                        new Class[]{classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass}
                    )
                    .newInstance(
                        new Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s490D53FC98DEBB421D0A41F6616F6ED7.TypeSystemHolder")) : typeSystemHolderClass}
                    );
        }
        catch (ClassNotFoundException e)
        {
            // This handler must come first because ClassNotFoundException is itself an Exception.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.",
                e
            );
        }
        catch (Exception e)
        {
            // Covers a missing constructor, denied access, or an exception thrown by the
            // constructor, and appends its text to the message.
            throw new RuntimeException(
                 "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() +
                    "): is the version of xbean.jar correct?",
                e
            );
        }
    }

    /**
     * Both fields start as null and are filled on first use, then reused.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

	/**
	 * Rethrows as an unchecked NoClassDefFoundError with the cause kept, so it can be called
	 * inside the conditional expressions above.
	 */
	static Class loadClass(String name) {
		try 
		{ 
			return Class.forName( name );
		} 
		catch ( ClassNotFoundException e) 
		{ 
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
		}
	}
}
