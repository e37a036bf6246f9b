/*
 * Caches the Class objects for ContextDocument and its nested Context, loaded by name on demand,
 * rethrowing lookup failure as NoClassDefFoundError.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

class ContextDocumentLiterals {

    static Class contextDocumentClass;
    static Class contextClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
