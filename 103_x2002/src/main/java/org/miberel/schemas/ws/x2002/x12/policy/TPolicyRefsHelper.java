/*
 * Loads a class by name for the TPolicyRefs type lookup and holds the cached result in typeClass.
 * A missing class becomes NoClassDefFoundError, and every Throwable propagates unchanged and
 * unchecked.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

class TPolicyRefsHelper {

    static Class typeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
