package org.miberel.schemas.ws.x2002.x12.secext;

// Holds the lazily loaded Class used to find the schema type system's class loader
class UsePasswordType$1 {
	static Class class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePasswordType;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error because the interface field initializer cannot throw
			// checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
