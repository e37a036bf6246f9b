/*
 * Reads and writes the location attribute of an address element, either as plain text or as a
 * typed anyURI value. The getters return null while the attribute is absent. Both setters look it
 * up first and create it only when missing, so repeated calls overwrite one attribute. Every
 * access runs under monitor() after an orphan check.
 */
package org.miberel.schemas.wsdl.http.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.miberel.schemas.wsdl.http.AddressType;
import org.miberel.schemas.wsdl.impl.TExtensibilityElementImpl;

public class AddressTypeImpl extends TExtensibilityElementImpl implements AddressType
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI marks location as an unqualified attribute, unlike the namespaced
     * elements in this package.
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
    
    public XmlAnyURI xgetLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live attribute object rather than a string, so edits made through it
            // change the document. It is null when the attribute is unset.
            target = (XmlAnyURI)get_store().find_attribute_user(LOCATION_QNAME);
            return target;
        }
    }
    
    public void setLocation(String location)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            // Find-then-add ensures that a second call overwrites the value instead of producing a
            // duplicate attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }
    
    public void xsetLocation(XmlAnyURI location)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LOCATION_QNAME);
            }
            // Takes its value from another anyURI object rather than from text.
            target.set(location);
        }
    }
}
