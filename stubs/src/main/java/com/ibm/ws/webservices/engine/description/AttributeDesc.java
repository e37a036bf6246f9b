// Stand-in for the WebSphere web-services engine's attribute metadata
// (com.ibm.ws.webservices.engine.description.AttributeDesc); hands on to Apache Axis 1.4's AttributeDesc.
package com.ibm.ws.webservices.engine.description;

public class AttributeDesc extends org.apache.axis.description.AttributeDesc implements FieldDesc {
}
