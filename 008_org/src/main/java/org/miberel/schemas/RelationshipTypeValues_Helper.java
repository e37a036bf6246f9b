/*
 * Builds the type metadata for RelationshipTypeValues once, at class load, and hands it to each
 * new RelationshipTypeValues_Ser and RelationshipTypeValues_Deser, so both ends use the same
 * description.
 */
package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RelationshipTypeValues_Helper
{
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(org.miberel.schemas.RelationshipTypeValues.class);

	static {
		// The single field is a child element named value, with no namespace, typed as XML Schema
		// QName.
		FieldDesc field = new ElementDesc();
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
		// mechType is ignored. Each call returns a fresh serializer that shares the one static
		// typeDesc, and getDeserializer below does the same.
		return new org.miberel.schemas.RelationshipTypeValues_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
	{
		return new org.miberel.schemas.RelationshipTypeValues_Deser(javaType, xmlType, typeDesc);
	}

}
