/*
 * Holds the content of a sequence header: an Identifier element of URI type from a second
 * namespace, a MessageNumber element carried as xs:unsignedLong, and an optional LastMessage
 * element whose content is exposed only as a generic XmlObject. Every accessor locks the store's
 * monitor, checks that the object is still attached, and then addresses the first child with the
 * wanted name. Getters return null for a missing child, set methods create the child when absent
 * and otherwise overwrite it, and addNew methods append another child every time. Only LastMessage
 * has a presence test and a removal method.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

public class SequenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.rm.SequenceType
{
    
    public SequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifier is qualified with a different namespace than MessageNumber and LastMessage;
     * lookups must use these exact name pairs or the children are not found.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/07/utility", "Identifier");
    private static final javax.xml.namespace.QName MESSAGENUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/rm", "MessageNumber");
    private static final javax.xml.namespace.QName LASTMESSAGE$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/rm", "LastMessage");
    
    
    /**
     * Gets the "Identifier" element
     */
    public org.miberel.schemas.ws.x2002.x07.utility.AttributedURI getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.AttributedURI target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(org.miberel.schemas.ws.x2002.x07.utility.AttributedURI identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.AttributedURI target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedURI)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    public org.miberel.schemas.ws.x2002.x07.utility.AttributedURI addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.AttributedURI target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedURI)get_store().add_element_user(IDENTIFIER$0);
            // Appends even when an Identifier already exists; the new one comes second, and
            // getIdentifier and setIdentifier keep working on the first.
            return target;
        }
    }
    
    /**
     * Gets the "MessageNumber" element
     */
    public java.math.BigInteger getMessageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // A BigInteger is needed because xs:unsignedLong reaches 18446744073709551615, above
            // Long.MAX_VALUE of 9223372036854775807; a message number of 2^63, for example, fits
            // here but not in a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageNumber" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetMessageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(MESSAGENUMBER$2, 0);
            // Returns the typed node so callers can check the value against the unsignedLong rules
            // with validate(), which the converted BigInteger from getMessageNumber cannot offer;
            // the result is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "MessageNumber" element
     */
    public void setMessageNumber(java.math.BigInteger messageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGENUMBER$2);
            }
            // Reuses the first MessageNumber if present, so calls with 1 and then 2 leave a single
            // element holding 2.
            target.setBigIntegerValue(messageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MessageNumber" element
     */
    public void xsetMessageNumber(org.apache.xmlbeans.XmlUnsignedLong messageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(MESSAGENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(MESSAGENUMBER$2);
            }
            target.set(messageNumber);
        }
    }
    
    /**
     * Gets the "LastMessage" element
     */
    public org.apache.xmlbeans.XmlObject getLastMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LASTMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The node is returned in generic form, so its text or child content is read through
            // the XmlObject API rather than converted here.
            return target;
        }
    }
    
    /**
     * True if has "LastMessage" element
     */
    public boolean isSetLastMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting LastMessage children, so the result is true whether
            // there is one such child or several.
            return get_store().count_elements(LASTMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "LastMessage" element
     */
    public void setLastMessage(org.apache.xmlbeans.XmlObject lastMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LASTMESSAGE$4, 0);
            if (target == null)
            {
                // Creates LastMessage if it is absent; the argument's contents then go into the
                // first LastMessage child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LASTMESSAGE$4);
            }
            target.set(lastMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "LastMessage" element
     */
    public org.apache.xmlbeans.XmlObject addNewLastMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LASTMESSAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LastMessage" element
     */
    public void unsetLastMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastMessage child; if addNewLastMessage had been called
            // twice, one remains and isSetLastMessage still returns true.
            get_store().remove_element(LASTMESSAGE$4, 0);
        }
    }
}
