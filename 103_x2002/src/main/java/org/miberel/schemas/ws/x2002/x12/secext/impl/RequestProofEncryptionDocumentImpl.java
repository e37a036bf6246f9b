/*
 * Holds a document whose content is one RequestProofEncryption element, typed as
 * SecurityTokenReferenceType. getRequestProofEncryption() and setRequestProofEncryption() see only
 * the first such element, at index 0, while addNewRequestProofEncryption() appends without
 * looking. Every method runs under the monitor() lock and calls check_orphaned() before
 * get_store().
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * A document containing one RequestProofEncryption(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public class RequestProofEncryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestProofEncryptionDocument
{
    public RequestProofEncryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTPROOFENCRYPTION_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/secext", "RequestProofEncryption");
    
    
    /**
     * Gets the "RequestProofEncryption" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType getRequestProofEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // The object found is the store's own element, so changes made through the returned
            // reference show up in the document.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().find_element_user(REQUESTPROOFENCRYPTION_QNAME, 0);
            if (target == null)
            {
                // Returns null when the document has no RequestProofEncryption element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestProofEncryption" element
     */
    public void setRequestProofEncryption(org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType requestProofEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // Creating the element only when the lookup finds nothing keeps repeated calls on one
            // element. Doing both steps inside the lock stops two threads from each adding one.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().find_element_user(REQUESTPROOFENCRYPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().add_element_user(REQUESTPROOFENCRYPTION_QNAME);
            }
            target.set(requestProofEncryption);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestProofEncryption" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType addNewRequestProofEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // Appends without checking first. After a setRequestProofEncryption() call this yields
            // a second element, which the getter and setter will not reach.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().add_element_user(REQUESTPROOFENCRYPTION_QNAME);
            return target;
        }
    }
}
