/*
 * Holds a document whose single child is the AppliesTo element of the 2002/12 policy namespace.
 * Each accessor runs under the store's monitor lock after check_orphaned, and all of them address
 * the child through APPLIESTO$0. The getter only reads, setAppliesTo copies the argument's content
 * into the existing or a newly appended child, and addNewAppliesTo appends an empty one.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.AppliesTo;
import org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument;

/**
 * A document containing one AppliesTo(@http://schemas.miberel.org/ws/2002/12/policy) element.
 *
 * This is a complex type.
 */
public class AppliesToDocumentImpl extends XmlComplexContentImpl implements AppliesToDocument
{
    private static final QName APPLIESTO$0 =
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "AppliesTo");
    
    public AppliesToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AppliesTo" element
     */
    public AppliesTo getAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppliesTo target = null;
            target = (AppliesTo)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                // An absent child gives null; reading never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppliesTo" element
     */
    public void setAppliesTo(AppliesTo appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppliesTo target = null;
            target = (AppliesTo)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                target = (AppliesTo)get_store().add_element_user(APPLIESTO$0);
            }
            target.set(appliesTo);
        }
    }
    
    /**
     * Appends and returns a new empty "AppliesTo" element
     */
    public AppliesTo addNewAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppliesTo target = null;
            // Appends without checking, so a second call leaves two AppliesTo children while
            // getAppliesTo still reads only the first.
            target = (AppliesTo)get_store().add_element_user(APPLIESTO$0);
            return target;
        }
    }
}
