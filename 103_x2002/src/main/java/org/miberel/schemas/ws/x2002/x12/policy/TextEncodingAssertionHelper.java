/*
 * Loads a class by name for the TextEncodingAssertion type lookup, caching it in typeClass. A
 * missing class turns into NoClassDefFoundError; that error and any other Throwable are rethrown
 * unchanged without a checked declaration.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

class TextEncodingAssertionHelper {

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
