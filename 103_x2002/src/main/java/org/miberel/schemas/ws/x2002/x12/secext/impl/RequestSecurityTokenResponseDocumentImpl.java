/*
 * Holds a document whose content is one RequestSecurityTokenResponse element of type
 * RequestSecurityTokenResponseType. Reading and replacing work on the first such element, at index
 * 0, and the setter creates it only when the lookup comes back empty.
 * addNewRequestSecurityTokenResponse() appends without checking. Each method holds the monitor()
 * lock and calls check_orphaned() before get_store(), so the find and add steps of one call do not
 * interleave with another call on the same monitor.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * A document containing one RequestSecurityTokenResponse(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public class RequestSecurityTokenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseDocument
{
    public RequestSecurityTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTSECURITYTOKENRESPONSE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/secext", "RequestSecurityTokenResponse");
    
    
    /**
     * Gets the "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType getRequestSecurityTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType target = null;
            // Index 0 selects the first match. The result is the store's element, so edits made
            // through it change the document.
            target = (org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Returns null when no RequestSecurityTokenResponse element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestSecurityTokenResponse" element
     */
    public void setRequestSecurityTokenResponse(org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType requestSecurityTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType target = null;
            // The element is added only when this lookup finds none, so repeated calls keep one
            // element and overwrite it.
            target = (org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSE_QNAME);
            }
            target.set(requestSecurityTokenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType target = null;
            // Appends without a lookup. Using it once the element exists yields two elements, and
            // getRequestSecurityTokenResponse() still returns the first.
            target = (org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSE_QNAME);
            return target;
        }
    }
}
