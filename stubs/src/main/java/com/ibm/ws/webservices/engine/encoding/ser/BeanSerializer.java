// Stand-in for the WebSphere web-services engine's bean serializer
// (com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer); hands on to Apache Axis 1.4's BeanSerializer.
// Axis calls the Axis-context serialize, which is routed to the engine-context one the generated _Ser override.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BeanSerializer extends org.apache.axis.encoding.ser.BeanSerializer implements Serializer {
    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          org.apache.axis.encoding.SerializationContext context) throws IOException {
        serialize(name, attributes, value, new SerializationContext(context));
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context) throws IOException {
        super.serialize(name, attributes, value, context.getAxisContext());
    }
}
