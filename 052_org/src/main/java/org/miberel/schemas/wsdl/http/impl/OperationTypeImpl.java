/*
 * Manages the optional location attribute of an http operation element as a string or an
 * XmlString. Unlike the address location, this one can be tested for presence and removed. Getters
 * return null when it is absent, setters create it on demand and then overwrite it, and
 * unsetLocation deletes it. Every method locks monitor() and runs check_orphaned() first.
 */
package org.miberel.schemas.wsdl.http.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.miberel.schemas.wsdl.http.OperationType;
import org.miberel.schemas.wsdl.impl.TExtensibilityElementImpl;

public class OperationTypeImpl extends TExtensibilityElementImpl implements OperationType
{
    private static final long serialVersionUID = 1L;
    
    public OperationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute is unqualified, hence the empty namespace URI.
     */
    private static final QName LOCATION_QNAME = new QName("", "location");
    
    public String getLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's live XmlString, so edits made through it change the
            // attribute. It is null when unset.
            target = (XmlString)get_store().find_attribute_user(LOCATION_QNAME);
            return target;
        }
    }
    
    public boolean isSetLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence rather than content. With location="" present this returns true while
            // getLocation returns an empty string.
            return get_store().find_attribute_user(LOCATION_QNAME) != null;
        }
    }
    
    public void setLocation(String location)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            // Find-then-add keeps one location attribute, so later calls just replace its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }
    
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LOCATION_QNAME);
            }
            // Takes its value from another XmlString object rather than from a Java string.
            target.set(location);
        }
    }
    
    public void unsetLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetLocation is false and getLocation returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(LOCATION_QNAME);
        }
    }
}
