/*
 * Wraps a document whose root element, MessageAge, holds a complex MessageAgeType. Each accessor
 * locks monitor() and calls check_orphaned() before using the store. getMessageAge returns the
 * first MessageAge element or null. setMessageAge overwrites it, creating it if missing.
 * addNewMessageAge appends a new empty one without checking what is already there.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.MessageAgeDocument;
import org.miberel.schemas.ws.x2002.x12.secext.MessageAgeType;

/**
 * An XML MessageAge(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a document bean.
 */
public class MessageAgeDocumentImpl extends XmlComplexContentImpl implements MessageAgeDocument
{
    private static final QName MESSAGEAGE$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "MessageAge");
    
    public MessageAgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MessageAge" element
     */
    public MessageAgeType getMessageAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAgeType target = null;
            // Index 0 is the first MessageAge child; the returned object is the live element, so
            // its Usage, Preference and Age attributes can be set on it directly.
            target = (MessageAgeType)get_store().find_element_user(MESSAGEAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageAge" element
     */
    public void setMessageAge(MessageAgeType messageAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAgeType target = null;
            target = (MessageAgeType)get_store().find_element_user(MESSAGEAGE$0, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps setMessageAge from adding a second
                // MessageAge; an existing one has its content replaced.
                target = (MessageAgeType)get_store().add_element_user(MESSAGEAGE$0);
            }
            target.set(messageAge);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageAge" element
     */
    public MessageAgeType addNewMessageAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageAgeType target = null;
            // Skips the find step used by the setter, so calling this when a MessageAge already
            // exists leaves two of them, and the getter sees only the first.
            target = (MessageAgeType)get_store().add_element_user(MESSAGEAGE$0);
            return target;
        }
    }
}
