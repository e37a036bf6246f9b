/*
 * Wraps a document rooted at the SecurityToken element in the secext namespace, typed as
 * SecurityTokenType. Accessors hold the store monitor and run an orphan check before each store
 * call. Get returns the first child or null, set overwrites or creates that child, and addNew
 * appends a fresh one.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType;

public class SecurityTokenDocumentImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenDocument {
	private static final QName SECURITYTOKEN$0 = new QName("http://schemas.miberel.org/ws/2002/12/secext",
			"SecurityToken");

	public SecurityTokenDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public SecurityTokenType getSecurityToken() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityTokenType target = null;
			// The lookup at index 0 reads only the first SecurityToken child, and a missing one
			// comes back as null.
			target = (SecurityTokenType) get_store().find_element_user(SECURITYTOKEN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSecurityToken(SecurityTokenType securityToken) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityTokenType target = null;
			// Reusing the first child keeps the set path from adding duplicates. The argument's
			// content is copied into the store element.
			target = (SecurityTokenType) get_store().find_element_user(SECURITYTOKEN$0, 0);
			if (target == null) {
				target = (SecurityTokenType) get_store().add_element_user(SECURITYTOKEN$0);
			}
			target.set(securityToken);
		}
	}

	public SecurityTokenType addNewSecurityToken() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityTokenType target = null;
			// This appends unconditionally, so after setSecurityToken and then this call the
			// document holds two SecurityToken children.
			target = (SecurityTokenType) get_store().add_element_user(SECURITYTOKEN$0);
			return target;
		}
	}
}
