/*
 * Builds a single schema type system when this class is initialized and exposes it through a
 * public static constant. The implementation class is loaded by reflection through this class's
 * loader and built by passing the holder's own Class to its constructor. Any failure is rethrown
 * unchecked.
 */
package schemaorg_apache_xmlbeans.system.s75A209B307935464CA806AD672721A25;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A convenience class for handling the loading of
 * the schema type system.
 */
public class TypeSystemHolder {
    /**
     * A failure during this static initialization surfaces as ExceptionInInitializerError, leaving
     * the class unusable.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, TypeSystemHolder.class.getClassLoader());
            // Requires a public constructor that takes one Class argument.
            Constructor constructor = systemClass.getConstructor(new Class[]{Class.class});
            SchemaTypeSystem typesystem =
                    (SchemaTypeSystem) constructor.newInstance(new Object[]{TypeSystemHolder.class});
            return typesystem;
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception cnfe) {
            // Catches the remaining reflective failures, such as a missing constructor, an access
            // error or an exception thrown inside the constructor, and wraps them with the cause's
            // text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + cnfe.toString() + "): is the version of xbean.jar correct?", cnfe);
        }
    }

}
