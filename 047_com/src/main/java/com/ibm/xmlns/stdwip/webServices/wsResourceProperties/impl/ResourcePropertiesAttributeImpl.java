/*
 * Exposes the ResourceProperties attribute, a QName in the WS-ResourceProperties namespace, on an
 * XmlBeans complex type. Reads come in two forms: get converts the stored attribute to a javax
 * QName, and xget returns the store's XmlQName object itself. Both return null when the attribute
 * is missing. Setters create the attribute on first use, isSet tests whether it is present, and
 * unset removes it. Every accessor runs under the object's monitor lock after check_orphaned.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertiesAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML attribute(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class ResourcePropertiesAttributeImpl extends XmlComplexContentImpl implements ResourcePropertiesAttribute
{
    /**
     * Attribute name shared by every accessor, so lookups, additions and removals all act on the
     * same attribute.
     */
    private static final QName RESOURCEPROPERTIES$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "ResourceProperties");
    
    public ResourcePropertiesAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A null result means the attribute is absent; otherwise the stored value is converted through
     * SimpleValue.
     */
    public QName getResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the store's own attribute object rather than a converted value, or null when the
     * attribute is absent.
     */
    public XmlQName xgetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Tests presence only; no value conversion takes place.
     */
    public boolean isSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEPROPERTIES$0) != null;
        }
    }
    
    /**
     * Finds the attribute or adds it, then writes the QName through the SimpleValue conversion.
     */
    public void setResourceProperties(QName resourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEPROPERTIES$0);
            }
            target.setQNameValue(resourceProperties);
        }
    }
    
    /**
     * Works like setResourceProperties but copies from an XmlQName, so the value keeps its schema
     * type.
     */
    public void xsetResourceProperties(XmlQName resourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(RESOURCEPROPERTIES$0);
            }
            target.set(resourceProperties);
        }
    }
    
    /**
     * Removes the attribute, after which isSetResourceProperties reports false and both getters
     * return null.
     */
    public void unsetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOURCEPROPERTIES$0);
        }
    }
}
