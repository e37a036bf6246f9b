/*
 * Binds a remove element in the BPEL extension namespace, typed TTargetOpType, as a child that
 * this document class reads, replaces or appends; each method locks the instance monitor and
 * checks for orphaning first.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.RemoveDocument;
import com.oracle.schemas.bpel.extension.TTargetOpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.impl.ExtensibleAssignDocumentImpl;

public class RemoveDocumentImpl extends ExtensibleAssignDocumentImpl implements RemoveDocument
{
    private static final QName REMOVE$0 = 
        new QName("http://schemas.oracle.com/bpel/extension", "remove");
    
    
    public RemoveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TTargetOpType getRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTargetOpType target = null;
            // Index 0 selects the first remove child, and null comes back when there is none.
            target = (TTargetOpType)get_store().find_element_user(REMOVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemove(TTargetOpType remove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTargetOpType target = null;
            // Looks up before adding, so a repeat call overwrites the existing element, and set
            // then copies the argument's content into it.
            target = (TTargetOpType)get_store().find_element_user(REMOVE$0, 0);
            if (target == null)
            {
                target = (TTargetOpType)get_store().add_element_user(REMOVE$0);
            }
            target.set(remove);
        }
    }
    
    public TTargetOpType addNewRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTargetOpType target = null;
            // Appends unconditionally, so a second call creates a second remove element that the
            // getter and setter do not reach.
            target = (TTargetOpType)get_store().add_element_user(REMOVE$0);
            return target;
        }
    }
}
