/*
 * Resolves a class name with Class.forName for OpenUsageType's type lookup; openUsageTypeClass
 * stays null until that lookup stores the result.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

class OpenUsageTypeHelper {
    static java.lang.Class openUsageTypeClass;
    
    static Class loadClass(java.lang.String type_name) {
        
        try {
            try {
                return Class.forName(type_name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e2) {
            // Declared to return RuntimeException only so that throw can end the method; rethrow
            // itself always throws.
            throw rethrow(e2);
        }
    }
    
    // Rethrows the given throwable unchanged, without declaring it as checked
    private static <E extends java.lang.Throwable>
    java.lang.RuntimeException rethrow(java.lang.Throwable e) throws E {
        throw (E) e;
    }
}
