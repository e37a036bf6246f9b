// Stand-in for the WebSphere web-services engine's simple deserializer
// (com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer); hands on to Apache Axis 1.4's SimpleDeserializer.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import javax.xml.namespace.QName;

public class SimpleDeserializer extends org.apache.axis.encoding.ser.SimpleDeserializer implements Deserializer {
    public SimpleDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
