/*
 * Holds a document whose single child is the ExactlyOne element of the 2002/12 policy namespace,
 * typed as a Compositor like the All element. Every accessor locks the store's monitor and calls
 * check_orphaned before any store access, and reaches the child only through EXACTLYONE$0. Reads
 * never create the child, setExactlyOne reuses or creates it, and addNewExactlyOne always appends.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.Compositor;
import org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument;

/**
 * A document containing one ExactlyOne(@http://schemas.miberel.org/ws/2002/12/policy) element.
 *
 * This is a complex type.
 */
public class ExactlyOneDocumentImpl extends XmlComplexContentImpl implements ExactlyOneDocument
{
    private static final QName EXACTLYONE$0 =
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "ExactlyOne");
    
    public ExactlyOneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExactlyOne" element
     */
    public Compositor getExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Compositor target = null;
            // Index 0 means only the first ExactlyOne child is ever read or overwritten here.
            target = (Compositor)get_store().find_element_user(EXACTLYONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExactlyOne" element
     */
    public void setExactlyOne(Compositor exactlyOne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().find_element_user(EXACTLYONE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so setting twice changes one element
                // rather than adding a second.
                target = (Compositor)get_store().add_element_user(EXACTLYONE$0);
            }
            target.set(exactlyOne);
        }
    }
    
    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    public Compositor addNewExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Compositor target = null;
            // Unconditional append; repeated calls add further ExactlyOne children.
            target = (Compositor)get_store().add_element_user(EXACTLYONE$0);
            return target;
        }
    }
}
