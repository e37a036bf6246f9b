/*
 * Maps a single Sequence XML element, typed as SequenceType, onto get, set and add-new accessors
 * over an XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before it looks
 * up the child by qualified name.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.rm.SequenceDocument;
import org.miberel.schemas.ws.x2004.x03.rm.SequenceType;

/**
 * A document containing one Sequence(@http://schemas.miberel.org/ws/2004/03/rm) element.
 *
 * This is a complex type.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument
{
    public SequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that each accessor uses to find or add the child.
     */
    private static final QName SEQUENCE$0 = new QName("http://schemas.miberel.org/ws/2004/03/rm", "Sequence");
    
    
    /**
     * Gets the "Sequence" element
     */
    public SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Returns the first Sequence child, or null when there is none.
            target = (SequenceType)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = (SequenceType)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so the setter overwrites rather than
                // adds.
                target = (SequenceType)get_store().add_element_user(SEQUENCE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    public SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Appends on every call, even when a Sequence child already exists.
            target = (SequenceType)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
}
