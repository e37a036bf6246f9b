/*
 * Reads and writes two optional boolean attributes, Allow and OK, on one complex XML value held in
 * an XMLBeans store. Each attribute gets the same accessors: a boolean getter, an XmlBoolean
 * getter, a presence test, a setter for each form and a removal, all keyed by the static name
 * constants. Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * get_store(). Whether an attribute is present lives only in the store, and the class keeps no
 * instance state of its own.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * An XML RenewingType(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 */
public class RenewingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RenewingType
{
    public RenewingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these names match only unqualified Allow and OK attributes. An
     * attribute carrying a namespace would have a different QName and would not be found.
     */
    private static final javax.xml.namespace.QName ALLOW_QNAME = new javax.xml.namespace.QName("", "Allow");
    private static final javax.xml.namespace.QName OK_QNAME = new javax.xml.namespace.QName("", "OK");
    
    
    /**
     * Gets the "Allow" attribute
     */
    public boolean getAllow()
    {
        // Holding the lock across the lookup and the read keeps another thread on the same store
        // from removing the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOW_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, the same as Allow="false". Use isSetAllow()
                // or xgetAllow() to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Allow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOW_QNAME);
            // Returns null when the attribute is absent, unlike getAllow(), which turns absence
            // into false.
            return target;
        }
    }
    
    /**
     * True if has "Allow" attribute
     */
    public boolean isSetAllow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOW_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Allow" attribute
     */
    public void setAllow(boolean allow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Doing find-then-add inside the lock keeps at most one Allow attribute. Two threads
            // cannot both see null and both add one, and a second call overwrites the value
            // already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOW_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOW_QNAME);
            }
            target.setBooleanValue(allow);
        }
    }
    
    /**
     * Sets (as xml) the "Allow" attribute
     */
    public void xsetAllow(org.apache.xmlbeans.XmlBoolean allow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create step as setAllow(), so the typed setter and the plain
            // setter write into the same attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOW_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOW_QNAME);
            }
            target.set(allow);
        }
    }
    
    /**
     * Unsets the "Allow" attribute
     */
    public void unsetAllow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAllow() reads false, xgetAllow() returns null and isSetAllow()
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(ALLOW_QNAME);
        }
    }
    
    /**
     * Gets the "OK" attribute
     */
    public boolean getOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OK_QNAME);
            if (target == null)
            {
                // Uses the same default as getAllow(): a missing OK attribute and OK="false" both
                // give false, and isSetOK() separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OK" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OK_QNAME);
            // Returns null when OK is absent.
            return target;
        }
    }
    
    /**
     * True if has "OK" attribute
     */
    public boolean isSetOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OK_QNAME) != null;
        }
    }
    
    /**
     * Sets the "OK" attribute
     */
    public void setOK(boolean ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when it is missing, so repeated setOK or xsetOK calls
            // reuse one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OK_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OK_QNAME);
            }
            target.setBooleanValue(ok);
        }
    }
    
    /**
     * Sets (as xml) the "OK" attribute
     */
    public void xsetOK(org.apache.xmlbeans.XmlBoolean ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OK_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OK_QNAME);
            }
            target.set(ok);
        }
    }
    
    /**
     * Unsets the "OK" attribute
     */
    public void unsetOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOK() reads false and isSetOK() returns false until OK is set
            // again.
            get_store().remove_attribute(OK_QNAME);
        }
    }
}
