/*
 * Deserializer for RelationshipTypeValues that only passes its Java type, XML type and type
 * metadata to the engine's SimpleDeserializer.
 */
package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class RelationshipTypeValues_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
{
    /**
     * Constructor
     */
    public RelationshipTypeValues_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
