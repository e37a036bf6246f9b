/*
 * Provides get, set and append access to the ResumeSubscriptionResponse element of an XML
 * document, typed only as XmlObject. Each call synchronizes on monitor() and runs check_orphaned
 * before touching the XmlBeans store. The setter uses the same find-by-name lookup as the getter
 * and adds the element only when that lookup returns null.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResumeSubscriptionResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class ResumeSubscriptionResponseDocumentImpl extends XmlComplexContentImpl
        implements ResumeSubscriptionResponseDocument {
    public ResumeSubscriptionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name take part in matching, so an element with the right
     * local name in another namespace is not found.
     */
    private static final QName RESUMESUBSCRIPTIONRESPONSE_QNAME =
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ResumeSubscriptionResponse");

    /**
     * Gets the "ResumeSubscriptionResponse" element
     */
    public XmlObject getResumeSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store()
                    .find_element_user(RESUMESUBSCRIPTIONRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResumeSubscriptionResponse" element
     */
    public void setResumeSubscriptionResponse(XmlObject resumeSubscriptionResponse) {
        // The lock spans both the lookup and the possible append, so two concurrent setters cannot
        // each add an element.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store()
                    .find_element_user(RESUMESUBSCRIPTIONRESPONSE_QNAME, 0);
            if (target == null) {
                target = (XmlObject)
                        get_store().add_element_user(RESUMESUBSCRIPTIONRESPONSE_QNAME);
            }
            // Copies the argument's value into the located child; the argument object itself is
            // not placed in the tree.
            target.set(resumeSubscriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "ResumeSubscriptionResponse" element
     */
    public XmlObject addNewResumeSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store()
                    .add_element_user(RESUMESUBSCRIPTIONRESPONSE_QNAME);
            return target;
        }
    }
}
