/*
 * Exposes the single RequestedProofToken child of its document through read, replace and append
 * methods. Each method synchronizes on monitor() and calls check_orphaned() first, so calls on one
 * document do not interleave and a detached object fails before the store is touched. get and set
 * address only the first matching child, whereas addNew always appends. Calling addNew when a
 * child already exists leaves two children, and get keeps returning the earlier one.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenDocument;
import org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType;

/**
 * An XML RequestedProofToken(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class RequestedProofTokenDocumentImpl extends XmlComplexContentImpl implements RequestedProofTokenDocument
{
    public RequestedProofTokenDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Name used for every lookup and append in this class.
     */
    private static final QName REQUESTEDPROOFTOKEN$0 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestedProofToken");
    
    
    /**
     * Gets the "RequestedProofToken" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType getRequestedProofToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType)get_store().find_element_user(REQUESTEDPROOFTOKEN$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, never as an empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedProofToken" element
     */
    public void setRequestedProofToken(org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType requestedProofToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType)get_store().find_element_user(REQUESTEDPROOFTOKEN$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps set from ever adding a second child.
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType)get_store().add_element_user(REQUESTEDPROOFTOKEN$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(requestedProofToken);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedProofToken" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType addNewRequestedProofToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType)get_store().add_element_user(REQUESTEDPROOFTOKEN$0);
            return target;
        }
    }
}
