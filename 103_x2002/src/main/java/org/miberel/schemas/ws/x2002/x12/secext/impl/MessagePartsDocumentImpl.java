/*
 * Wraps a document whose root element, MessageParts, holds an XPathSoap value. Every accessor
 * locks monitor() and calls check_orphaned() before using the store. getMessageParts returns the
 * first MessageParts element or null. setMessageParts overwrites that element, creating it if it
 * is missing. addNewMessageParts always appends a new empty one.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.MessagePartsDocument;
import org.miberel.schemas.ws.x2002.x12.secext.XPathSoap;

/**
 * An XML MessageParts(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a document bean.
 */
public class MessagePartsDocumentImpl extends XmlComplexContentImpl implements MessagePartsDocument
{
    private static final QName MESSAGEPARTS$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "MessageParts");
    
    public MessagePartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MessageParts" element
     */
    public XPathSoap getMessageParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathSoap target = null;
            // Index 0 is the first MessageParts child; the returned XPathSoap is the live element,
            // so changes made through it alter the document.
            target = (XPathSoap)get_store().find_element_user(MESSAGEPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageParts" element
     */
    public void setMessageParts(XPathSoap messageParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathSoap target = null;
            target = (XPathSoap)get_store().find_element_user(MESSAGEPARTS$0, 0);
            if (target == null)
            {
                // An empty MessageParts is created only when none exists, so repeated
                // setMessageParts calls replace content instead of adding elements.
                target = (XPathSoap)get_store().add_element_user(MESSAGEPARTS$0);
            }
            target.set(messageParts);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageParts" element
     */
    public XPathSoap addNewMessageParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathSoap target = null;
            // Appends without consulting existing children, so calling it after setMessageParts
            // leaves two MessageParts elements and the getter returns the first.
            target = (XPathSoap)get_store().add_element_user(MESSAGEPARTS$0);
            return target;
        }
    }
}
