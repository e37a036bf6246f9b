/*
 * Stores a union-typed value in the XmlBeans union holder. It also implements the enumerated
 * interface and the plain XmlQName interface, so one instance can be passed wherever any of those
 * three types is expected.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class RequestTypeOpenEnumImpl extends XmlUnionImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum,
		org.miberel.schemas.ws.x2002.x12.secext.RequestTypeEnum, XmlQName {
	public RequestTypeOpenEnumImpl(SchemaType schemaType) {
		super(schemaType, false);
	}

	protected RequestTypeOpenEnumImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b);
	}
}
