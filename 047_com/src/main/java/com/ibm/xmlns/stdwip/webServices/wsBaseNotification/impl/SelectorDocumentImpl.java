/*
 * Maps the Selector element of an XML document to QueryExpressionType from the resource-properties
 * bindings, through the XmlBeans store. Every accessor locks monitor(), checks that the wrapper is
 * not orphaned, and works with children named SELECTOR_QNAME. Getting and setting use the first
 * such child, while appending ignores any that already exist.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SelectorDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Selector(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class SelectorDocumentImpl extends XmlComplexContentImpl implements SelectorDocument {
    public SelectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SELECTOR_QNAME =
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Selector");

    /**
     * Gets the "Selector" element
     */
    public QueryExpressionType getSelector() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store()
                    .find_element_user(SELECTOR_QNAME, 0);
            // An absent Selector returns null instead of an empty query expression.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Selector" element
     */
    public void setSelector(QueryExpressionType selector) {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store()
                    .find_element_user(SELECTOR_QNAME, 0);
            // When no Selector exists, one is appended so the following set has a target.
            if (target == null) {
                target = (QueryExpressionType)
                        get_store().add_element_user(SELECTOR_QNAME);
            }
            target.set(selector);
        }
    }

    /**
     * Appends and returns a new empty "Selector" element
     */
    public QueryExpressionType addNewSelector() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // Appends regardless of existing Selectors: a second call yields a new empty element,
            // while getSelector still returns the first.
            target = (QueryExpressionType) get_store()
                    .add_element_user(SELECTOR_QNAME);
            return target;
        }
    }
}
