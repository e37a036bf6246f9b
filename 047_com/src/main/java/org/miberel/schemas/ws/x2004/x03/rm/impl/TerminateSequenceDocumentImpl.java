/*
 * Wraps a document whose content is a TerminateSequence element, exposed with the handshake type
 * as its content model. Each accessor locks the store monitor and checks that the object is still
 * attached before reading, replacing or appending that element by its qualified name. The getter
 * returns null when no TerminateSequence is present. The setter creates one on first use and
 * overwrites the first one afterwards, while addNewTerminateSequence appends another every time.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

public class TerminateSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.rm.TerminateSequenceDocument
{
    
    public TerminateSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TERMINATESEQUENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/rm", "TerminateSequence");
    
    
    /**
     * Gets the "TerminateSequence" element
     */
    public org.miberel.schemas.ws.x2004.x03.rm.HandshakeType getTerminateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.HandshakeType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.rm.HandshakeType)get_store().find_element_user(TERMINATESEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is live, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "TerminateSequence" element
     */
    public void setTerminateSequence(org.miberel.schemas.ws.x2004.x03.rm.HandshakeType terminateSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.HandshakeType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.rm.HandshakeType)get_store().find_element_user(TERMINATESEQUENCE$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.rm.HandshakeType)get_store().add_element_user(TERMINATESEQUENCE$0);
            }
            // Copies the contents of the given handshake node into the first TerminateSequence;
            // the argument object itself does not become part of this document.
            target.set(terminateSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminateSequence" element
     */
    public org.miberel.schemas.ws.x2004.x03.rm.HandshakeType addNewTerminateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.HandshakeType target = null;
            // Appends unconditionally, so two calls yield two TerminateSequence elements while the
            // getter and setter only ever see the first.
            target = (org.miberel.schemas.ws.x2004.x03.rm.HandshakeType)get_store().add_element_user(TERMINATESEQUENCE$0);
            return target;
        }
    }
}
