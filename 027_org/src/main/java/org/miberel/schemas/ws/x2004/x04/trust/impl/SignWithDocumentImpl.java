/*
 * Maps the SignWith element, an xs:anyURI value in XMLBeans terms, to accessors that take either a
 * plain String or an XmlAnyURI. Every method locks monitor() and calls check_orphaned(), so a
 * detached object fails before the store is read. Both getter forms look up the first SignWith
 * child and return null when it is missing. Both setter forms append the child only when it is
 * absent and then write into it, so these methods create at most one SignWith.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument;

/**
 * An XML SignWith(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class SignWithDocumentImpl extends XmlComplexContentImpl implements
        SignWithDocument
{
    public SignWithDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Key for all four accessors; the element must be in the trust namespace to be found.
     */
    private static final QName SIGNWITH$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "SignWith");

    /**
     * Gets the "SignWith" element
     */
    public String getSignWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SIGNWITH$0, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the URI as its lexical string, without parsing it into a URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignWith" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSignWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(
                    SIGNWITH$0, 0);
            // Null when absent; otherwise the stored typed value itself.
            return target;
        }
    }

    /**
     * Sets the "SignWith" element
     */
    public void setSignWith(String signWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SIGNWITH$0, 0);
            if (target == null)
            {
                // Appended only on a miss, so later calls overwrite the same element.
                target = (SimpleValue)get_store()
                        .add_element_user(SIGNWITH$0);
            }
            target.setStringValue(signWith);
        }
    }

    /**
     * Sets (as xml) the "SignWith" element
     */
    public void xsetSignWith(org.apache.xmlbeans.XmlAnyURI signWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(
                    SIGNWITH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store()
                        .add_element_user(SIGNWITH$0);
            }
            // Copies the given XmlAnyURI value into the stored child rather than attaching the
            // argument.
            target.set(signWith);
        }
    }
}
