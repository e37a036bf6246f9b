/*
 * Gives typed access to the Policy child of its document as a PolicyExpression. Every method
 * synchronizes on monitor() and calls check_orphaned() before touching the inherited store. The
 * getter and the setter both address the child at index 0, and the setter appends one only when
 * the lookup finds nothing. addNewPolicy appends without checking.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

/**
 * An XML Policy(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public class PolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.policy.PolicyDocument
{
    /**
     * Same namespace and local name as the repeating Policy child in PolicyAttachmentTypeImpl;
     * here it is used as a single child.
     */
    private static final javax.xml.namespace.QName POLICY$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "Policy");
    
    
    public PolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Policy" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // Null is the only signal that no Policy child exists; no exception is raised.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setPolicy run on an empty document, while a
                // second call overwrites the first child instead of adding another.
                target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$0);
            }
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // Always appends, so after setPolicy a call here leaves two Policy children, and
            // getPolicy still returns the first.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
}
