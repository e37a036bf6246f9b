/*
 * Builds, once during class initialization, the schema type system object that other code reaches
 * through the public static field. It resolves its own Class object, loads the implementation
 * class through that class's loader, and calls the implementation's constructor that takes a
 * Class, passing this holder class. A missing implementation class and any other reflective
 * failure both end as a RuntimeException carrying the original cause.
 */
package schemaorg_apache_xmlbeans.system.s6B1A86F09E697FA57A65D7F31F3D6ED1;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Both cached fields have no initializer, so they are still null when loadTypeSystem runs from
     * the static initializer above.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {}
    
    // Instantiates the schema type system implementation through this class's own class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {   ClassLoader loader;
            Class            stsiClass;
            Constructor      stsiConstructor;
            if (typeSystemHolderClass == null)
                typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6B1A86F09E697FA57A65D7F31F3D6ED1.TypeSystemHolder");
            loader = typeSystemHolderClass.getClassLoader();
            // The true argument initializes the loaded class before its constructor is looked up.
            stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            if (classClass == null)
                classClass = classForName("java.lang.Class");
            stsiConstructor = stsiClass.getConstructor(classClass);
            // The field was already set above, so this conditional normally passes the cached
            // value.
            return (SchemaTypeSystem)stsiConstructor.newInstance(typeSystemHolderClass == null?
                            (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6B1A86F09E697FA57A65D7F31F3D6ED1.TypeSystemHolder")):
                            typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Looks up a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
