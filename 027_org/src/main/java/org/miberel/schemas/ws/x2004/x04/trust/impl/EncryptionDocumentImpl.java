/*
 * Exposes a document with one Encryption child of complex type EncryptionType. getEncryption
 * returns the first such child or null. setEncryption finds or creates it and copies the given
 * object's content in. addNewEncryption appends a new empty child every time. All three hold the
 * store's monitor and check that this object is still attached before working on the store.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.EncryptionDocument;
import org.miberel.schemas.ws.x2004.x04.trust.EncryptionType;

public class EncryptionDocumentImpl extends XmlComplexContentImpl implements EncryptionDocument {
    private static final QName ENCRYPTION$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "Encryption");

    public EncryptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EncryptionType getEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType) get_store().find_element_user(ENCRYPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEncryption(EncryptionType encryption) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType) get_store().find_element_user(ENCRYPTION$0, 0);
            if (target == null) {
                target = (EncryptionType) get_store().add_element_user(ENCRYPTION$0);
            }
            target.set(encryption);
        }
    }

    /**
     * Appends unconditionally, even when an Encryption child already exists; getEncryption still
     * returns the first child, not the one added here.
     */
    public EncryptionType addNewEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType) get_store().add_element_user(ENCRYPTION$0);
            return target;
        }
    }
}
