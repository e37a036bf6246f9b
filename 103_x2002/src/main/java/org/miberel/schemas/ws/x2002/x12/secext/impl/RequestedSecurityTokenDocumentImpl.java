/*
 * Wraps a document whose root element is RequestedSecurityToken in the secext namespace, typed as
 * RequestedSecurityTokenType. All three accessors share one pattern: they lock the store monitor,
 * call check_orphaned, and then look up or add the child by its QName. Get and set work on the
 * first matching child, while addNew always adds another one.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenType;

public class RequestedSecurityTokenDocumentImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument {
	private static final QName REQUESTEDSECURITYTOKEN$0 = new QName("http://schemas.miberel.org/ws/2002/12/secext",
			"RequestedSecurityToken");

	public RequestedSecurityTokenDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public RequestedSecurityTokenType getRequestedSecurityToken() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedSecurityTokenType target = null;
			// Index 0 selects the first matching child. If none exists the result is null, and
			// null is returned.
			target = (RequestedSecurityTokenType) get_store().find_element_user(REQUESTEDSECURITYTOKEN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRequestedSecurityToken(RequestedSecurityTokenType requestedSecurityToken) {
		synchronized (monitor()) {
			check_orphaned();
			RequestedSecurityTokenType target = null;
			// Find-or-create keeps a single element. For example, setting twice leaves one child
			// holding the second value, and the content of the argument is copied in.
			target = (RequestedSecurityTokenType) get_store().find_element_user(REQUESTEDSECURITYTOKEN$0, 0);
			if (target == null) {
				target = (RequestedSecurityTokenType) get_store().add_element_user(REQUESTEDSECURITYTOKEN$0);
			}
			target.set(requestedSecurityToken);
		}
	}

	public RequestedSecurityTokenType addNewRequestedSecurityToken() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedSecurityTokenType target = null;
			// The new, empty child is returned so the caller can populate it in place. Any
			// existing child is left untouched.
			target = (RequestedSecurityTokenType) get_store().add_element_user(REQUESTEDSECURITYTOKEN$0);
			return target;
		}
	}
}
