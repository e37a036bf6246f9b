/*
 * Exposes the single SecurityTokenReference child element of a document node, found by one fixed
 * qualified name in the secext namespace. getSecurityTokenReference reads the first match,
 * setSecurityTokenReference copies a value into that match or into a newly appended one, and
 * addNewSecurityTokenReference always appends. Each method locks the shared monitor and runs the
 * orphan check before it touches the store, so calls on the same tree are serialised.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityTokenReferenceDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceDocument
{
    /**
     * Every lookup and insertion in this class uses this name, so changing it changes which child
     * element is read and written.
     */
    private static final QName SECURITYTOKENREFERENCE$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "SecurityTokenReference");
    
    public SecurityTokenReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType getSecurityTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // Index 0 picks the first matching child, and null here means there is no such
            // element; the caller then gets null, not a new element.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().find_element_user(SECURITYTOKENREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSecurityTokenReference(org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType securityTokenReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().find_element_user(SECURITYTOKENREFERENCE$0, 0);
            // When the element is missing it is appended first, so set has a target on an empty
            // document and does not add a second element when one already exists.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().add_element_user(SECURITYTOKENREFERENCE$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(securityTokenReference);
        }
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType addNewSecurityTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // Unlike set, this always appends: calling it when an element already exists gives a
            // second SecurityTokenReference child, and the getter keeps returning the first.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().add_element_user(SECURITYTOKENREFERENCE$0);
            return target;
        }
    }
}
