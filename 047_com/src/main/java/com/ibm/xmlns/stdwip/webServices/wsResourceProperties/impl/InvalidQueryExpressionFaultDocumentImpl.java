/*
 * Wraps an XML document whose single root child is the InvalidQueryExpressionFault element, giving
 * typed access to that child. Each accessor takes the store's monitor lock and checks that the
 * object is still attached. It then finds or creates the element by its qualified name in the
 * underlying store. The getter reads only the first match, the setter reuses or creates that
 * match, and the add method always appends a fresh one.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InvalidQueryExpressionFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultDocument
 */
public class InvalidQueryExpressionFaultDocumentImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultDocument
{
    
    /**
     * Receives the schema type that describes this document; all storage and locking behaviour
     * comes from the XmlComplexContentImpl base class.
     */
    public InvalidQueryExpressionFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, used for every lookup and insertion of the root
     * element; a child whose name differs in either part is not found by these accessors.
     */
    private static final javax.xml.namespace.QName INVALIDQUERYEXPRESSIONFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "InvalidQueryExpressionFault");
    
    
    /**
     * Gets the "InvalidQueryExpressionFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType getInvalidQueryExpressionFault()
    {
        // Locking on monitor() serialises this read with any other access to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType target = null;
            // Index 0 selects the first matching child; when the document holds none, the method
            // returns null and creates nothing.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidQueryExpressionFault" element
     */
    public void setInvalidQueryExpressionFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType invalidQueryExpressionFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            // Appending only when nothing was found makes repeated sets overwrite the same element
            // instead of adding siblings.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            }
            target.set(invalidQueryExpressionFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidQueryExpressionFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // root children, and get and set then act only on the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            return target;
        }
    }
}
