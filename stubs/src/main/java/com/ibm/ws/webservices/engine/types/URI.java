// Stand-in for the WebSphere web-services engine's xsd:anyURI type (com.ibm.ws.webservices.engine.types.URI);
// hands on to Apache Axis 1.4's URI, whose MalformedURIException it inherits.
package com.ibm.ws.webservices.engine.types;

public class URI extends org.apache.axis.types.URI {
    public URI() {
    }

    public URI(String uri) throws MalformedURIException {
        super(uri);
    }
}
