/*
 * Wraps a document whose child element is MessagePredicate and reads or writes that child through
 * the element store inherited from XmlComplexContentImpl. Each accessor locks monitor(), runs
 * check_orphaned() to refuse work on an object cut loose from its document, and then looks the
 * child up by MESSAGEPREDICATE$0. Reading returns the first match or null. Setting reuses that
 * match, or appends one if none exists, before overwriting its content. addNewMessagePredicate
 * appends without looking first.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

/**
 * An XML MessagePredicate(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public class MessagePredicateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument
{
    /**
     * Namespace-qualified name behind every store lookup here; if it differs from the schema's
     * element name, all three accessors miss existing children.
     */
    private static final javax.xml.namespace.QName MESSAGEPREDICATE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "MessagePredicate");
    
    
    public MessagePredicateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MessagePredicate" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion getMessagePredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion target = null;
            // Index 0 picks the first matching child; when there is none the method gives null
            // instead of throwing.
            target = (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion)get_store().find_element_user(MESSAGEPREDICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessagePredicate" element
     */
    public void setMessagePredicate(org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion messagePredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion)get_store().find_element_user(MESSAGEPREDICATE$0, 0);
            if (target == null)
            {
                // The append happens only when the lookup failed, so calling the setter twice
                // still leaves one element.
                target = (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion)get_store().add_element_user(MESSAGEPREDICATE$0);
            }
            // The existing child's content is replaced in place; the passed object is not itself
            // attached to the store.
            target.set(messagePredicate);
        }
    }
    
    /**
     * Appends and returns a new empty "MessagePredicate" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion addNewMessagePredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion target = null;
            // Nothing is checked first, so after setMessagePredicate this leaves two
            // MessagePredicate children and getMessagePredicate still returns the earlier one.
            target = (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion)get_store().add_element_user(MESSAGEPREDICATE$0);
            return target;
        }
    }
}
