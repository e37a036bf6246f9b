/*
 * Wraps a document whose root is the Security element in the secext namespace, holding a
 * SecurityHeaderType. Accessors synchronise on the store monitor and check for orphaning before
 * each lookup. The get and set methods act on the first Security child, and addNew appends
 * another.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderType;

public class SecurityDocumentImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument {
	private static final QName SECURITY$0 = new QName("http://schemas.miberel.org/ws/2002/12/secext",
			"Security");

	public SecurityDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public SecurityHeaderType getSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityHeaderType target = null;
			// Without a Security child the lookup yields null, which is returned unchanged.
			target = (SecurityHeaderType) get_store().find_element_user(SECURITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSecurity(SecurityHeaderType security) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityHeaderType target = null;
			// With one Security child already present, this copies the argument over it instead of
			// adding a second one.
			target = (SecurityHeaderType) get_store().find_element_user(SECURITY$0, 0);
			if (target == null) {
				target = (SecurityHeaderType) get_store().add_element_user(SECURITY$0);
			}
			target.set(security);
		}
	}

	public SecurityHeaderType addNewSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityHeaderType target = null;
			// Every call appends, so callers that want a single header must not mix this with
			// setSecurity.
			target = (SecurityHeaderType) get_store().add_element_user(SECURITY$0);
			return target;
		}
	}
}
