/*
 * Implements RequestedTokenReferenceType, whose one managed child is a SecurityTokenReference
 * element from the WS-Security secext namespace rather than the trust namespace used by the
 * enclosing types. Each accessor locks on monitor(), rejects a detached object via
 * check_orphaned(), and works through get_store(). The getter returns the first such child or
 * null. The setter fills the first child, or appends one when none exists, and
 * addNewSecurityTokenReference always appends a fresh empty child and returns it.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType;
import org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType;

/**
 * An XML RequestedTokenReferenceType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class RequestedTokenReferenceTypeImpl extends XmlComplexContentImpl implements RequestedTokenReferenceType
{
    public RequestedTokenReferenceTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * This namespace differs from the rest of the package, so a SecurityTokenReference placed in
     * the trust namespace would not be found by these accessors.
     */
    private static final QName SECURITYTOKENREFERENCE$0 = 
        new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "SecurityTokenReference");
    
    
    /**
     * Gets the "SecurityTokenReference" element
     */
    public org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType getSecurityTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType target = null;
            // Index 0 means only the first reference is visible; any further ones stay in the
            // store untouched.
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType)get_store().find_element_user(SECURITYTOKENREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityTokenReference" element
     */
    public void setSecurityTokenReference(org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType securityTokenReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType target = null;
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType)get_store().find_element_user(SECURITYTOKENREFERENCE$0, 0);
            if (target == null)
            {
                // Appending on a miss means the first set creates the element and later sets
                // replace its content.
                target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType)get_store().add_element_user(SECURITYTOKENREFERENCE$0);
            }
            target.set(securityTokenReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityTokenReference" element
     */
    public org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType addNewSecurityTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType target = null;
            // No search is made first, so each call adds another reference after any existing
            // ones.
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType)get_store().add_element_user(SECURITYTOKENREFERENCE$0);
            return target;
        }
    }
}
