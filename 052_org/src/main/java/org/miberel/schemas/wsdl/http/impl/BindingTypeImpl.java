/*
 * Exposes the unqualified verb attribute of an http binding element, as a raw string or as a typed
 * NMTOKEN. Reads give null when verb is missing. Writes create the attribute on first use and
 * overwrite it afterwards. All four methods hold the object's monitor and check that it is still
 * attached before using the store.
 */
package org.miberel.schemas.wsdl.http.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.miberel.schemas.wsdl.http.BindingType;
import org.miberel.schemas.wsdl.impl.TExtensibilityElementImpl;

public class BindingTypeImpl extends TExtensibilityElementImpl implements BindingType
{
    private static final long serialVersionUID = 1L;
    
    public BindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace means verb is looked up as an unqualified attribute.
     */
    private static final QName VERB_QNAME = new QName("", "verb");
    
    public String getVerb()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERB_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute text itself rather than the typed wrapper that xgetVerb gives.
            return target.getStringValue();
        }
    }
    
    public XmlNMTOKEN xgetVerb()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the store's own NMTOKEN object, so changes made through it alter the
            // attribute. It is null if verb is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(VERB_QNAME);
            return target;
        }
    }
    
    public void setVerb(String verb)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERB_QNAME);
            // Creates the attribute only when it is missing, so a second setVerb replaces the
            // value and never adds another verb attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERB_QNAME);
            }
            target.setStringValue(verb);
        }
    }
    
    public void xsetVerb(XmlNMTOKEN verb)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(VERB_QNAME);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(VERB_QNAME);
            }
            // Takes its value from the given NMTOKEN object instead of parsing text.
            target.set(verb);
        }
    }
}
