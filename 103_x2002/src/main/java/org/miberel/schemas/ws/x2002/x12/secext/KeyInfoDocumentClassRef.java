package org.miberel.schemas.ws.x2002.x12.secext;

/**
 * Helper class for {@link KeyInfoDocument}.
 */
@SuppressWarnings("all")
class KeyInfoDocumentClassRef {
    static Class keyInfoDocumentClass;

    /**
     * Loads the named class, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
			// rethrow passes any Throwable out unchecked, so this method needs no throws clause.
			rethrow(t);
			return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased, so the original Throwable propagates unchanged.
        throw (T) throwable;
    }
}
