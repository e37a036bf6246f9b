/*
 * Maps a StatusType element onto its Code and Reason child elements, each readable and writable
 * either as plain text or as a typed value: StatusCodeOpenEnum for Code and XmlString for Reason.
 * All accessors hold the object's monitor and check that it is still attached before using the
 * store. Each works on the first child with the matching name. Only Reason has a presence test and
 * removal, through isSetReason and unsetReason, while Code can only be read or overwritten.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.StatusCodeOpenEnum;
import org.miberel.schemas.ws.x2004.x04.trust.StatusType;

/**
 * An XML StatusType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {

    /**
     * Both names share the trust namespace, so Code and Reason children are told apart only by
     * local name.
     */
    private static final QName CODE_QNAME = new QName("http://schemas.miberel.org/ws/2004/04/trust", "Code");

    private static final QName REASON_QNAME = new QName("http://schemas.miberel.org/ws/2004/04/trust", "Reason");

    public StatusTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue returnValue = null;
            returnValue = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            if (returnValue == null) {
                return null;
            }

            return returnValue.getStringValue();

        }

    }

    /**
     * Returns null rather than throwing when no Code child exists, so callers must check before
     * use.
     */
    public StatusCodeOpenEnum xgetCode() {

        StatusCodeOpenEnum returnValue = null;
        synchronized (monitor()) {

            check_orphaned();

            returnValue = (StatusCodeOpenEnum) get_store().find_element_user(CODE_QNAME, 0);
        }
        return returnValue;

    }

    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            // Creates Code only when it is missing, so calling setCode twice replaces the text
            // instead of producing two Code elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE_QNAME);

            }
            target.setStringValue(code);
        }

    }

    public void xsetCode(final StatusCodeOpenEnum code) {
        synchronized (monitor()) {

            check_orphaned();

            StatusCodeOpenEnum target = null;
            target = (StatusCodeOpenEnum) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (StatusCodeOpenEnum) get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    public String getReason() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue returnValue = null;
            returnValue = (SimpleValue) get_store().find_element_user(REASON_QNAME, 0);
            if (returnValue == null) {
                return null;
            }

            return returnValue.getStringValue();

        }

    }

    public XmlString xgetReason() {
        XmlString returnValue = null;
        synchronized (monitor()) {

            check_orphaned();

            returnValue = (XmlString) get_store().find_element_user(REASON_QNAME, 0);
        }
        return returnValue;

    }

    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one Reason child exists; with a count of 0, getReason and
            // xgetReason return null.
            return get_store().count_elements(REASON_QNAME) != 0;
        }

    }

    public void setReason(final String reason) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASON_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REASON_QNAME);

            }
            target.setStringValue(reason);
        }

    }

    /**
     * Same find-or-add pattern as setReason, but it assigns the typed XmlString to the existing or
     * newly added element.
     */
    public void xsetReason(final XmlString reason) {
        synchronized (monitor()) {

            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASON_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REASON_QNAME);
            }
            target.set(reason);
        }
    }

    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first Reason child, index 0; if two were present, isSetReason would
            // still report true afterwards.
            get_store().remove_element(REASON_QNAME, 0);
        }
    }
}
