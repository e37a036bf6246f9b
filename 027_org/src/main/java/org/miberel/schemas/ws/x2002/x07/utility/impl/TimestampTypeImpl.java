/*
 * Implements TimestampType on the XmlBeans store inherited from XmlComplexContentImpl. It reads
 * and writes two optional single elements (Created, Expires), a repeating Received element and an
 * Id attribute, each found by one of the QName constants below. Each accessor locks monitor()
 * before touching the store, so calls sharing that monitor do not interleave. Each accessor also
 * calls check_orphaned() first, so an object detached from its tree is rejected before any lookup.
 * Single-item setters reuse the first existing child or attribute and create one only when it is
 * absent, while the addNew and insertNew methods create a new item unconditionally.
 */
package org.miberel.schemas.ws.x2002.x07.utility.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime;
import org.miberel.schemas.ws.x2002.x07.utility.ReceivedType;
import org.miberel.schemas.ws.x2002.x07.utility.TimestampType;

public class TimestampTypeImpl extends XmlComplexContentImpl implements TimestampType
{
    /**
     * All four names share one namespace. The first three are looked up as child elements and ID$6
     * as an attribute, so an Id attribute without that namespace would not be found.
     */
    private static final javax.xml.namespace.QName CREATED$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/07/utility", "Created");
    private static final javax.xml.namespace.QName EXPIRES$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/07/utility", "Expires");
    private static final javax.xml.namespace.QName RECEIVED$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/07/utility", "Received");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/07/utility", "Id");
    
    /**
     * sType is the schema type this instance represents; it is passed unchanged to the XmlBeans
     * base class.
     */
    public TimestampTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first Created child (index 0), or null when there is none; the returned object
     * is the element inside the document, so changes made through it alter the document.
     */
    public AttributedDateTime getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts rather than finds, so it is true for one or more Created children, including
     * duplicates appended by addNewCreated.
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATED$0) != 0;
        }
    }
    
    /**
     * Writes into the first Created child and appends one only if none exists, so repeated calls
     * overwrite rather than add; created's value is set into that element instead of the argument
     * becoming the child.
     */
    public void setCreated(AttributedDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().add_element_user(CREATED$0);
            }
            target.set(created);
        }
    }
    
    /**
     * Appends an empty Created element without checking for an existing one, so calling it after
     * setCreated leaves two Created children, and getCreated, setCreated and unsetCreated keep
     * working on the first.
     */
    public AttributedDateTime addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().add_element_user(CREATED$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; a second Created added through addNewCreated stays.
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATED$0, 0);
        }
    }
    
    /**
     * Same index-0 lookup as getCreated, applied to Expires, returning null when it is absent.
     */
    public AttributedDateTime getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRES$2) != 0;
        }
    }
    
    /**
     * Mirrors setCreated for Expires: it finds the first child, appends one if missing, then sets
     * its value, so there is never more than the existing count plus one.
     */
    public void setExpires(AttributedDateTime expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().add_element_user(EXPIRES$2);
            }
            target.set(expires);
        }
    }
    
    /**
     * Appends unconditionally, like addNewCreated, so it can produce a second Expires.
     */
    public AttributedDateTime addNewExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().add_element_user(EXPIRES$2);
            return target;
        }
    }
    
    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRES$2, 0);
        }
    }
    
    /**
     * Collects every Received child in document order into a new array sized to the list; with no
     * Received children the result has length 0, not null.
     */
    public ReceivedType[] getReceivedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVED$4, targetList);
            org.miberel.schemas.ws.x2002.x07.utility.ReceivedType[] result = new org.miberel.schemas.ws.x2002.x07.utility.ReceivedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike getCreated, a missing element is an error: with two Received children, i = 2 finds
     * nothing and throws IndexOutOfBoundsException.
     */
    public ReceivedType getReceivedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.ReceivedType)get_store().find_element_user(RECEIVED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indexes for the indexed Received methods run from 0 to this count minus 1, so with a
     * count of 3 the highest index is 2.
     */
    public int sizeOfReceivedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVED$4);
        }
    }
    
    /**
     * Replaces the whole Received sequence through the inherited arraySetterHelper, scoped to
     * elements named RECEIVED$4.
     */
    public void setReceivedArray(ReceivedType[] receivedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(receivedArray, RECEIVED$4);
        }
    }
    
    /**
     * Overwrites the i-th Received child in place and never appends; i must already name an
     * existing child, or IndexOutOfBoundsException is thrown.
     */
    public void setReceivedArray(int i, ReceivedType received)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.ReceivedType)get_store().find_element_user(RECEIVED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(received);
        }
    }
    
    /**
     * Creates an empty Received element at position i among the Received children; for example,
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public ReceivedType insertNewReceived(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.ReceivedType)get_store().insert_element_user(RECEIVED$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Received after the existing ones and returns it for the caller to fill.
     */
    public ReceivedType addNewReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            target = (org.miberel.schemas.ws.x2002.x07.utility.ReceivedType)get_store().add_element_user(RECEIVED$4);
            return target;
        }
    }
    
    /**
     * Deletes the i-th Received child, so each later child's index drops by one: removing 0 from
     * [a, b, c] leaves b at 0.
     */
    public void removeReceived(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVED$4, i);
        }
    }
    
    /**
     * Reads the Id attribute as text and returns null when the attribute is absent.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same attribute typed as XmlID, or null when it is absent, for callers that need
     * the schema value rather than its string.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Tests presence by looking up the attribute itself, not by reading its value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Creates the Id attribute on first use, then stores id's text in it; setId and xsetId write
     * the same attribute.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: it finds or creates the attribute, then sets the XmlID's value
     * into it.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the Id attribute, after which isSetId reports false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
