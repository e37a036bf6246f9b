/*
 * Wraps a document whose content is a SequenceRef element, letting callers read, replace or append
 * that element under the store's monitor lock after an orphan check. Reads and replacements target
 * only the first SequenceRef (index 0), while addNewSequenceRef appends another every time.
 * Calling addNewSequenceRef when one already exists therefore yields a second element that
 * getSequenceRef will not return.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

public class SequenceRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.rm.SequenceRefDocument
{
    
    public SequenceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/rm", "SequenceRef");
    
    
    /**
     * Gets the "SequenceRef" element
     */
    public org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType getSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType)get_store().find_element_user(SEQUENCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is live, so changes made through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "SequenceRef" element
     */
    public void setSequenceRef(org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType sequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType)get_store().find_element_user(SEQUENCEREF$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType)get_store().add_element_user(SEQUENCEREF$0);
            }
            // Replaces the contents of the existing or just-created element with those of the
            // argument instead of inserting the argument object itself, so later changes to
            // sequenceRef are not seen here.
            target.set(sequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceRef" element
     */
    public org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType addNewSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType)get_store().add_element_user(SEQUENCEREF$0);
            return target;
        }
    }
}
