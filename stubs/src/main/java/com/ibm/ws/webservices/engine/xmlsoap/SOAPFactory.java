// Stand-in for the WebSphere web-services engine's SAAJ factory (com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory);
// hands on to Apache Axis 1.4's SOAPFactoryImpl and header elements.
package com.ibm.ws.webservices.engine.xmlsoap;

import javax.xml.soap.SOAPHeaderElement;

public class SOAPFactory extends org.apache.axis.soap.SOAPFactoryImpl {
    public SOAPHeaderElement createSOAPHeaderElement(String namespaceURI, String localName) {
        return new org.apache.axis.message.SOAPHeaderElement(namespaceURI, localName);
    }
}
