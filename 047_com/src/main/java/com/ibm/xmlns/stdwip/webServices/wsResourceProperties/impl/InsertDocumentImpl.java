/*
 * Wraps a document whose content is a single Insert element in the WS-ResourceProperties
 * namespace, giving typed find, replace and append access through the XMLBeans store. Each
 * accessor locks the shared monitor and checks that the object is still attached first. The setter
 * overwrites the first existing Insert element or creates one, whereas addNewInsert always
 * appends. Mixing the two can therefore leave several elements, of which getInsert sees only the
 * first.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

public class InsertDocumentImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.SetRequestComponentDocumentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument
{
    
    public InsertDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which all three accessors find and create the element.
     */
    private static final javax.xml.namespace.QName INSERT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Insert");
    
    
    /**
     * Gets the "Insert" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType getInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType target = null;
            // Returns the first Insert element, or null when there is none.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType)get_store().find_element_user(INSERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Insert" element
     */
    public void setInsert(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType)get_store().find_element_user(INSERT$0, 0);
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType)get_store().add_element_user(INSERT$0);
            }
            // Copies the argument's content into the chosen element.
            target.set(insert);
        }
    }
    
    /**
     * Appends and returns a new empty "Insert" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType addNewInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType)get_store().add_element_user(INSERT$0);
            return target;
        }
    }
}
