/*
 * Reads and writes a document whose one child, KeySize, is an unsigned int. The plain accessors
 * use long because unsigned 32-bit values up to 4294967295 do not fit in a Java int. The xget/xset
 * pair works on the typed XmlUnsignedInt object. Each method locks the store's monitor and checks
 * that the object is still attached. The setters find or create the first KeySize child before
 * writing.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.KeySizeDocument;

public class KeySizeDocumentImpl extends XmlComplexContentImpl implements KeySizeDocument {
    private static final QName KEYSIZE$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "KeySize");

    public KeySizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public long getKeySize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYSIZE$0, 0);
            // A missing element reads as 0, the same as an explicit zero; xgetKeySize returns null
            // in that case, so use it when the difference matters.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlUnsignedInt xgetKeySize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(KEYSIZE$0, 0);
            return target;
        }
    }

    public void setKeySize(long keySize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEYSIZE$0);
            }
            target.setLongValue(keySize);
        }
    }

    public void xsetKeySize(XmlUnsignedInt keySize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(KEYSIZE$0);
            }
            // Copies the given XmlUnsignedInt's value into the found or newly added child rather
            // than attaching the argument itself.
            target.set(keySize);
        }
    }
}
