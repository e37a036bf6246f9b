/*
 * Reads and writes the one RequestSignatureAlgorithm element of its document, an xsd:anyURI value
 * in the secext namespace. The plain pair exchanges the value as a Java String and the x-prefixed
 * pair as an XmlAnyURI. All four act on the first match, at index 0, while holding the monitor()
 * lock after check_orphaned(). The setters create the element only when it is missing.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * A document containing one RequestSignatureAlgorithm(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public class RequestSignatureAlgorithmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestSignatureAlgorithmDocument
{
    public RequestSignatureAlgorithmDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTSIGNATUREALGORITHM_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/secext", "RequestSignatureAlgorithm");
    
    
    /**
     * Gets the "RequestSignatureAlgorithm" element
     */
    public java.lang.String getRequestSignatureAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSIGNATUREALGORITHM_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent. With no presence method, this null is how
                // callers detect that case.
                return null;
            }
            // The text comes back as a plain String, without the anyURI typing that
            // xgetRequestSignatureAlgorithm() keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestSignatureAlgorithm" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRequestSignatureAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null when the element is absent, otherwise the element as an XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTSIGNATUREALGORITHM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestSignatureAlgorithm" element
     */
    public void setRequestSignatureAlgorithm(java.lang.String requestSignatureAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one element: the first call creates it and later calls overwrite
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSIGNATUREALGORITHM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTSIGNATUREALGORITHM_QNAME);
            }
            // The string goes to the store as it is; nothing in this class checks it against
            // anyURI.
            target.setStringValue(requestSignatureAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "RequestSignatureAlgorithm" element
     */
    public void xsetRequestSignatureAlgorithm(org.apache.xmlbeans.XmlAnyURI requestSignatureAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Uses the same lookup as the String setter, so both setters write into the same
            // element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTSIGNATUREALGORITHM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REQUESTSIGNATUREALGORITHM_QNAME);
            }
            target.set(requestSignatureAlgorithm);
        }
    }
}
