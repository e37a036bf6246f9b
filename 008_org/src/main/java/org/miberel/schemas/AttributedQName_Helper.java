/*
 * Describes the AttributedQName type to the web services engine and creates its serializer and
 * deserializer. Class initialization first resolves the class object into typeDesc. The static
 * block then registers two fields: anyAttribute, mapped as an XML attribute typed SOAPElement, and
 * value, mapped as an element typed as an XML Schema QName. getSerializer and getDeserializer each
 * return a new instance that shares this single type description, and both ignore mechType.
 */
package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AttributedQName_Helper {

    /**
     * Static initializers run in textual order, so this runs before the block below adds fields.
     * attributedQNameClass is still null at this point, and classForName fills it.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AttributedQName_Helper.attributedQNameClass == null ? (AttributedQName_Helper.attributedQNameClass = classForName("org.miberel.schemas.AttributedQName")) : AttributedQName_Helper.attributedQNameClass);

    static Class attributedQNameClass;

    static {
        FieldDesc field;

        field = new AttributeDesc();
        field.setFieldName("anyAttribute");
        field.setXmlName(QNameTable.createQName("", "anyAttribute"));
        field.setXmlType(QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new AttributedQName_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new AttributedQName_Deser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so a failure here
     * aborts class initialization without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
