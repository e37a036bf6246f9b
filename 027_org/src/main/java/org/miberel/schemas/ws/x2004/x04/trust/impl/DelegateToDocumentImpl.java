/*
 * Wraps a document holding one DelegateTo child of the complex DelegateToType. Reads take the
 * first matching child while holding the store's monitor. setDelegateTo reuses that child if it
 * exists and copies the given value into it. addNewDelegateTo always appends a fresh empty child,
 * so calling it twice yields two elements while getDelegateTo still returns only the first.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.DelegateToDocument;
import org.miberel.schemas.ws.x2004.x04.trust.DelegateToType;

public class DelegateToDocumentImpl extends XmlComplexContentImpl implements DelegateToDocument {
    private static final QName DELEGATETO$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "DelegateTo");

    public DelegateToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DelegateToType getDelegateTo() {
        synchronized (monitor()) {
            check_orphaned();
            DelegateToType target = null;
            target = (DelegateToType) get_store().find_element_user(DELEGATETO$0, 0);
            // Null means no DelegateTo element exists yet; setDelegateTo or addNewDelegateTo
            // creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDelegateTo(DelegateToType delegateTo) {
        synchronized (monitor()) {
            check_orphaned();
            DelegateToType target = null;
            target = (DelegateToType) get_store().find_element_user(DELEGATETO$0, 0);
            if (target == null) {
                target = (DelegateToType) get_store().add_element_user(DELEGATETO$0);
            }
            target.set(delegateTo);
        }
    }

    public DelegateToType addNewDelegateTo() {
        synchronized (monitor()) {
            check_orphaned();
            DelegateToType target = null;
            target = (DelegateToType) get_store().add_element_user(DELEGATETO$0);
            return target;
        }
    }
}
