/*
 * Attribute key names for the resource identifier, session id and user id.
 */
package com.ibm.tivoli.orchestrator.wsa.util;

public class Constants {
    // attributes keys
    public static final String RESOURCE_KEY = "resourceID";
    public static final String SESSION_ID = "sessionId";
    public static final String USER_ID = "userId";
}
