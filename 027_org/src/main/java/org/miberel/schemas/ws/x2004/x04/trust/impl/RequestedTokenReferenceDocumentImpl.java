/*
 * Reads, replaces or appends the RequestedTokenReference child of a document, whose content is a
 * RequestedTokenReferenceType. Every method locks on monitor() and checks for orphaning before
 * using get_store(), so it throws on a detached object instead of touching stale state. The getter
 * and setter share a find-then-create pattern on index 0. addNewRequestedTokenReference skips the
 * find and always adds a child, so mixing it with the setter can produce more than one element.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceDocument;
import org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType;

/**
 * An XML RequestedTokenReference(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class RequestedTokenReferenceDocumentImpl extends XmlComplexContentImpl implements RequestedTokenReferenceDocument
{
    public RequestedTokenReferenceDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Every store call in this class uses this name, so the element is matched only in the trust
     * namespace.
     */
    private static final QName REQUESTEDTOKENREFERENCE$0 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestedTokenReference");
    
    
    /**
     * Gets the "RequestedTokenReference" element
     */
    public RequestedTokenReferenceType getRequestedTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedTokenReferenceType target = null;
            target = (RequestedTokenReferenceType)get_store().find_element_user(REQUESTEDTOKENREFERENCE$0, 0);
            if (target == null)
            {
                // Null marks an absent element; reading never creates a child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedTokenReference" element
     */
    public void setRequestedTokenReference(RequestedTokenReferenceType requestedTokenReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedTokenReferenceType target = null;
            target = (RequestedTokenReferenceType)get_store().find_element_user(REQUESTEDTOKENREFERENCE$0, 0);
            if (target == null)
            {
                target = (RequestedTokenReferenceType)get_store().add_element_user(REQUESTEDTOKENREFERENCE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(requestedTokenReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedTokenReference" element
     */
    public RequestedTokenReferenceType addNewRequestedTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedTokenReferenceType target = null;
            target = (RequestedTokenReferenceType)get_store().add_element_user(REQUESTEDTOKENREFERENCE$0);
            return target;
        }
    }
}
