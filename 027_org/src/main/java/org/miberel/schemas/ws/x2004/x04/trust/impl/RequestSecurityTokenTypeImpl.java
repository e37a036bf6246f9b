/*
 * Gives the request type an optional unqualified Context attribute, with paired String and
 * XmlAnyURI accessors for reading and writing it. Each method runs under the object's monitor
 * after an attachment check and works directly on the attribute in the backing store, not on a
 * field. Setting creates the attribute when missing, unsetting deletes it, and isSetContext
 * reports whether it is currently there.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML schema type(http://schemas.miberel.org/ws/2004/04/trust:RequestSecurityTokenType).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType
{
    
    public RequestSecurityTokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified attribute, looked up by local name only.
     */
    private static final javax.xml.namespace.QName CONTEXT$0 = 
        new javax.xml.namespace.QName("", "Context");
    
    
    /**
     * Gets the "Context" attribute
     */
    public java.lang.String getContext()
    {
        synchronized (monitor())
        {
            // Fails when this object has been disconnected from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
            if (target == null)
            {
                // A request without Context gives null here rather than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Context" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTEXT$0);
            // Returns the typed attribute, or null when it has not been set.
            return target;
        }
    }
    
    /**
     * True if has "Context" attribute
     */
    public boolean isSetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds the attribute; its value plays no part.
            return get_store().find_attribute_user(CONTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "Context" attribute
     */
    public void setContext(java.lang.String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
            // The attribute is created only the first time, so later calls change the one
            // attribute in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
            }
            // Stored as plain text; the typed route for an XmlAnyURI value is xsetContext.
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "Context" attribute
     */
    public void xsetContext(org.apache.xmlbeans.XmlAnyURI context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONTEXT$0);
            }
            // Takes the value of the given XmlAnyURI and writes it into the attribute.
            target.set(context);
        }
    }
    
    /**
     * Unsets the "Context" attribute
     */
    public void unsetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getContext returns null and isSetContext returns
            // false.
            get_store().remove_attribute(CONTEXT$0);
        }
    }
}
