/*
 * Wraps an XML document whose root child is the QueryEvaluationErrorFault element and exposes
 * typed read, write and append operations on it. Each operation locks the shared store monitor and
 * checks that this object is still attached. It then addresses the element through one
 * qualified-name constant. Only the first matching child is visible to the getter and setter,
 * while the add method always creates another.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QueryEvaluationErrorFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument
 */
public class QueryEvaluationErrorFaultDocumentImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument
{
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which holds the content and
     * supplies the store and lock used below.
     */
    public QueryEvaluationErrorFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; every store call in this class passes this
     * constant.
     */
    private static final javax.xml.namespace.QName QUERYEVALUATIONERRORFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryEvaluationErrorFault");
    
    
    /**
     * Gets the "QueryEvaluationErrorFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType getQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been removed from its document, before the store is
            // read.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType target = null;
            // Position 0 means only the first child with this name is returned; with none present
            // the result is null and nothing is created.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType)get_store().find_element_user(QUERYEVALUATIONERRORFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryEvaluationErrorFault" element
     */
    public void setQueryEvaluationErrorFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType queryEvaluationErrorFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType)get_store().find_element_user(QUERYEVALUATIONERRORFAULT$0, 0);
            // When nothing exists yet, the element is appended first, so a repeated set overwrites
            // the same child instead of adding another.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType)get_store().add_element_user(QUERYEVALUATIONERRORFAULT$0);
            }
            target.set(queryEvaluationErrorFault);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryEvaluationErrorFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType addNewQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType target = null;
            // Appends regardless of existing content, so two calls leave two children, and the
            // getter reports only the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType)get_store().add_element_user(QUERYEVALUATIONERRORFAULT$0);
            return target;
        }
    }
}
