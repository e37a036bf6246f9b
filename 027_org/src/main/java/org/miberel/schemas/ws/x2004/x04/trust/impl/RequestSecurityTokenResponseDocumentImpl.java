/*
 * Exposes the root RequestSecurityTokenResponse element of its document through a getter, a setter
 * and an appender. Each of them holds the object's monitor and checks that the object is still
 * attached before using the store. The getter and setter act on the first matching child, at index
 * 0, and the setter creates it when absent. The appender adds a new empty element on every call.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML document type.
 * Localname: RequestSecurityTokenResponse
 * Namespace: http://schemas.miberel.org/ws/2004/04/trust
 * Java type: org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument
 */
public class RequestSecurityTokenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument
{
    
    public RequestSecurityTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on both namespace and local name, so a same-named element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName REQUESTSECURITYTOKENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestSecurityTokenResponse");
    
    
    /**
     * Gets the "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType getRequestSecurityTokenResponse()
    {
        // The lock keeps this read consistent with setters and appenders running on other threads
        // against the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestSecurityTokenResponse" element
     */
    public void setRequestSecurityTokenResponse(org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType requestSecurityTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE$0, 0);
            // Find-or-create: on an empty document the first call adds the root, and later calls
            // reuse it.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSE$0);
            }
            // Writes the argument's content into the element found or created above, leaving its
            // position unchanged.
            target.set(requestSecurityTokenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType target = null;
            // Adds another element even if one exists; the getter and setter keep addressing the
            // first, so a second root is reached only through the store.
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSE$0);
            return target;
        }
    }
}
