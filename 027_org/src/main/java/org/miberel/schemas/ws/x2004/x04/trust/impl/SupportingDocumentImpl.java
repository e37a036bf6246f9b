/*
 * Wraps a document whose content is a Supporting element of type SupportingTokensType. Accessors
 * synchronize on the monitor and verify that the object is not orphaned, then work on the first
 * Supporting child in the store. The getter yields that child or null, and the setter overwrites
 * it or creates one. addNewSupporting appends a new element without checking for an existing one.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.SupportingDocument;
import org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType;

/**
 * A document containing one Supporting(@http://schemas.miberel.org/ws/2004/04/trust) element.
 *
 * This is a complex type.
 */
public class SupportingDocumentImpl extends XmlComplexContentImpl implements SupportingDocument {

    /**
     * Qualified name used for both lookup and creation; the getter, setter and adder all rely on
     * it to address the same child.
     */
    private static final QName SUPPORTING$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "Supporting");

    public SupportingDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public SupportingTokensType getSupporting() {
        synchronized (monitor()) {
            check_orphaned();

            SupportingTokensType returnValue = null;
            returnValue = (SupportingTokensType) get_store().find_element_user(SUPPORTING$0, 0);
            if (returnValue == null) {
                return null;
            }

            return returnValue;

        }

    }

    public void setSupporting(final SupportingTokensType supporting) {
        synchronized (monitor()) {
            check_orphaned();

            SupportingTokensType target = null;
            target = (SupportingTokensType) get_store().find_element_user(SUPPORTING$0, 0);
            if (target == null) {
                target = (SupportingTokensType) get_store().add_element_user(SUPPORTING$0);
            }
            target.set(supporting);
        }

    }

    public SupportingTokensType addNewSupporting() {
        synchronized (monitor()) {
            check_orphaned();

            SupportingTokensType returnValue = null;
            // Calling this after setSupporting leaves two Supporting children, and getSupporting
            // and setSupporting keep acting on the first.
            returnValue = (SupportingTokensType) get_store().add_element_user(SUPPORTING$0);
            return returnValue;

        }
    }
}
