/*
 * Provides typed access to the InvalidSetResourcePropertiesRequestContentFault element at the root
 * of its XML document. Each accessor holds the store's monitor for its whole body and checks first
 * that this object has not been detached. It then finds the element by its qualified name. The
 * getter returns the first match or null, and the setter writes into the first match, creating it
 * if absent. The add method appends another element every time.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InvalidSetResourcePropertiesRequestContentFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument
 */
public class InvalidSetResourcePropertiesRequestContentFaultDocumentImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument
{
    
    /**
     * Stores the schema type supplied at construction; content handling, locking and the orphan
     * check are inherited from XmlComplexContentImpl.
     */
    public InvalidSetResourcePropertiesRequestContentFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the schema's namespace and local name, or
     * the find calls below return null and the setter appends a new element under this name.
     */
    private static final javax.xml.namespace.QName INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "InvalidSetResourcePropertiesRequestContentFault");
    
    
    /**
     * Gets the "InvalidSetResourcePropertiesRequestContentFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType getInvalidSetResourcePropertiesRequestContentFault()
    {
        // The monitor is held across the check, the find and the return, so the element cannot be
        // removed between lookup and return by another caller using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType target = null;
            // Index 0 picks the first child with this name; if the document has no such child,
            // null comes back and the store is left unchanged.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType)get_store().find_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidSetResourcePropertiesRequestContentFault" element
     */
    public void setInvalidSetResourcePropertiesRequestContentFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType invalidSetResourcePropertiesRequestContentFault)
    {
        synchronized (monitor())
        {
            // A detached object fails here, before any find or add can change the store.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType)get_store().find_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, which keeps at most one element
                // produced through this setter.
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType)get_store().add_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0);
            }
            // The value is written into the element held by the store; the caller's object does
            // not itself become the child.
            target.set(invalidSetResourcePropertiesRequestContentFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidSetResourcePropertiesRequestContentFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType addNewInvalidSetResourcePropertiesRequestContentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType target = null;
            // Appends unconditionally; if an element is already present, the result is a second
            // one, and get and set keep working on the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType)get_store().add_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0);
            return target;
        }
    }
}
