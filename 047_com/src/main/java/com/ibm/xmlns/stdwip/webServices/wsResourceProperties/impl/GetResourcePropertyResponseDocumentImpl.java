/*
 * Models a response document holding one GetResourcePropertyResponse element, with find, replace
 * and append access through the XMLBeans store. Each accessor locks the shared monitor and checks
 * that the object is still attached. The nested body class has only a constructor, so its content
 * is read and written through the XmlObject API it inherits.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

public class GetResourcePropertyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument
{
    
    public GetResourcePropertyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors.
     */
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "GetResourcePropertyResponse");
    
    
    /**
     * Gets the "GetResourcePropertyResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Index 0 means only the first element is seen, and null comes back when there is
            // none.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyResponse" element
     */
    public void setGetResourcePropertyResponse(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getResourcePropertyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            // Reuses the first element when present, so repeated calls overwrite it instead of
            // adding siblings; only an empty document gets a new one.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            }
            // Copies the argument's content into the element, so later changes to the argument do
            // not reach this document.
            target.set(getResourcePropertyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcePropertyResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse addNewGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Appends even when an element already exists; after a set followed by this call the
            // document has two elements, and the getter still returns the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResourcePropertyResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class GetResourcePropertyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse
    {
        
        public GetResourcePropertyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the base class, which keeps it as this object's type.
            super(sType);
        }
    }
}
