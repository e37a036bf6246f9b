// Stand-in for the WebSphere web-services engine's deserializer type (com.ibm.ws.webservices.engine.encoding.Deserializer);
// an Apache Axis 1.4 Deserializer.
package com.ibm.ws.webservices.engine.encoding;

public interface Deserializer extends org.apache.axis.encoding.Deserializer {
}
