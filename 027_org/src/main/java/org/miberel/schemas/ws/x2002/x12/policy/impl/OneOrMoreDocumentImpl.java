/*
 * Gives get, set and append access to the OneOrMore child of its document, typed as Compositor.
 * Every method holds the store's monitor and calls check_orphaned() before touching the store. The
 * setter depends on the same index-0 lookup the getter uses, so both act on the first OneOrMore
 * child. The append method always adds a new element.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

/**
 * An XML OneOrMore(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public class OneOrMoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument
{
    /**
     * Key for finding, counting and adding the OneOrMore child; it must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ONEORMORE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "OneOrMore");
    
    
    public OneOrMoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OneOrMore" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.Compositor getOneOrMore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.Compositor target = null;
            // A missing child comes back as null from the store and is passed on unchanged, so
            // callers must check for null.
            target = (org.miberel.schemas.ws.x2002.x12.policy.Compositor)get_store().find_element_user(ONEORMORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OneOrMore" element
     */
    public void setOneOrMore(org.miberel.schemas.ws.x2002.x12.policy.Compositor oneOrMore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.Compositor target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.Compositor)get_store().find_element_user(ONEORMORE$0, 0);
            if (target == null)
            {
                // Creating the element only on a failed lookup keeps set idempotent: one call or
                // ten leave a single OneOrMore child.
                target = (org.miberel.schemas.ws.x2002.x12.policy.Compositor)get_store().add_element_user(ONEORMORE$0);
            }
            target.set(oneOrMore);
        }
    }
    
    /**
     * Appends and returns a new empty "OneOrMore" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.Compositor addNewOneOrMore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.Compositor target = null;
            // Unlike setOneOrMore this never reuses an existing child; two calls produce two
            // OneOrMore elements, and the getter sees only the first.
            target = (org.miberel.schemas.ws.x2002.x12.policy.Compositor)get_store().add_element_user(ONEORMORE$0);
            return target;
        }
    }
}
