/*
 * Builds ServiceNameType's type metadata once, at class load, and shares it with each
 * ServiceNameType_Ser and ServiceNameType_Deser it creates, so both ends map the same properties.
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

public class ServiceNameType_Helper
{
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(org.miberel.schemas.ServiceNameType.class);

	static {
		// portName maps to the attribute PortName, typed as XML Schema NCName. ServiceNameType_Ser
		// uses the same attribute name.
		FieldDesc field = new AttributeDesc();
		field.setFieldName("portName");
		field.setXmlName(QNameTable.createQName("", "PortName"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName"));
		typeDesc.addFieldDesc(field);
		// anyAttribute is also described as an attribute, typed by a SOAPElement QName in the
		// websphere namespace.
		field = new AttributeDesc();
		field.setFieldName("anyAttribute");
		field.setXmlName(QNameTable.createQName("", "anyAttribute"));
		field.setXmlType(QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement"));
		typeDesc.addFieldDesc(field);
		// value, the QName carried as content, is the only field described as an element.
		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(QNameTable.createQName("", "value"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
	{
		// mechType is ignored, and each call creates a new serializer over the shared typeDesc.
		return new org.miberel.schemas.ServiceNameType_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
	{
		return new org.miberel.schemas.ServiceNameType_Deser(javaType, xmlType, typeDesc);
	}

}
