/*
 * Wraps an XML document whose root element is CreateSequence, exposing get, replace and append
 * accessors that go through the XMLBeans store under the object's monitor after an orphan check.
 * The nested CreateSequenceImpl represents that element's content and declares no fields or
 * accessors of its own.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.rm.CreateSequenceDocument;

public class CreateSequenceDocumentImpl extends XmlComplexContentImpl implements CreateSequenceDocument
{
    private static final QName CREATESEQUENCE$0 = 
        new QName("http://schemas.miberel.org/ws/2004/03/rm", "CreateSequence");
    
    
    public CreateSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CreateSequence getCreateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSequence target = null;
            // Returns the first CreateSequence child, or null when the document has none yet.
            target = (CreateSequence)get_store().find_element_user(CREATESEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing element or adds one, then copies the argument into it, so the
     * document keeps a single root after repeated calls.
     */
    public void setCreateSequence(CreateSequence createSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSequence target = null;
            target = (CreateSequence)get_store().find_element_user(CREATESEQUENCE$0, 0);
            if (target == null)
            {
                target = (CreateSequence)get_store().add_element_user(CREATESEQUENCE$0);
            }
            target.set(createSequence);
        }
    }
    
    /**
     * Appends a new empty element each time it is called, even if one is already present.
     */
    public CreateSequence addNewCreateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSequence target = null;
            target = (CreateSequence)get_store().add_element_user(CREATESEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML CreateSequence(@http://schemas.miberel.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class CreateSequenceImpl extends XmlComplexContentImpl implements CreateSequence
    {
        
        
        /**
         * Content is handled only by the inherited complex-content machinery; this class adds
         * nothing to it.
         */
        public CreateSequenceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
