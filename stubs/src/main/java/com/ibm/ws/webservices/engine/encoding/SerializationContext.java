// Stand-in for the WebSphere web-services engine's serialization context
// (com.ibm.ws.webservices.engine.encoding.SerializationContext); hands on to Apache Axis 1.4's SerializationContext.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SerializationContext {
    private final org.apache.axis.encoding.SerializationContext axisContext;

    public SerializationContext(org.apache.axis.encoding.SerializationContext axisContext) {
        this.axisContext = axisContext;
    }

    public SerializationContext(Writer writer) {
        this(new org.apache.axis.encoding.SerializationContext(writer));
    }

    public org.apache.axis.encoding.SerializationContext getAxisContext() {
        return axisContext;
    }

    public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
        axisContext.startElement(name, attributes);
        if (value != null) axisContext.writeSafeString(value);
        axisContext.endElement();
    }

    public String qName2String(QName qName, boolean writeNS) {
        return axisContext.qName2String(qName, writeNS);
    }

    public String getValueAsString(Object value, QName xmlType) throws IOException {
        return axisContext.getValueAsString(value, xmlType, null);
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        axisContext.startElement(name, attributes);
    }

    public void endElement() throws IOException {
        axisContext.endElement();
    }
}
