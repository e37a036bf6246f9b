/*
 * Backs the SecurityHeaderType complex type with XmlBeans complex content and declares no typed
 * accessors of its own.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityHeaderTypeImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderType {
	public SecurityHeaderTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}
}
