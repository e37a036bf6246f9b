/*
 * Supplies the OneOrMoreDocument class, found by name with Class.forName and kept in
 * oneOrMoreDocumentClass; OneOrMoreDocument uses that class's loader to resolve its schema type.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

class OneOrMoreDocumentHelper {
    static java.lang.Class oneOrMoreDocumentClass;
    
    static Class loadClass(java.lang.String type_name) {
        
        try {
            try {
                return Class.forName(type_name);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error, keeping the original as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }
    
    // Rethrows the given throwable unchanged, without declaring it as checked
    private static <E extends java.lang.Throwable>
    java.lang.RuntimeException rethrow(java.lang.Throwable e) throws E {
        throw (E) e;
    }
}
