/*
 * Holds a document whose content is one RequestEncryption element in the secext namespace, typed
 * as SecurityTokenReferenceType. The getter and setter work on the first such element in the
 * store, at index 0, while addNewRequestEncryption() always appends a new one. Each method locks
 * monitor() and calls check_orphaned() before reaching get_store().
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * A document containing one RequestEncryption(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public class RequestEncryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestEncryptionDocument
{
    public RequestEncryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTENCRYPTION_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/secext", "RequestEncryption");
    
    
    /**
     * Gets the "RequestEncryption" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType getRequestEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // Index 0 picks the first match. The object returned is the one the store holds, so
            // edits made through it change this document.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().find_element_user(REQUESTENCRYPTION_QNAME, 0);
            if (target == null)
            {
                // Null means no RequestEncryption element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestEncryption" element
     */
    public void setRequestEncryption(org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType requestEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // Find-then-add keeps the setter on one element: the first call creates it and later
            // calls write over it. Any extra elements appended by addNewRequestEncryption() are
            // left untouched.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().find_element_user(REQUESTENCRYPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().add_element_user(REQUESTENCRYPTION_QNAME);
            }
            target.set(requestEncryption);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestEncryption" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType addNewRequestEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // No lookup comes first, so calling this while an element already exists leaves two
            // RequestEncryption children. The getter and setter keep using only the first of them.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().add_element_user(REQUESTENCRYPTION_QNAME);
            return target;
        }
    }
}
