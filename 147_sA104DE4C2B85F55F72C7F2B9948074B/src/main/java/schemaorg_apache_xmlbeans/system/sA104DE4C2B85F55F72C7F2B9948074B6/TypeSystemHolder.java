/*
 * Builds one XMLBeans schema type system during class initialization and exposes it through a
 * public constant. The loader reflectively finds the implementation class and calls its
 * Class-argument constructor with this holder's own Class object, which is resolved by name and
 * cached. Lookup failures become unchecked exceptions or errors.
 */
package schemaorg_apache_xmlbeans.system.sA104DE4C2B85F55F72C7F2B9948074B6;

import java.lang.reflect.Constructor;

/**
 * A class for holding the SchemaTypeSystem for this xsdConfig.
 */
public class TypeSystemHolder
{
    /**
     * Set once, when the class is first initialized; if loading throws, that initialization fails
     * with the RuntimeException as cause.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses the holder's class loader and initializes the class.
            Class stsiClass=Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass().getClassLoader());
            Constructor cons = stsiClass.getConstructor(new Class[] { classForName("java.lang.Class") });
            return (org.apache.xmlbeans.SchemaTypeSystem)cons.newInstance(new Object[] { holderClass() });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers the remaining reflection failures.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, keeping the original as cause.
			NoClassDefFoundError ncdfe=new NoClassDefFoundError();
			ncdfe.initCause(e);
			throw ncdfe;
		}
    }

    static Class holderClass;
    /**
     * Resolved on first call and then reused from the field.
     */
    private static Class holderClass() { return holderClass!=null ? holderClass : (holderClass=classForName("schemaorg_apache_xmlbeans.system.sA104DE4C2B85F55F72C7F2B9948074B6.TypeSystemHolder")); }

}
