/*
 * Models a response document holding one GetMultipleResourcePropertiesResponse element, with find,
 * replace and append access to it through the XMLBeans store. Each accessor locks the shared
 * monitor and checks that the object is still attached first. The nested body class adds no typed
 * accessors of its own, so the body's children are reached through the inherited XmlObject API,
 * for example with a cursor.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

public class GetMultipleResourcePropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument
{
    
    public GetMultipleResourcePropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The document wrapper's schema type is kept by the base class.
        super(sType);
    }
    
    /**
     * Name of the body element used by all three accessors.
     */
    private static final javax.xml.namespace.QName GETMULTIPLERESOURCEPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "GetMultipleResourcePropertiesResponse");
    
    
    /**
     * Gets the "GetMultipleResourcePropertiesResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no
            // access runs on a detached object.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            // Returns the first body element, or null when the document has none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourcePropertiesResponse" element
     */
    public void setGetMultipleResourcePropertiesResponse(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            // Reuses the first body element when present, so repeated calls overwrite it; a new
            // one is appended only when none exists.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            }
            // Copies the argument's content into the chosen element.
            target.set(getMultipleResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // Appends even when a body element exists, so calling it twice leaves two elements and
            // getGetMultipleResourcePropertiesResponse keeps returning the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourcePropertiesResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse
    {
        
        public GetMultipleResourcePropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the base class, which keeps it as this object's type.
            super(sType);
        }
    }
}
