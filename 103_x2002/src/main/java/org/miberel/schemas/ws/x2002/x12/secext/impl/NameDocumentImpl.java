/*
 * Wraps a document whose root element, Name, is typed as XmlAnyURI in XML form, while the plain
 * getName and setName work with Java Strings. Each accessor locks monitor(), calls
 * check_orphaned(), and then uses the first Name element. The setters create that element when it
 * is absent. The getters return null when it is missing.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.NameDocument;

/**
 * An XML Name(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a document bean.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    /**
     * Namespace-qualified name shared by all four accessors, so both the string and the XmlAnyURI
     * views refer to the same element.
     */
    private static final QName NAME$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "Name");
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the URI as a raw string; no URI object is built, so callers needing one must
            // convert it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI holder itself, or null, for callers that need the typed XML
            // value rather than a String.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Name element when present, so repeated calls replace its text
            // rather than appending another Name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The string goes into the element through setStringValue, the same route getName
            // reads back from.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlAnyURI name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NAME$0);
            }
            // Writes the supplied XmlAnyURI holder's content into the element found or created
            // just above.
            target.set(name);
        }
    }
}
