/*
 * Models a request document whose single GetResourcePropertyRequest element holds a QName as its
 * text rather than as child elements. Getters and setters come in two forms: plain ones convert to
 * and from javax.xml.namespace.QName, and x-prefixed ones work with the XmlQName object itself.
 * Each locks the shared monitor and checks that the object is still attached before touching the
 * store.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

public class GetResourcePropertyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument
{
    
    public GetResourcePropertyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all four accessors.
     */
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "GetResourcePropertyRequest");
    
    
    /**
     * Gets the "GetResourcePropertyRequest" element
     */
    public javax.xml.namespace.QName getGetResourcePropertyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 looks only at the first element with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a QName; null means the element is absent.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetResourcePropertyRequest" element
     */
    public org.apache.xmlbeans.XmlQName xgetGetResourcePropertyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(GETRESOURCEPROPERTYREQUEST$0, 0);
            // Returns the live XmlQName, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyRequest" element
     */
    public void setGetResourcePropertyRequest(javax.xml.namespace.QName getResourcePropertyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTYREQUEST$0, 0);
            // Find-or-create: when the element is present its value is overwritten, otherwise one
            // is appended first, so the document keeps a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESOURCEPROPERTYREQUEST$0);
            }
            target.setQNameValue(getResourcePropertyRequest);
        }
    }
    
    /**
     * Sets (as xml) the "GetResourcePropertyRequest" element
     */
    public void xsetGetResourcePropertyRequest(org.apache.xmlbeans.XmlQName getResourcePropertyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(GETRESOURCEPROPERTYREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(GETRESOURCEPROPERTYREQUEST$0);
            }
            // Copies the given XmlQName's value into the element.
            target.set(getResourcePropertyRequest);
        }
    }
}
