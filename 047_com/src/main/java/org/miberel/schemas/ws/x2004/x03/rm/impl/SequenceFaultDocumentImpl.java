/*
 * Maps a single SequenceFault XML element, typed as SequenceFaultType, onto get, set and add-new
 * accessors over an XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned(), which throws for an object disconnected from its store.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.rm.SequenceFaultDocument;
import org.miberel.schemas.ws.x2004.x03.rm.SequenceFaultType;

/**
 * A document containing one SequenceFault(@http://schemas.miberel.org/ws/2004/03/rm) element.
 *
 * This is a complex type.
 */
public class SequenceFaultDocumentImpl extends XmlComplexContentImpl implements SequenceFaultDocument
{
    public SequenceFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every lookup and append in this class uses.
     */
    private static final QName SEQUENCEFAULT$0 = new QName("http://schemas.miberel.org/ws/2004/03/rm", "SequenceFault");
    
    
    /**
     * Gets the "SequenceFault" element
     */
    public SequenceFaultType getSequenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceFaultType target = null;
            // Index 0 selects the first SequenceFault child; when there is none, null is returned
            // and nothing is created.
            target = (SequenceFaultType)get_store().find_element_user(SEQUENCEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceFault" element
     */
    public void setSequenceFault(SequenceFaultType sequenceFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceFaultType target = null;
            target = (SequenceFaultType)get_store().find_element_user(SEQUENCEFAULT$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so repeated calls keep one element and
                // overwrite it.
                target = (SequenceFaultType)get_store().add_element_user(SEQUENCEFAULT$0);
            }
            // set copies the argument's content, so later changes to the caller's object do not
            // reach the document.
            target.set(sequenceFault);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceFault" element
     */
    public SequenceFaultType addNewSequenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceFaultType target = null;
            // Appends on every call and returns the new, empty fault for the caller to fill in
            // place.
            target = (SequenceFaultType)get_store().add_element_user(SEQUENCEFAULT$0);
            return target;
        }
    }
}
