/*
 * Gives access to the Status child element, typed as StatusType, of an XMLBeans document. Every
 * accessor synchronizes on the object's monitor and checks that it is not orphaned before touching
 * the store. getStatus returns the first matching child or null, setStatus overwrites that child
 * or creates it, and addNewStatus always appends a fresh element.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.StatusDocument;
import org.miberel.schemas.ws.x2004.x04.trust.StatusType;

public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {

    private static final QName STATUS_QNAME = new QName("http://schemas.miberel.org/ws/2004/04/trust", "Status");

    public StatusDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    public StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();

            StatusType returnValue = null;
            returnValue = (StatusType) get_store().find_element_user(STATUS_QNAME, 0);
            if (returnValue == null) {
                return null;
            }

            return returnValue;

        }

    }

    public void setStatus(final StatusType status) {
        synchronized (monitor()) {
            check_orphaned();

            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }

    }

    /**
     * Unlike setStatus, this does not look for an existing child, so calling it when a Status is
     * already present adds a second one that getStatus will not return.
     */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();

            StatusType returnValue = null;
            returnValue = (StatusType) get_store().add_element_user(STATUS_QNAME);
            return returnValue;

        }
    }
}
