/*
 * Carries one optional Context attribute, read and written either as a Java String or as an
 * XmlAnyURI value. Each accessor takes the monitor, checks that the object is attached, and finds
 * the attribute by its unqualified QName in the store. The setters create the attribute the first
 * time they are used, and unset removes it, after which both getters return null.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML schema type(http://schemas.miberel.org/ws/2004/04/trust:RequestSecurityTokenResponseType).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType
{
    
    public RequestSecurityTokenResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means Context is matched by local name alone, as an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName CONTEXT$0 = 
        new javax.xml.namespace.QName("", "Context");
    
    
    /**
     * Gets the "Context" attribute
     */
    public java.lang.String getContext()
    {
        // Holding the monitor makes the lookup and the read of the string one step for other
        // threads using this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
            if (target == null)
            {
                // Returns null when the attribute is absent, which isSetContext also reports as
                // false.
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
            // Gives the attribute as an XmlAnyURI, or null when it is missing.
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
            // Presence is decided only by whether the store finds the attribute, not by its value.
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
            // Adding only when absent keeps one Context attribute; repeated calls overwrite its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
            }
            // Stores the text form, while xsetContext takes its value from an XmlAnyURI.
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
            // Writes the given XmlAnyURI's value into the attribute found or created above.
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
            // Afterwards isSetContext is false and getContext and xgetContext return null.
            get_store().remove_attribute(CONTEXT$0);
        }
    }
}
