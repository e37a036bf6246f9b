/*
 * Exposes the PolicyAttachment child of its document as a PolicyAttachmentType, reading and
 * writing it through the inherited store. Calls lock monitor() first, so access from several
 * threads is serialized, and check_orphaned() stops use of a detached object. The getter and the
 * setter both use the first matching child, and the setter creates that child only when it is
 * absent. The append method adds a new element every time.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

/**
 * An XML PolicyAttachment(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public class PolicyAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentDocument
{
    /**
     * Qualified element name that all store calls here pass; every lookup, append and count
     * depends on it.
     */
    private static final javax.xml.namespace.QName POLICYATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "PolicyAttachment");
    
    
    public PolicyAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyAttachment" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType getPolicyAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType target = null;
            // Only position 0 is ever read, so any later PolicyAttachment children are unreachable
            // through this getter; absence yields null.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType)get_store().find_element_user(POLICYATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyAttachment" element
     */
    public void setPolicyAttachment(org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType policyAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType)get_store().find_element_user(POLICYATTACHMENT$0, 0);
            if (target == null)
            {
                // Falls back to appending when the lookup fails, so set works on an empty document
                // as well as on one that already has the child.
                target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType)get_store().add_element_user(POLICYATTACHMENT$0);
            }
            target.set(policyAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyAttachment" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType addNewPolicyAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType target = null;
            // The new child is returned so callers can fill it in place; calling this on a
            // document that already has one yields two.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType)get_store().add_element_user(POLICYATTACHMENT$0);
            return target;
        }
    }
}
