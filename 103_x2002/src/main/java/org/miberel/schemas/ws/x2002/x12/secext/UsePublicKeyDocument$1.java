package org.miberel.schemas.ws.x2002.x12.secext;

// Holds the lazily loaded Class used to find the schema type system's class loader
class UsePublicKeyDocument$1 {
	static Class class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePublicKeyDocument;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Converted to an unchecked Error so the interface field initializer can call this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
