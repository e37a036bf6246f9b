/*
 * Wraps a document rooted at the SecurityHeader element in the secext namespace, whose content is
 * the policy type SecurityHeaderPolType. Each method takes the store monitor, checks that the
 * object is still attached, and then finds or adds the child by its QName. Reading and setting
 * target the first child, and addNew always creates a new one.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType;

public class SecurityHeaderDocumentImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument {
	private static final QName SECURITYHEADER$0 = new QName("http://schemas.miberel.org/ws/2002/12/secext",
			"SecurityHeader");

	public SecurityHeaderDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public SecurityHeaderPolType getSecurityHeader() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityHeaderPolType target = null;
			// Null is returned when no SecurityHeader child exists yet.
			target = (SecurityHeaderPolType) get_store().find_element_user(SECURITYHEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSecurityHeader(SecurityHeaderPolType securityHeader) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityHeaderPolType target = null;
			// The child is created only if missing, then the argument's content is copied in, so
			// one element holds the latest value.
			target = (SecurityHeaderPolType) get_store().find_element_user(SECURITYHEADER$0, 0);
			if (target == null) {
				target = (SecurityHeaderPolType) get_store().add_element_user(SECURITYHEADER$0);
			}
			target.set(securityHeader);
		}
	}

	public SecurityHeaderPolType addNewSecurityHeader() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityHeaderPolType target = null;
			// The appended child starts empty. Its attributes are then set through the
			// SecurityHeaderPolType accessors.
			target = (SecurityHeaderPolType) get_store().add_element_user(SECURITYHEADER$0);
			return target;
		}
	}
}
