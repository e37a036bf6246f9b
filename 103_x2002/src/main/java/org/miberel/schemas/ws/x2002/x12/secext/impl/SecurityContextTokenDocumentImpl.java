/*
 * Wraps a document rooted at the SecurityContextToken element in the secext namespace. Every
 * accessor works under the store monitor after an orphan check and locates the child by the one
 * QName constant. The getter returns the first child or null. The setter overwrites that child,
 * creating it if missing, and addNew appends a new child.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.SecurityContextTokenType;

public class SecurityContextTokenDocumentImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.SecurityContextTokenDocument {
	private static final QName SECURITYCONTEXTTOKEN$0 = new QName("http://schemas.miberel.org/ws/2002/12/secext",
			"SecurityContextToken");

	public SecurityContextTokenDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public SecurityContextTokenType getSecurityContextToken() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityContextTokenType target = null;
			// The getter returns null while the document is still empty, for example before any
			// set or addNew call.
			target = (SecurityContextTokenType) get_store().find_element_user(SECURITYCONTEXTTOKEN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSecurityContextToken(SecurityContextTokenType securityContextToken) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityContextTokenType target = null;
			// Because the existing first child is reused, set never grows the document past one
			// SecurityContextToken. The argument's content is copied into that child.
			target = (SecurityContextTokenType) get_store().find_element_user(SECURITYCONTEXTTOKEN$0, 0);
			if (target == null) {
				target = (SecurityContextTokenType) get_store().add_element_user(SECURITYCONTEXTTOKEN$0);
			}
			target.set(securityContextToken);
		}
	}

	public SecurityContextTokenType addNewSecurityContextToken() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityContextTokenType target = null;
			// Unlike set, this adds a child on every call, so two calls give two
			// SecurityContextToken elements.
			target = (SecurityContextTokenType) get_store().add_element_user(SECURITYCONTEXTTOKEN$0);
			return target;
		}
	}
}
