/*
 * Wraps a document whose root element is RequestKET and gives one lock-guarded way each to read,
 * replace and append that element in the backing store. Reading and replacing both address the
 * first RequestKET child, at index 0, while appending always adds a new one.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML document type.
 * Localname: RequestKET
 * Namespace: http://schemas.miberel.org/ws/2004/04/trust
 * Java type: org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument
 */
public class RequestKETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument
{
    
    public RequestKETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, so only elements in that namespace with this local
     * name match.
     */
    private static final javax.xml.namespace.QName REQUESTKET$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestKET");
    
    
    /**
     * Gets the "RequestKET" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestKETType getRequestKET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestKETType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType)get_store().find_element_user(REQUESTKET$0, 0);
            // A document with no RequestKET element yet yields null here, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestKET" element
     */
    public void setRequestKET(org.miberel.schemas.ws.x2004.x04.trust.RequestKETType requestKET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestKETType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType)get_store().find_element_user(REQUESTKET$0, 0);
            // A missing element is created first, so set works both on an empty document and on
            // one that already has a root.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType)get_store().add_element_user(REQUESTKET$0);
            }
            target.set(requestKET);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestKET" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestKETType addNewRequestKET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestKETType target = null;
            // Appends without checking for an existing element; after two calls there are two
            // elements, and getRequestKET still returns the first.
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType)get_store().add_element_user(REQUESTKET$0);
            return target;
        }
    }
}
