/*
 * Holds a document whose single child is the All element of the 2002/12 policy namespace, typed as
 * a Compositor. Every accessor locks the store's monitor and calls check_orphaned, so a detached
 * object fails before the store is touched. It then finds the child by the shared QName: getAll
 * only reads, setAll copies into the first child or a newly appended one, and addNewAll always
 * appends.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.AllDocument;
import org.miberel.schemas.ws.x2002.x12.policy.Compositor;

/**
 * A document containing one All(@http://schemas.miberel.org/ws/2002/12/policy) element.
 *
 * This is a complex type.
 */
public class AllDocumentImpl extends XmlComplexContentImpl implements AllDocument
{
    private static final QName ALL$0 =
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "All");
    
    public AllDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "All" element
     */
    public Compositor getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "All" element
     */
    public void setAll(Compositor all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Compositor target = null;
            // Index 0 picks the first All child, so repeated setAll calls overwrite one element
            // instead of adding more.
            target = (Compositor)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                target = (Compositor)get_store().add_element_user(ALL$0);
            }
            target.set(all);
        }
    }
    
    /**
     * Appends and returns a new empty "All" element
     */
    public Compositor addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Compositor target = null;
            // There is no lookup first, so calling this when an All child already exists yields a
            // second one.
            target = (Compositor)get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
