/*
 * Deserializes ReferencePropertiesType values through the engine's bean deserializer, passing the
 * Java type, XML type and metadata through unchanged.
 */
package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ReferencePropertiesType_Deser extends BeanDeserializer {
    public ReferencePropertiesType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
