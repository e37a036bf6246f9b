// Stand-in for the WebSphere web-services engine's simple-content marker (com.ibm.ws.webservices.engine.encoding.SimpleType);
// an Apache Axis 1.4 SimpleType.
package com.ibm.ws.webservices.engine.encoding;

public interface SimpleType extends org.apache.axis.encoding.SimpleType {
}
