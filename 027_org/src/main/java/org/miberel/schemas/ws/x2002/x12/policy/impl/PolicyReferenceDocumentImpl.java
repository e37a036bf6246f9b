/*
 * Handles the PolicyReference child of its document, typed as PolicyReferenceType, through the
 * store inherited from XmlComplexContentImpl. Each accessor locks monitor() so concurrent callers
 * take turns, then calls check_orphaned() to reject an object removed from its tree. Reading and
 * setting both work on the first matching child, and setting creates it if missing. Appending
 * always adds a new child.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

/**
 * An XML PolicyReference(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public class PolicyReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument
{
    /**
     * Every find and add call passes this name, so the three accessors agree on which child they
     * mean.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "PolicyReference");
    
    
    public PolicyReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType getPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // Looks only at index 0; when the document has no PolicyReference child the caller
            // receives null.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyReference" element
     */
    public void setPolicyReference(org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType policyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only on a failed lookup, which keeps a single PolicyReference child
                // however often the setter runs.
                target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$0);
            }
            target.set(policyReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // No lookup precedes this append, so on a document that already has a PolicyReference
            // child the result is a second one.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$0);
            return target;
        }
    }
}
