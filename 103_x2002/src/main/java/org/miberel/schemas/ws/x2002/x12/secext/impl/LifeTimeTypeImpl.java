/*
 * Models a lifetime made of two optional child elements, Created and Expires, both typed as
 * AttributedDateTime and qualified in the utility namespace rather than in this type's own secext
 * namespace. Each child has the same five operations: get returns the first match or null, isSet
 * counts matches, set overwrites the first match or creates it, addNew appends without looking,
 * and unset removes index 0. Every one of them locks monitor() and calls check_orphaned() before
 * touching the store. The two children are handled independently, so they can be set in any order.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime;
import org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType;

/**
 * An XML LifeTimeType(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 */
public class LifeTimeTypeImpl extends XmlComplexContentImpl implements LifeTimeType
{
    /**
     * Both child names use the utility namespace, not the secext namespace of the enclosing type,
     * so a lookup with the secext namespace would not match these elements.
     */
    private static final QName CREATED$0 = 
        new QName("http://schemas.miberel.org/ws/2002/07/utility", "Created");
    private static final QName EXPIRES$2 = 
        new QName("http://schemas.miberel.org/ws/2002/07/utility", "Expires");
    
    public LifeTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Created" element
     */
    public AttributedDateTime getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            // Index 0 is the first Created child; when none is present the method returns null
            // rather than an empty date.
            target = (AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Created" element
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true; for example, a count of 2 after an extra
            // addNewCreated call still gives true.
            return get_store().count_elements(CREATED$0) != 0;
        }
    }
    
    /**
     * Sets the "Created" element
     */
    public void setCreated(AttributedDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                // Only the create-if-missing path adds a node; when Created already exists its
                // content is replaced in place.
                target = (AttributedDateTime)get_store().add_element_user(CREATED$0);
            }
            target.set(created);
        }
    }
    
    /**
     * Appends and returns a new empty "Created" element
     */
    public AttributedDateTime addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            // Unlike setCreated, this never checks for an existing Created, so two calls yield two
            // Created children and getCreated returns only the first of them.
            target = (AttributedDateTime)get_store().add_element_user(CREATED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Created" element
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two Created children were appended,
            // isSetCreated is still true after one call.
            get_store().remove_element(CREATED$0, 0);
        }
    }
    
    /**
     * Gets the "Expires" element
     */
    public AttributedDateTime getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime)get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Expires" element
     */
    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetCreated, applied to Expires.
            return get_store().count_elements(EXPIRES$2) != 0;
        }
    }
    
    /**
     * Sets the "Expires" element
     */
    public void setExpires(AttributedDateTime expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            // Find-or-create at index 0 touches only Expires, so setExpires and setCreated do not
            // disturb each other's element.
            target = (AttributedDateTime)get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                target = (AttributedDateTime)get_store().add_element_user(EXPIRES$2);
            }
            target.set(expires);
        }
    }
    
    /**
     * Appends and returns a new empty "Expires" element
     */
    public AttributedDateTime addNewExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            // Returns a fresh empty Expires for the caller to fill; repeated calls append further
            // Expires elements, as with addNewCreated.
            target = (AttributedDateTime)get_store().add_element_user(EXPIRES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Expires" element
     */
    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Expires only and leaves Created untouched.
            get_store().remove_element(EXPIRES$2, 0);
        }
    }
}
