/*
 * Wraps an XML document whose root element is CreateSequenceResponse, typed as HandshakeType, so
 * its content is read and written through the identifier accessors in HandshakeTypeImpl. Each
 * accessor locks the monitor, checks the object is still attached, then works on the store.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.rm.CreateSequenceResponseDocument;
import org.miberel.schemas.ws.x2004.x03.rm.HandshakeType;

public class CreateSequenceResponseDocumentImpl extends XmlComplexContentImpl implements CreateSequenceResponseDocument
{
    private static final QName CREATESEQUENCERESPONSE$0 = 
        new QName("http://schemas.miberel.org/ws/2004/03/rm", "CreateSequenceResponse");
    
    
    public CreateSequenceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public HandshakeType getCreateSequenceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandshakeType target = null;
            // Yields null when no CreateSequenceResponse element exists; otherwise the first one
            // found.
            target = (HandshakeType)get_store().find_element_user(CREATESEQUENCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copy: an existing response element is overwritten, not duplicated.
     */
    public void setCreateSequenceResponse(HandshakeType createSequenceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandshakeType target = null;
            target = (HandshakeType)get_store().find_element_user(CREATESEQUENCERESPONSE$0, 0);
            if (target == null)
            {
                target = (HandshakeType)get_store().add_element_user(CREATESEQUENCERESPONSE$0);
            }
            target.set(createSequenceResponse);
        }
    }
    
    /**
     * Appends unconditionally and returns the new element for the caller to fill.
     */
    public HandshakeType addNewCreateSequenceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandshakeType target = null;
            target = (HandshakeType)get_store().add_element_user(CREATESEQUENCERESPONSE$0);
            return target;
        }
    }
}
