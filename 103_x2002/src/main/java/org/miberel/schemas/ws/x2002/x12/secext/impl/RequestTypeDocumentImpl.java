/*
 * Reads and writes the one RequestType element of its document, whose content is a qualified name.
 * getRequestType() and setRequestType() move the value as a javax QName, while the x-prefixed pair
 * uses the RequestTypeOpenEnum schema type for the same element. All four act on the first match,
 * at index 0, under the monitor() lock after check_orphaned(). The setters add the element only
 * when it is missing.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * A document containing one RequestType(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public class RequestTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestTypeDocument
{
    public RequestTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTTYPE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/secext", "RequestType");
    
    
    /**
     * Gets the "RequestType" element
     */
    public javax.xml.namespace.QName getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE_QNAME, 0);
            if (target == null)
            {
                // Null means no RequestType element exists; no separate presence test is offered.
                return null;
            }
            // The value comes back as a QName, with the namespace and local part together.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestType" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum xgetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum target = null;
            // Casts to RequestTypeOpenEnum for the schema-typed view of the element. Null again
            // means the element is absent.
            target = (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestType" element
     */
    public void setRequestType(javax.xml.namespace.QName requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up before adding, so repeated calls rewrite one element rather
            // than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTYPE_QNAME);
            }
            target.setQNameValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestType" element
     */
    public void xsetRequestType(org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum target = null;
            // Shares this lookup with setRequestType(), so the typed setter and the QName setter
            // write into the same element.
            target = (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum)get_store().add_element_user(REQUESTTYPE_QNAME);
            }
            target.set(requestType);
        }
    }
}
