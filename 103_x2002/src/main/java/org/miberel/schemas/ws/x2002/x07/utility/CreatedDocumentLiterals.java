/*
 * Caches the CreatedDocument Class, looked up by name when first needed, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

class CreatedDocumentLiterals {

    static Class createdDocumentClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
