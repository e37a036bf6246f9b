/*
 * Creates one schema type system by reflection when the class initializes and exposes it as a
 * constant. The implementation class is loaded through this holder's own class loader, and its
 * constructor that takes a Class is called with the holder class. The two cached Class fields
 * start null and are filled on first use through classForName.
 */
package schemaorg_apache_xmlbeans.system.sD30C27D9520014954FABCA90D19BA25E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Built once during class initialization, so any failure in loadTypeSystem surfaces as an
     * error when this class is first used.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    /**
     * Starts null and is set on first need; the later check reuses it instead of looking the class
     * up again.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    private  TypeSystemHolder() {
        
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the loaded class.
            Class stsiClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true, (typeSystemHolderClass == null
                                     ? (typeSystemHolderClass =
                                        classForName("schemaorg_apache_xmlbeans.system.sD30C27D9520014954FABCA90D19BA25E.TypeSystemHolder"))
                                     : typeSystemHolderClass).getClassLoader());
            // Looks up the public constructor that takes a single Class argument.
            Constructor cons =
                stsiClass.getConstructor(new Class[]{(classClass == null
                                                      ? (classClass =
                                                         classForName("java.lang.Class"))
                                                      : classClass)});
            return (SchemaTypeSystem) cons.newInstance(new Object[]{(
                                                                     typeSystemHolderClass == null
                                                                     ? (typeSystemHolderClass =
                                                                        classForName("schemaorg_apache_xmlbeans.system.sD30C27D9520014954FABCA90D19BA25E.TypeSystemHolder"))
                                                                     : typeSystemHolderClass)});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                       e);
        } catch (Exception e) {
            // Catches other reflective failures, such as no matching constructor or an exception
            // thrown by the constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                                       e.toString() +
                                       "): is the version of xbean.jar correct?",
                                       e);
        }
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an unchecked error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
