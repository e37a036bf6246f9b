package org.miberel.schemas.ws.x2002.x12.secext;

/**
 * Helper class for {@link KeyIdentifierType}.
 */
@SuppressWarnings("all")
class KeyIdentifierTypeClassRef {
    static Class keyIdentifierTypeClass;

    /**
     * Loads the named class, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
				// initCause returns Throwable, so this throw lands in the outer catch below.
				throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
			rethrow(t);
			// Never reached, because rethrow always throws, but the compiler still needs a return.
			return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
