/*
 * Reads and writes a document whose one child is the boolean Forwardable element, through a Java
 * boolean or an XmlBoolean object. Each accessor locks the store's monitor and checks that the
 * object is still attached, then works on the first child named FORWARDABLE$0. The setters create
 * that child when it is absent, so a set on an empty document adds one element and later sets
 * overwrite it.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.ForwardableDocument;

public class ForwardableDocumentImpl extends XmlComplexContentImpl implements ForwardableDocument {
    private static final QName FORWARDABLE$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "Forwardable");

    public ForwardableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public boolean getForwardable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORWARDABLE$0, 0);
            // A missing element reads as false, the same as an explicit false; xgetForwardable
            // returns null instead, which tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetForwardable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FORWARDABLE$0, 0);
            return target;
        }
    }

    public void setForwardable(boolean forwardable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORWARDABLE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORWARDABLE$0);
            }
            // Overwrites the text of the found or newly added child, so setting true then false
            // leaves a single element holding false.
            target.setBooleanValue(forwardable);
        }
    }

    public void xsetForwardable(XmlBoolean forwardable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FORWARDABLE$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FORWARDABLE$0);
            }
            target.set(forwardable);
        }
    }
}
