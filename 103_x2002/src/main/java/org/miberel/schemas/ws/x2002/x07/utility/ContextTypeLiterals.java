/*
 * Caches the ContextType Class looked up by name, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

class ContextTypeLiterals {

    static Class contextTypeClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
