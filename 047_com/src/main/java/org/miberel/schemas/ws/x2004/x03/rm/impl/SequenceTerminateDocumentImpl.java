/*
 * Models a document holding a SequenceTerminate element and, in the nested SequenceTerminateImpl,
 * that element's content: one Identifier child of URI type taken from a second namespace. The
 * outer and nested classes follow the same pattern at two levels. Every accessor locks the store
 * monitor, checks that the object is still attached, and then finds, creates or appends the child
 * by its qualified name. Building a message takes addNewSequenceTerminate, then addNewIdentifier
 * on the returned node, then filling in that identifier.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

public class SequenceTerminateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument
{
    
    public SequenceTerminateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the nested class's Identifier uses a different
     * namespace, so the two names must not be swapped.
     */
    private static final javax.xml.namespace.QName SEQUENCETERMINATE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/rm", "SequenceTerminate");
    
    
    /**
     * Gets the "SequenceTerminate" element
     */
    public org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate getSequenceTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate target = null;
            target = (org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate)get_store().find_element_user(SEQUENCETERMINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child node, so changes made to it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "SequenceTerminate" element
     */
    public void setSequenceTerminate(org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate sequenceTerminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate target = null;
            target = (org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate)get_store().find_element_user(SEQUENCETERMINATE$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate)get_store().add_element_user(SEQUENCETERMINATE$0);
            }
            // Overwrites the first SequenceTerminate with the argument's contents; a second
            // SequenceTerminate appended earlier by addNewSequenceTerminate is left untouched.
            target.set(sequenceTerminate);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceTerminate" element
     */
    public org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate addNewSequenceTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate target = null;
            // Appends without looking for an existing element, so calling this twice gives two
            // SequenceTerminate children while getSequenceTerminate keeps returning the first.
            target = (org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate)get_store().add_element_user(SEQUENCETERMINATE$0);
            return target;
        }
    }
    /**
     * An XML SequenceTerminate(@http://schemas.miberel.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class SequenceTerminateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.rm.SequenceTerminateDocument.SequenceTerminate
    {
        
        public SequenceTerminateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Identifier child, in a different namespace from SequenceTerminate
         * itself; a lookup using the outer namespace would find nothing.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/07/utility", "Identifier");
        
        
        /**
         * Gets the "Identifier" element
         */
        public org.miberel.schemas.ws.x2002.x07.utility.AttributedURI getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2002.x07.utility.AttributedURI target = null;
                target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // A SequenceTerminate created by addNewSequenceTerminate starts without an
                    // Identifier, so callers get this null until an Identifier is set or appended.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identifier" element
         */
        public void setIdentifier(org.miberel.schemas.ws.x2002.x07.utility.AttributedURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2002.x07.utility.AttributedURI target = null;
                target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Creates the Identifier on first use and overwrites it afterwards, so repeated
                // calls keep a single Identifier, or change only the first one if several exist.
                target.set(identifier);
            }
        }
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        public org.miberel.schemas.ws.x2002.x07.utility.AttributedURI addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2002.x07.utility.AttributedURI target = null;
                target = (org.miberel.schemas.ws.x2002.x07.utility.AttributedURI)get_store().add_element_user(IDENTIFIER$0);
                return target;
            }
        }
    }
}
