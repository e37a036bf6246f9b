/*
 * Deserializes AttributedQName values by handing the Java type, XML type and field metadata
 * unchanged to the engine's simple-value deserializer.
 */
package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class AttributedQName_Deser extends SimpleDeserializer {
    public AttributedQName_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
