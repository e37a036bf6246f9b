/*
 * Binds the ResumeSubscription element of an XML document to an untyped XmlObject, so callers read
 * and write its content through the generic XmlBeans API. The getter, setter and appender share
 * one pattern: lock monitor(), call check_orphaned, then ask the store for the child named by
 * RESUMESUBSCRIPTION_QNAME.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResumeSubscription(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class ResumeSubscriptionDocumentImpl extends XmlComplexContentImpl implements ResumeSubscriptionDocument {
    public ResumeSubscriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESUMESUBSCRIPTION_QNAME =
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ResumeSubscription");

    /**
     * Gets the "ResumeSubscription" element
     */
    public XmlObject getResumeSubscription() {
        // Holding the store's monitor keeps this lookup consistent with concurrent changes made
        // through the same document.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store()
                    .find_element_user(RESUMESUBSCRIPTION_QNAME, 0);
            // Null signals that the document has no ResumeSubscription child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResumeSubscription" element
     */
    public void setResumeSubscription(XmlObject resumeSubscription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store()
                    .find_element_user(RESUMESUBSCRIPTION_QNAME, 0);
            // Without this fallback, the set call below would fail on a null target for a document
            // that lacks the element.
            if (target == null) {
                target = (XmlObject)
                        get_store().add_element_user(RESUMESUBSCRIPTION_QNAME);
            }
            target.set(resumeSubscription);
        }
    }

    /**
     * Appends and returns a new empty "ResumeSubscription" element
     */
    public XmlObject addNewResumeSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Two calls produce two sibling elements, and getResumeSubscription still returns the
            // first.
            target = (XmlObject) get_store()
                    .add_element_user(RESUMESUBSCRIPTION_QNAME);
            return target;
        }
    }
}
