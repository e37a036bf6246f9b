/*
 * Maps the attachment type's children, one AppliesTo element plus repeating Policy and
 * PolicyReference elements, onto typed accessors over the inherited XMLBeans store. Every method
 * takes the monitor() lock and calls check_orphaned() before any store call, so access is
 * serialized and a detached object is refused. The single AppliesTo uses the find-then-append
 * pattern. The two repeating children each get whole-array get and set, indexed get and set, a
 * count, insert-at, append and remove-at, all keyed by their own QName, so edits to one sequence
 * never touch the other.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

/**
 * An XML PolicyAttachmentType(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public class PolicyAttachmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType
{
    /**
     * Each of these three names picks one kind of child from the shared store; indexed calls count
     * positions only among children with the same name.
     */
    private static final javax.xml.namespace.QName APPLIESTO$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "AppliesTo");
    private static final javax.xml.namespace.QName POLICY$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "Policy");
    private static final javax.xml.namespace.QName POLICYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "PolicyReference");
    
    
    public PolicyAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AppliesTo" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.AppliesTo getAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
            // Returns the first AppliesTo child, or null when there is none.
            target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppliesTo" element
     */
    public void setAppliesTo(org.miberel.schemas.ws.x2002.x12.policy.AppliesTo appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                // Appended only if no AppliesTo exists yet, so repeated sets keep exactly one.
                target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().add_element_user(APPLIESTO$0);
            }
            target.set(appliesTo);
        }
    }
    
    /**
     * Appends and returns a new empty "AppliesTo" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.AppliesTo addNewAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
            // Appends regardless of existing children; two calls create two AppliesTo elements.
            target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().add_element_user(APPLIESTO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Policy" elements
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression[] getPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Policy child in document order; it is then copied into an
            // array of exactly that size, so a document with no Policy children yields a
            // zero-length array, never null.
            get_store().find_all_element_users(POLICY$2, targetList);
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression[] result = new org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // i counts only Policy children: with three present, i of 0 to 2 returns an element,
            // while i of 3 gets null from the store and is turned into IndexOutOfBoundsException.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call and is not cached, so it reflects
            // inserts and removals made just before.
            return get_store().count_elements(POLICY$2);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression[] policyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper keyed by POLICY$2, so only
            // Policy children are targeted and PolicyReference children stay as they are.
            arraySetterHelper(policyArray, POLICY$2);
        }
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // Replaces an existing entry only; unlike the single-element setters it never appends,
            // so an index equal to the count throws rather than growing the sequence.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // Inserts a new Policy at position i: with children A, B and C, inserting at 1 gives
            // A, new, B, C, so B's index moves from 1 to 2.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().insert_element_user(POLICY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // Equivalent to inserting at sizeOfPolicyArray(); the new element ends up last among
            // the Policy children.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Policy children move down by one: removing 0 from A, B makes B index 0, so
            // loops that remove by ascending index skip elements.
            get_store().remove_element(POLICY$2, i);
        }
    }
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType[] getPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-size pattern as getPolicyArray, applied only to PolicyReference
            // children.
            get_store().find_all_element_users(POLICYREFERENCE$4, targetList);
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType[] result = new org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType getPolicyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // A null lookup means i is past the last PolicyReference and is reported as
            // IndexOutOfBoundsException.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyReference" element
     */
    public int sizeOfPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element
     */
    public void setPolicyReferenceArray(org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType[] policyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PolicyReference sequence through the same inherited helper, leaving
            // Policy children alone.
            arraySetterHelper(policyReferenceArray, POLICYREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType policyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // Only an existing PolicyReference at i can be set; a missing index throws instead of
            // adding one.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType insertNewPolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // Children at index i and above shift up by one to make room for the new empty
            // element.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().insert_element_user(POLICYREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyReference" element
     */
    public void removePolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the remaining PolicyReference children, so indexes held from
            // before the call may now point at a different element.
            get_store().remove_element(POLICYREFERENCE$4, i);
        }
    }
}
