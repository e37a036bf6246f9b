/*
 * Exposes the ResourceUnknownFault element of an XML document as a typed ResourceUnknownFaultType
 * through the XmlBeans store. Reads, replacements and appends all run under the object's monitor
 * after check_orphaned. That lock keeps the setter's find-then-add step from interleaving with
 * another thread using the same store.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceUnknownFaultDocumentImpl extends XmlComplexContentImpl implements ResourceUnknownFaultDocument {
    public ResourceUnknownFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches this namespace-qualified name, so both the local part and the namespace
     * must agree with the document.
     */
    private static final QName RESOURCEUNKNOWNFAULT_QNAME =
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ResourceUnknownFault");

    public ResourceUnknownFaultType getResourceUnknownFault() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType) get_store()
                    .find_element_user(RESOURCEUNKNOWNFAULT_QNAME, 0);
            // A document without the fault element yields null here, never a freshly created
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType) get_store()
                    .find_element_user(RESOURCEUNKNOWNFAULT_QNAME, 0);
            if (target == null) {
                target = (ResourceUnknownFaultType)
                        get_store().add_element_user(RESOURCEUNKNOWNFAULT_QNAME);
            }
            // Writes the argument's value into the stored child rather than attaching the argument
            // object itself.
            target.set(resourceUnknownFault);
        }
    }

    public ResourceUnknownFaultType addNewResourceUnknownFault() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // Appends even when a fault element already exists; lookups at index 0 keep returning
            // the earliest one.
            target = (ResourceUnknownFaultType) get_store()
                    .add_element_user(RESOURCEUNKNOWNFAULT_QNAME);
            return target;
        }
    }
}
