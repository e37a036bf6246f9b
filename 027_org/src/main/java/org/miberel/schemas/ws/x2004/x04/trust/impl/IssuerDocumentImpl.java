/*
 * Holds a document whose one Issuer child is an EndpointReferenceType from the addressing schema
 * package. The getter returns the first Issuer child or null. setIssuer reuses or adds that child
 * and copies the given reference into it. addNewIssuer always appends a new empty child. Every
 * method locks the store's monitor and checks that the object is still attached first.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType;
import org.miberel.schemas.ws.x2004.x04.trust.IssuerDocument;

public class IssuerDocumentImpl extends XmlComplexContentImpl implements IssuerDocument {
    private static final QName ISSUER$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "Issuer");

    public IssuerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EndpointReferenceType getIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ISSUER$0, 0);
            // Null means the document has no Issuer element; nothing is created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIssuer(EndpointReferenceType issuer) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ISSUER$0, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(ISSUER$0);
            }
            target.set(issuer);
        }
    }

    public EndpointReferenceType addNewIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
}
