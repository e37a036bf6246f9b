// Stand-in for the WebSphere web-services engine's element metadata
// (com.ibm.ws.webservices.engine.description.ElementDesc); hands on to Apache Axis 1.4's ElementDesc.
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends org.apache.axis.description.ElementDesc implements FieldDesc {
}
