/*
 * Builds a schema type system once, when this class is initialized, and exposes it through a
 * public constant. The implementation class is resolved through the holder's own class loader, and
 * the holder class is passed to its constructor. Any lookup or construction failure becomes a
 * RuntimeException, which stops class initialization.
 */
package schemaorg_apache_xmlbeans.system.s0033CD4AD386E468CB8335FB8E841E4B;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during static initialization, before any caller can read it; the private constructor
     * leaves this constant as the only way to reach the type system.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Declared without initializers, so values stored here by loadTypeSystem during initialization
     * are not reset afterward.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader classloader;
            Class class1;
            if(typeSystemHolderClass == null)
                class1 = typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0033CD4AD386E468CB8335FB8E841E4B.TypeSystemHolder");
            else
                class1 = typeSystemHolderClass;
            classloader = class1.getClassLoader();
            Class class2 = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classloader);
            if(classClass == null)
                class1 = classClass = classForName("java.lang.Class");
            else
                class1 = classClass;
            Constructor constructor = class2.getConstructor(class1);
            if(typeSystemHolderClass == null)
                class1 = typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0033CD4AD386E468CB8335FB8E841E4B.TypeSystemHolder");
            else
                class1 = typeSystemHolderClass;
            return (SchemaTypeSystem)constructor.newInstance(class1);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (")).append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked lookup failure into an unchecked error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
