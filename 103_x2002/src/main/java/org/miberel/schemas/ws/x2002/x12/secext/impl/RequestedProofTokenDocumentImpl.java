/*
 * Wraps a document whose root element, RequestedProofToken in the secext namespace, carries a
 * RequestedSecurityTokenType. Each accessor locks the store's monitor and checks that the object
 * is still attached before touching the store. Reads find the first matching child, the setter
 * copies a value into that child, and addNew appends a fresh child for the caller to fill.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenType;

public class RequestedProofTokenDocumentImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument {
	private static final QName REQUESTEDPROOFTOKEN$0 = new QName("http://schemas.miberel.org/ws/2002/12/secext",
			"RequestedProofToken");

	public RequestedProofTokenDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public RequestedSecurityTokenType getRequestedProofToken() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedSecurityTokenType target = null;
			// A null from the store means the document has no RequestedProofToken yet, and the
			// getter passes that null back to the caller.
			target = (RequestedSecurityTokenType) get_store().find_element_user(REQUESTEDPROOFTOKEN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRequestedProofToken(RequestedSecurityTokenType requestedProofToken) {
		synchronized (monitor()) {
			check_orphaned();
			RequestedSecurityTokenType target = null;
			// The first existing child is reused and a child is created only when none exists, so
			// repeated calls overwrite one element instead of adding more.
			target = (RequestedSecurityTokenType) get_store().find_element_user(REQUESTEDPROOFTOKEN$0, 0);
			if (target == null) {
				target = (RequestedSecurityTokenType) get_store().add_element_user(REQUESTEDPROOFTOKEN$0);
			}
			target.set(requestedProofToken);
		}
	}

	public RequestedSecurityTokenType addNewRequestedProofToken() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedSecurityTokenType target = null;
			// This always appends, even when a child exists, so calling it after the setter leaves
			// two children and the getter still returns the first.
			target = (RequestedSecurityTokenType) get_store().add_element_user(REQUESTEDPROOFTOKEN$0);
			return target;
		}
	}
}
