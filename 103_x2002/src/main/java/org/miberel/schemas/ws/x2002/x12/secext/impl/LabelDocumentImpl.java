/*
 * Wraps a document whose root element, Label, holds a string that can be read as a Java String or
 * as the typed XmlString holder. Each accessor locks monitor(), calls check_orphaned(), and then
 * looks up the first Label element. The setters create that element when it is absent and write
 * into it. The getters report a missing element as null.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.LabelDocument;

/**
 * An XML Label(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a document bean.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument
{
    /**
     * Namespace-qualified name shared by all four accessors, so they always read and write the
     * same element.
     */
    private static final QName LABEL$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "Label");
    
    public LabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to a Java String; this point is reached only after
            // the null check above has confirmed the element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString holder itself, so a caller can inspect or change the
            // element directly; returns null when no Label exists.
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // Reusing index 0 means repeated setLabel calls replace the text instead of adding
            // more Label elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$0);
            }
            // Writes the supplied XmlString's content into the element found or created just
            // above.
            target.set(label);
        }
    }
}
