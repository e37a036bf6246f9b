package schemaorg_apache_xmlbeans.system.s23D3ECDACD9A3880DA379F7BF55591CB;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * This class should not be referred to directly as user code.  It holds
 * a reference to the SchemaTypeSystem needed for binding.
 */
public class TypeSystemHolder {
    /**
     * Runs once at class initialization; a RuntimeException here surfaces as
     * ExceptionInInitializerError, and later uses of this class fail with NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    // instantiates SchemaTypeSystemImpl reflectively, passing this holder class
    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try {
            ClassLoader loader=TypeSystemHolder.class.getClassLoader();
            // Resolved through this holder's own class loader.
            Class implClass=Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                  true, loader);
            Class[] paramTypes={Class.class};
            Object[] args={TypeSystemHolder.class};
            // Needs a public constructor taking exactly one Class; otherwise NoSuchMethodException
            // reaches the generic catch.
            Object o=implClass.getConstructor(paramTypes).newInstance(args);
            return (SchemaTypeSystem)o;
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "+
            "make sure xbean.jar is on the classpath.",ex);
        } catch (Exception ex) {
            throw new RuntimeException("Could not instantiate "+
            "SchemaTypeSystemImpl ("+ex.toString()+"): is the version "+
	        "of xbean.jar correct?",ex);
        }
    }
}
