/*
 * Loads a class by name for the TPolicyURIs type lookup, with typeClass as its cache.
 * ClassNotFoundException becomes NoClassDefFoundError, and any Throwable is rethrown as-is without
 * a checked declaration.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

class TPolicyURIsHelper {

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
