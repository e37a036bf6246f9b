/*
 * Reads and writes a document whose one child is the boolean Delegatable element, as either a Java
 * boolean or an XmlBoolean object. Every accessor locks the store's monitor and checks that this
 * object is still attached. It then looks up the first child with the DELEGATABLE$0 name. The
 * setters create that child when it is absent and overwrite it otherwise, so repeated sets replace
 * the value instead of adding elements.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.DelegatableDocument;

public class DelegatableDocumentImpl extends XmlComplexContentImpl implements DelegatableDocument {
    /**
     * All four accessors use this qualified name to find or create the child, so changing it
     * changes which element each of them touches.
     */
    private static final QName DELEGATABLE$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "Delegatable");

    public DelegatableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public boolean getDelegatable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELEGATABLE$0, 0);
            // An absent element reads as false, the same as an explicit false; xgetDelegatable
            // returns null in that case, so use it when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDelegatable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELEGATABLE$0, 0);
            return target;
        }
    }

    public void setDelegatable(boolean delegatable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELEGATABLE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELEGATABLE$0);
            }
            target.setBooleanValue(delegatable);
        }
    }

    public void xsetDelegatable(XmlBoolean delegatable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELEGATABLE$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DELEGATABLE$0);
            }
            target.set(delegatable);
        }
    }
}
