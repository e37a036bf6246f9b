/*
 * Holds a document whose one child, EncryptWith, is an anyURI value that callers handle either as
 * a plain String or as an XmlAnyURI. Each method locks the store's monitor and checks that the
 * object is still attached before touching the store. Lookups always take the first child named
 * ENCRYPTWITH$0. The setters find or create that child and then overwrite it, so setting
 * repeatedly replaces the value instead of adding elements.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.EncryptWithDocument;

public class EncryptWithDocumentImpl extends XmlComplexContentImpl implements EncryptWithDocument {
    private static final QName ENCRYPTWITH$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "EncryptWith");

    public EncryptWithDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getEncryptWith() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENCRYPTWITH$0, 0);
            // A missing element yields null rather than an empty string, unlike the boolean
            // documents here, which fall back to false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetEncryptWith() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Also null when the element is absent, but returns the typed XmlAnyURI object instead
            // of its text.
            target = (XmlAnyURI) get_store().find_element_user(ENCRYPTWITH$0, 0);
            return target;
        }
    }

    public void setEncryptWith(String encryptWith) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENCRYPTWITH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENCRYPTWITH$0);
            }
            target.setStringValue(encryptWith);
        }
    }

    public void xsetEncryptWith(XmlAnyURI encryptWith) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ENCRYPTWITH$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(ENCRYPTWITH$0);
            }
            target.set(encryptWith);
        }
    }
}
