/*
 * Manages a document with a single EncryptionAlgorithm child of type anyURI, offering a String
 * view through get/set and a typed XmlAnyURI view through xget/xset. All four methods hold the
 * store's monitor for their whole body and call check_orphaned first, so a detached object fails
 * before any lookup. Reads use the first matching child. Writes reuse that child or add one when
 * none exists.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.EncryptionAlgorithmDocument;

public class EncryptionAlgorithmDocumentImpl extends XmlComplexContentImpl implements EncryptionAlgorithmDocument {
    /**
     * Namespace and local name of the single child element that every accessor here finds or adds.
     */
    private static final QName ENCRYPTIONALGORITHM$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "EncryptionAlgorithm");

    public EncryptionAlgorithmDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getEncryptionAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENCRYPTIONALGORITHM$0, 0);
            // Absence is reported as null; callers must test for it before using the string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetEncryptionAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ENCRYPTIONALGORITHM$0, 0);
            return target;
        }
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENCRYPTIONALGORITHM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENCRYPTIONALGORITHM$0);
            }
            target.setStringValue(encryptionAlgorithm);
        }
    }

    public void xsetEncryptionAlgorithm(XmlAnyURI encryptionAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ENCRYPTIONALGORITHM$0, 0);
            // Creating the child first lets xsetEncryptionAlgorithm work on an empty document; set
            // then copies the argument's value into that child rather than attaching the argument
            // itself.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(ENCRYPTIONALGORITHM$0);
            }
            target.set(encryptionAlgorithm);
        }
    }
}
