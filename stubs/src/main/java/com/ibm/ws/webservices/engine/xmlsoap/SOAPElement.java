// Stand-in for the WebSphere web-services engine's SAAJ element (com.ibm.ws.webservices.engine.xmlsoap.SOAPElement);
// hands on to Apache Axis 1.4's MessageElement, which writes itself to a serialization context.
package com.ibm.ws.webservices.engine.xmlsoap;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class SOAPElement extends org.apache.axis.message.MessageElement {
    public void output(SerializationContext context) throws Exception {
        super.output(context.getAxisContext());
    }
}
