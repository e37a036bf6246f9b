/*
 * Gives typed access to the InvalidResourcePropertyQNameFault element, the one root child of its
 * XML document. Every method locks the store's monitor, fails early if this object has been
 * detached, and then works through the store by qualified name. Reads see only the first matching
 * child. Writes reuse that child or create it. The add method appends a new element regardless of
 * what is already present.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InvalidResourcePropertyQNameFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument
 */
public class InvalidResourcePropertyQNameFaultDocumentImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument
{
    
    /**
     * The schema type passed here ties this instance to its document type; the
     * XmlComplexContentImpl base keeps the content.
     */
    public InvalidResourcePropertyQNameFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element in the store; lookups and
     * inserts in this class all use this one constant.
     */
    private static final javax.xml.namespace.QName INVALIDRESOURCEPROPERTYQNAMEFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "InvalidResourcePropertyQNameFault");
    
    
    /**
     * Gets the "InvalidResourcePropertyQNameFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault()
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached object fails here instead of
            // reading stale content.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType target = null;
            // Looks at position 0 only; a document without the element yields null, and no element
            // is created as a side effect.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType)get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidResourcePropertyQNameFault" element
     */
    public void setInvalidResourcePropertyQNameFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType)get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
            // If no element exists yet, one is appended first, so after this call exactly the
            // first child holds the given value and no duplicate is added.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType)get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
            }
            target.set(invalidResourcePropertyQNameFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidResourcePropertyQNameFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType target = null;
            // Always appends, even when the element is already present; a second call therefore
            // produces a second child that the getter never returns.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType)get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
            return target;
        }
    }
}
