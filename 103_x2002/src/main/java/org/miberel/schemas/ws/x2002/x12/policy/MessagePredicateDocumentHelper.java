/*
 * Loads classes by name via Class.forName and keeps MessagePredicateDocument's class in a static
 * field, so that interface can find its type system.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

class MessagePredicateDocumentHelper {
    static java.lang.Class messagePredicateDocumentClass;
    
    static Class loadClass(java.lang.String type_name) {
        
        try {
            try {
                return Class.forName(type_name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e2) {
            // This catch also sees the NoClassDefFoundError built above, so callers get that error
            // rather than the ClassNotFoundException.
            throw rethrow(e2);
        }
    }
    
    // Rethrows the given throwable unchanged, without declaring it as checked
    private static <E extends java.lang.Throwable>
    java.lang.RuntimeException rethrow(java.lang.Throwable e) throws E {
        throw (E) e;
    }
}
