/*
 * Reads and writes the SignatureAlgorithm child element of an XMLBeans document, either as a plain
 * string or as a typed XmlAnyURI value. Each accessor locks the object's monitor and checks that
 * the object is still attached to its store. It then looks up the first child with the shared
 * qualified name. Getters return null when the element is absent, while setters create it on first
 * use, so a later get sees the value.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument;

/**
 * An XML SignatureAlgorithm(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class SignatureAlgorithmDocumentImpl extends XmlComplexContentImpl implements SignatureAlgorithmDocument {

    /**
     * Qualified name shared by every accessor below; lookups and creation all use it, so changing
     * it changes which child is read and written.
     */
    private static final QName SIGNATURE_ALGORITHM$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "SignatureAlgorithm");

    public SignatureAlgorithmDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public String getSignatureAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue returnValue = null;
            // Index 0 selects the first matching child; if several are present, the later ones are
            // ignored by every accessor here.
            returnValue = (SimpleValue) get_store().find_element_user(
                    SIGNATURE_ALGORITHM$0, 0);
            if (returnValue == null) {
                return null;
            }

            return returnValue.getStringValue();

        }

    }

    /**
     * Returns the typed node itself rather than its text, or null when the element is missing, so
     * callers must check before use.
     */
    public XmlAnyURI xgetSignatureAlgorithm() {

        XmlAnyURI returnValue = null;
        synchronized (monitor()) {

            check_orphaned();

            returnValue = (XmlAnyURI) get_store().find_element_user(
                    SIGNATURE_ALGORITHM$0, 0);
        }
        return returnValue;

    }

    public void setSignatureAlgorithm(final String signatureAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SIGNATURE_ALGORITHM$0, 0);
            // Find-or-add means repeated calls overwrite the first child instead of appending new
            // SignatureAlgorithm elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SIGNATURE_ALGORITHM$0);

            }
            target.setStringValue(signatureAlgorithm);
        }
    }

    public void xsetSignatureAlgorithm(final XmlAnyURI signatureAlgorithm) {
        synchronized (monitor()) {

            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(
                    SIGNATURE_ALGORITHM$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(
                        SIGNATURE_ALGORITHM$0);
            }
            target.set(signatureAlgorithm);
        }
    }
}
