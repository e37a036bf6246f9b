/*
 * Adds an insertBefore element, typed TFromToOpType, to the assign document type of its
 * superclass. The get, set and addNew methods lock monitor(), check that the object is still
 * attached, and then find or append the element in the store by one QName. get returns null for a
 * missing element, set reuses the first match or appends one, and addNew appends every time.
 */
package com.oracle.schemas.bpel.extension.impl;

/**
 * An XML document.
 */
public class InsertBeforeDocumentImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.ExtensibleAssignDocumentImpl implements com.oracle.schemas.bpel.extension.InsertBeforeDocument
{
    
    public InsertBeforeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key shared by the three accessors; changing it would point them all at a different
     * element.
     */
    private static final javax.xml.namespace.QName INSERTBEFORE$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "insertBefore");
    
    
    /**
     * Gets the "insertBefore" element
     */
    public com.oracle.schemas.bpel.extension.TFromToOpType getInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.TFromToOpType target = null;
            // Index 0 reads only the first insertBefore element; any later ones stay unseen.
            target = (com.oracle.schemas.bpel.extension.TFromToOpType)get_store().find_element_user(INSERTBEFORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insertBefore" element
     */
    public void setInsertBefore(com.oracle.schemas.bpel.extension.TFromToOpType insertBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.TFromToOpType target = null;
            // Looks for an existing element first so that repeated sets overwrite one node.
            target = (com.oracle.schemas.bpel.extension.TFromToOpType)get_store().find_element_user(INSERTBEFORE$0, 0);
            if (target == null)
            {
                target = (com.oracle.schemas.bpel.extension.TFromToOpType)get_store().add_element_user(INSERTBEFORE$0);
            }
            // Sets the found or new node from the argument's content.
            target.set(insertBefore);
        }
    }
    
    /**
     * Appends and returns a new empty "insertBefore" element
     */
    public com.oracle.schemas.bpel.extension.TFromToOpType addNewInsertBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.TFromToOpType target = null;
            // Appends without checking, so a second call leaves two insertBefore elements, and
            // getInsertBefore still returns the first.
            target = (com.oracle.schemas.bpel.extension.TFromToOpType)get_store().add_element_user(INSERTBEFORE$0);
            return target;
        }
    }
}
