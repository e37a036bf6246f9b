/*
 * Binds a document whose root is the executeImport element, which holds a simple value typed as
 * ImportStr. The value can be read and written either as a plain String through the SimpleValue
 * view or as the typed ImportStr node. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store. Setters create the element only when it is absent, so the document
 * keeps a single executeImport element.
 */
package com.oracle.schemas.bpel.extension.impl;

/**
 * An XML document.
 */
public class ExecuteImportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.bpel.extension.ExecuteImportDocument
{
    
    public ExecuteImportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTEIMPORT$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "executeImport");
    
    
    /**
     * Gets the "executeImport" element
     */
    public java.lang.String getExecuteImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first executeImport child; its text comes from the SimpleValue view, and a
            // missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTEIMPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executeImport" element
     */
    public com.oracle.schemas.bpel.extension.ImportStr xgetExecuteImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.ImportStr target = null;
            // Same lookup as getExecuteImport, but it returns the node typed as ImportStr instead
            // of its text, or null when the element is absent.
            target = (com.oracle.schemas.bpel.extension.ImportStr)get_store().find_element_user(EXECUTEIMPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "executeImport" element
     */
    public void setExecuteImport(java.lang.String executeImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeated set calls keep a single executeImport
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTEIMPORT$0, 0);
            if (target == null)
            {
                // Appends the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTEIMPORT$0);
            }
            target.setStringValue(executeImport);
        }
    }
    
    /**
     * Sets (as xml) the "executeImport" element
     */
    public void xsetExecuteImport(com.oracle.schemas.bpel.extension.ImportStr executeImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.ImportStr target = null;
            target = (com.oracle.schemas.bpel.extension.ImportStr)get_store().find_element_user(EXECUTEIMPORT$0, 0);
            // An absent element is created here, so xsetExecuteImport also works on an empty
            // document.
            if (target == null)
            {
                target = (com.oracle.schemas.bpel.extension.ImportStr)get_store().add_element_user(EXECUTEIMPORT$0);
            }
            // Takes the value from the typed argument instead of from a raw string.
            target.set(executeImport);
        }
    }
}
