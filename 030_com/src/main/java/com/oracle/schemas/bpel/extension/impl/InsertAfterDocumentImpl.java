/*
 * Adds an insertAfter element, typed TFromToOpType, to the assign document type of its superclass.
 * The get, set and addNew methods lock monitor(), check that the object is still attached, and
 * look up or append the element by one QName. get returns null when the element is missing, set
 * reuses the first match or appends one, and addNew always appends.
 */
package com.oracle.schemas.bpel.extension.impl;

/**
 * An XML document.
 */
public class InsertAfterDocumentImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.ExtensibleAssignDocumentImpl implements com.oracle.schemas.bpel.extension.InsertAfterDocument
{
    
    public InsertAfterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key used by all three accessors; changing it would point them all at a different
     * element.
     */
    private static final javax.xml.namespace.QName INSERTAFTER$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "insertAfter");
    
    
    /**
     * Gets the "insertAfter" element
     */
    public com.oracle.schemas.bpel.extension.TFromToOpType getInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.TFromToOpType target = null;
            // Index 0 reads only the first insertAfter element; any later ones are ignored.
            target = (com.oracle.schemas.bpel.extension.TFromToOpType)get_store().find_element_user(INSERTAFTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insertAfter" element
     */
    public void setInsertAfter(com.oracle.schemas.bpel.extension.TFromToOpType insertAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.TFromToOpType target = null;
            // Looks for an existing element first so that repeated sets overwrite one node.
            target = (com.oracle.schemas.bpel.extension.TFromToOpType)get_store().find_element_user(INSERTAFTER$0, 0);
            if (target == null)
            {
                target = (com.oracle.schemas.bpel.extension.TFromToOpType)get_store().add_element_user(INSERTAFTER$0);
            }
            // Sets the found or new node from the argument's content.
            target.set(insertAfter);
        }
    }
    
    /**
     * Appends and returns a new empty "insertAfter" element
     */
    public com.oracle.schemas.bpel.extension.TFromToOpType addNewInsertAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.TFromToOpType target = null;
            // No existence check, so a second call yields two insertAfter elements, and
            // getInsertAfter still returns the first.
            target = (com.oracle.schemas.bpel.extension.TFromToOpType)get_store().add_element_user(INSERTAFTER$0);
            return target;
        }
    }
}
