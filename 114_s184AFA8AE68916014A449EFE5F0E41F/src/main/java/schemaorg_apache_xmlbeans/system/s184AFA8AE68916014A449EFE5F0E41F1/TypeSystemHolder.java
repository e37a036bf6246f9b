/*
 * Builds one shared SchemaTypeSystem when the class is first initialized, by reflectively
 * constructing the XMLBeans implementation class and handing it this holder's own Class. The two
 * static Class fields cache lookups made through classForName, which turns a missing class into an
 * Error.
 */
package schemaorg_apache_xmlbeans.system.s184AFA8AE68916014A449EFE5F0E41F1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A RuntimeException from loadTypeSystem escapes class initialization, so the first access
     * throws ExceptionInInitializerError and any later access throws NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    // Loads SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true runs the implementation's static initializers now; the null check fills
            // typeSystemHolderClass on first use and reuses it afterwards.
            final Class tsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null 
                                                                              ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s184AFA8AE68916014A449EFE5F0E41F1.TypeSystemHolder")) 
                                                                              : typeSystemHolderClass).getClassLoader());
            // Requires a public constructor taking exactly one Class argument.
            final java.lang.reflect.Constructor con = tsiClass.getConstructor((classClass == null 
                                                                              ? (classClass = classForName("java.lang.Class")) 
                                                                              : classClass));
            final SchemaTypeSystem sts = (SchemaTypeSystem)con.newInstance((typeSystemHolderClass == null 
                                                                              ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s184AFA8AE68916014A449EFE5F0E41F1.TypeSystemHolder")) 
                                                                              : typeSystemHolderClass));
            return sts;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches the remaining reflective failures, such as a missing constructor or one that
            // throws, and puts their text in the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    /**
     * Both start null and are filled lazily by loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(java.lang.String x) {
	try
	{
		return Class.forName(x);
	}
	catch (java.lang.ClassNotFoundException cnf)
	{
		// initCause returns Throwable, hence the cast; the original ClassNotFoundException stays
		// attached as the cause.
		throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
	}
}
}
