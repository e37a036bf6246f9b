// Stand-in for the WebSphere web-services engine's xsd:NCName type (com.ibm.ws.webservices.engine.types.NCName);
// hands on to Apache Axis 1.4's NCName.
package com.ibm.ws.webservices.engine.types;

public class NCName extends org.apache.axis.types.NCName {
    public NCName() {
    }

    public NCName(String value) {
        super(value);
    }
}
