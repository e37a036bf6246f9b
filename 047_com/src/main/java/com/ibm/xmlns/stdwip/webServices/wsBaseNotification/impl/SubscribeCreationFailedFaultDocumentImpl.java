/*
 * Holds an XML document whose content is a SubscribeCreationFailedFault element and exposes it as
 * SubscribeCreationFailedFaultType via the XmlBeans store. All three accessors run under monitor()
 * after check_orphaned and address the child by SUBSCRIBECREATIONFAILEDFAULT_QNAME. Setting goes
 * through the first match or a newly appended element, while addNewSubscribeCreationFailedFault
 * appends without looking.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeCreationFailedFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeCreationFailedFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscribeCreationFailedFaultDocumentImpl extends XmlComplexContentImpl
        implements SubscribeCreationFailedFaultDocument {
    public SubscribeCreationFailedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every find and add call uses this name, so the getter, setter and appender all see the same
     * element.
     */
    private static final QName SUBSCRIBECREATIONFAILEDFAULT_QNAME =
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "SubscribeCreationFailedFault");

    public SubscribeCreationFailedFaultType getSubscribeCreationFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeCreationFailedFaultType target = null;
            target = (SubscribeCreationFailedFaultType) get_store()
                    .find_element_user(SUBSCRIBECREATIONFAILEDFAULT_QNAME, 0);
            // Reading never creates the element, so calling the getter leaves the document
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubscribeCreationFailedFault(SubscribeCreationFailedFaultType subscribeCreationFailedFault) {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeCreationFailedFaultType target = null;
            target = (SubscribeCreationFailedFaultType) get_store()
                    .find_element_user(SUBSCRIBECREATIONFAILEDFAULT_QNAME, 0);
            if (target == null) {
                target = (SubscribeCreationFailedFaultType)
                        get_store().add_element_user(SUBSCRIBECREATIONFAILEDFAULT_QNAME);
            }
            // Overwrites the existing child's value, so a set after one addNew call changes the
            // appended element rather than adding another.
            target.set(subscribeCreationFailedFault);
        }
    }

    public SubscribeCreationFailedFaultType addNewSubscribeCreationFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeCreationFailedFaultType target = null;
            target = (SubscribeCreationFailedFaultType) get_store()
                    .add_element_user(SUBSCRIBECREATIONFAILEDFAULT_QNAME);
            return target;
        }
    }
}
