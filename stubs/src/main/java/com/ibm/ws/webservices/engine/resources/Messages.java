// Stand-in for the WebSphere web-services engine's message catalogue (com.ibm.ws.webservices.engine.resources.Messages);
// hands on to Apache Axis 1.4's Messages.
package com.ibm.ws.webservices.engine.resources;

public class Messages {
    public static String getMessage(String key) {
        return org.apache.axis.utils.Messages.getMessage(key);
    }
}
