/*
 * Backs a complex type with two optional unqualified boolean attributes, Allow and OK, each
 * reached through a plain getter, an XML-typed getter, a presence test, a plain setter, an
 * XML-typed setter and an unset. Every accessor first locks the object's monitor and confirms the
 * object is still attached to its store. It then finds the attribute by its QName in that store,
 * so reads and writes go straight to the underlying XML rather than to Java fields. Setters create
 * the attribute on first use, and unset removes it.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML schema type(http://schemas.miberel.org/ws/2004/04/trust:RenewingType).
 *
 * This is a complex type.
 */
public class RenewingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x04.trust.RenewingType
{
    
    /**
     * The schema type is passed to the XMLBeans base class, which keeps it as this object's type.
     */
    public RenewingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes Allow an unqualified attribute, matched by local name alone.
     */
    private static final javax.xml.namespace.QName ALLOW$0 = 
        new javax.xml.namespace.QName("", "Allow");
    private static final javax.xml.namespace.QName OK$2 = 
        new javax.xml.namespace.QName("", "OK");
    
    
    /**
     * Gets the "Allow" attribute
     */
    public boolean getAllow()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread on the
        // same store cannot remove or replace the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOW$0);
            // A missing attribute reads as false, the same as an explicit Allow="false", so call
            // isSetAllow to tell the two apart.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOW$0);
            // Unlike getAllow, this returns null when the attribute is missing instead of a
            // default.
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
            return get_store().find_attribute_user(ALLOW$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOW$0);
            // Looking up before adding keeps a single Allow attribute: the first call creates it
            // and later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOW$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOW$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOW$0);
            }
            // Writes the given XmlBoolean's value into the attribute found or created above.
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
            // Afterwards isSetAllow returns false, getAllow returns false and xgetAllow returns
            // null.
            get_store().remove_attribute(ALLOW$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OK$2);
            // As with Allow, a missing OK attribute reads as false, so only isSetOK shows whether
            // it was ever written.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OK$2);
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
            return get_store().find_attribute_user(OK$2) != null;
        }
    }
    
    /**
     * Sets the "OK" attribute
     */
    public void setOK(boolean _ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OK$2);
            // Creates OK on the first set only, so repeated calls change one attribute rather than
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OK$2);
            }
            target.setBooleanValue(_ok);
        }
    }
    
    /**
     * Sets (as xml) the "OK" attribute
     */
    public void xsetOK(org.apache.xmlbeans.XmlBoolean _ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OK$2);
            }
            target.set(_ok);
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
            // Removes OK; afterwards getOK returns false and xgetOK returns null.
            get_store().remove_attribute(OK$2);
        }
    }
}
