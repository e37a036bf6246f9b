package org.miberel.schemas.wsdl.http;

// caches the Class objects used to find the type system's class loader
class ClassLookup {
    /**
     * Each is null until its first lookup.
     */
    static Class documentClass, replacementClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so a static initializer can call it. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
