package org.miberel.schemas.ws.x2002.x12.policy;

class PolicyDocumentLoader {
    // Class object used for resolving XMLBeans linkage.
    static Class documentClass;

    // Replacement for Class.forName(String) which throws Error on failure.
    static Class loadClass(String className) {
        // initCause returns Throwable, which the compiler treats as checked. The outer catch
        // routes it through rethrow, so no throws clause is needed.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable tbl) {
            throw rethrow(tbl);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
