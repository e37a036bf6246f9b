/*
 * Reads, writes and appends the ResumeFailedFault element of an XML document, cast to
 * ResumeFailedFaultType from the XmlBeans store. Each method holds monitor() and calls
 * check_orphaned first, which rejects use of a wrapper detached from its document. Every method
 * locates the element by RESUMEFAILEDFAULT_QNAME.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResumeFailedFaultDocumentImpl extends XmlComplexContentImpl implements ResumeFailedFaultDocument {
    public ResumeFailedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESUMEFAILEDFAULT_QNAME =
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ResumeFailedFault");

    public ResumeFailedFaultType getResumeFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            ResumeFailedFaultType target = null;
            target = (ResumeFailedFaultType) get_store()
                    .find_element_user(RESUMEFAILEDFAULT_QNAME, 0);
            // Absence is reported as null; the getter never adds an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResumeFailedFault(ResumeFailedFaultType resumeFailedFault) {
        synchronized (monitor()) {
            check_orphaned();
            ResumeFailedFaultType target = null;
            target = (ResumeFailedFaultType) get_store()
                    .find_element_user(RESUMEFAILEDFAULT_QNAME, 0);
            // The child is created only when it is absent; on a second call it is found at index 0
            // and overwritten.
            if (target == null) {
                target = (ResumeFailedFaultType)
                        get_store().add_element_user(RESUMEFAILEDFAULT_QNAME);
            }
            target.set(resumeFailedFault);
        }
    }

    public ResumeFailedFaultType addNewResumeFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            ResumeFailedFaultType target = null;
            // The cast relies on the schema binding this element name to ResumeFailedFaultType.
            target = (ResumeFailedFaultType) get_store()
                    .add_element_user(RESUMEFAILEDFAULT_QNAME);
            return target;
        }
    }
}
