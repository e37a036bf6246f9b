/*
 * Wraps a document whose content is a single Delete element in the WS-ResourceProperties namespace
 * and gives typed access to it through the XMLBeans store. Each accessor takes the shared monitor
 * lock and checks that the object is still attached to its document. It then looks up or creates
 * the child by the name held in DELETE$0. Setting reuses the first existing child, while
 * addNewDelete always appends a new one.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

public class DeleteDocumentImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.SetRequestComponentDocumentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteDocument
{
    
    public DeleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the child element; changing it changes
     * which element all three accessors see.
     */
    private static final javax.xml.namespace.QName DELETE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Delete");
    
    
    /**
     * Gets the "Delete" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType target = null;
            // Index 0 picks the first matching child, and null comes back when none is present.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType)get_store().add_element_user(DELETE$0);
            }
            // Copies the argument's content into the existing or newly appended element.
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "Delete" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
