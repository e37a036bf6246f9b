/*
 * Gives typed access to the optional ResourceProperty attribute of a Delete element, both as a
 * plain QName value and in its XML form. Every method locks the shared monitor and checks that the
 * object is still attached before touching the store. Getters return null when the attribute is
 * absent. The setters create it on first use and then overwrite it, and unsetResourceProperty
 * removes it so isSetResourceProperty turns false again.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

public class DeleteTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.SetRequestComponentTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType
{
    
    public DeleteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name shared by all six accessors.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTY$0 = 
        new javax.xml.namespace.QName("", "ResourceProperty");
    
    
    /**
     * Gets the "ResourceProperty" attribute
     */
    public javax.xml.namespace.QName getResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                return null;
            }
            // The stored attribute text is converted to a QName here; the xget variant below
            // returns the raw XmlQName instead.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceProperty" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            // A missing attribute yields null here, as in the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "ResourceProperty" attribute
     */
    public boolean isSetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEPROPERTY$0) != null;
        }
    }
    
    /**
     * Sets the "ResourceProperty" attribute
     */
    public void setResourceProperty(javax.xml.namespace.QName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single attribute: a second call overwrites the value rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            target.setQNameValue(resourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceProperty" attribute
     */
    public void xsetResourceProperty(org.apache.xmlbeans.XmlQName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            // Copies the given XmlQName's value into the attribute held by this element.
            target.set(resourceProperty);
        }
    }
    
    /**
     * Unsets the "ResourceProperty" attribute
     */
    public void unsetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getResourceProperty and xgetResourceProperty return null until a setter
            // recreates the attribute.
            get_store().remove_attribute(RESOURCEPROPERTY$0);
        }
    }
}
