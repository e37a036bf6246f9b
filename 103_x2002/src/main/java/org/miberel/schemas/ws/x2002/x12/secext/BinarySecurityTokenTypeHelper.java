package org.miberel.schemas.ws.x2002.x12.secext;

/** Caches the interface's Class, used to find the class loader for the schema type system. */
class BinarySecurityTokenTypeHelper {
    static Class binarySecurityTokenTypeClass;

    /**
     * A missing class becomes NoClassDefFoundError, with the ClassNotFoundException as its cause,
     * thrown undeclared through rethrow.
     */
    static Class classForName(java.lang.String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked, and erasure throws t unchanged.
        throw (T) t;
    }

}
