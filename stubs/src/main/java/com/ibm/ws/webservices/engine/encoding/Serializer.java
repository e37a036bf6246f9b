// Stand-in for the WebSphere web-services engine's serializer type (com.ibm.ws.webservices.engine.encoding.Serializer);
// an Apache Axis 1.4 Serializer.
package com.ibm.ws.webservices.engine.encoding;

public interface Serializer extends org.apache.axis.encoding.Serializer {
}
