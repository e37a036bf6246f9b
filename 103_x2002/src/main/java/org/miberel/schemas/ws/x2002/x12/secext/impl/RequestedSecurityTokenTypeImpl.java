/*
 * Backs the RequestedSecurityTokenType complex type with XmlBeans complex content and declares no
 * accessors of its own.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestedSecurityTokenTypeImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenType {
	public RequestedSecurityTokenTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}
}
