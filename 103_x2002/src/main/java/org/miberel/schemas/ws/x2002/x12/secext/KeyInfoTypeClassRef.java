package org.miberel.schemas.ws.x2002.x12.secext;

/**
 * Helper class for {@link KeyInfoType}.
 */
@SuppressWarnings("all")
class KeyInfoTypeClassRef {
    /**
     * Filled on first lookup by KeyInfoType. A non-null value skips the later Class.forName call.
     */
    static Class keyInfoTypeClass;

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
			rethrow(t);
			return null;
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
