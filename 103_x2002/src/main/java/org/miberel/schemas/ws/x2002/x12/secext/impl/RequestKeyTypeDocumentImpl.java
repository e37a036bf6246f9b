/*
 * Reads and writes the one RequestKeyType element of its document, whose content is a qualified
 * name. The plain pair moves the value as a javax QName through SimpleValue, and the x-prefixed
 * pair uses the KeyOpenEnum schema type for the same element. All four act on the first match, at
 * index 0, under the monitor() lock after check_orphaned(). The setters create the element on
 * first use.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * A document containing one RequestKeyType(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public class RequestKeyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestKeyTypeDocument
{
    public RequestKeyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTKEYTYPE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/secext", "RequestKeyType");
    
    
    /**
     * Gets the "RequestKeyType" element
     */
    public javax.xml.namespace.QName getRequestKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTKEYTYPE_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent; there is no separate presence test.
                return null;
            }
            // The value comes back as a QName, with the namespace and local part together.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestKeyType" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum xgetRequestKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum target = null;
            // The store's object is cast to KeyOpenEnum, which gives the schema-typed view of the
            // element. Null again means the element is absent.
            target = (org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum)get_store().find_element_user(REQUESTKEYTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestKeyType" element
     */
    public void setRequestKeyType(javax.xml.namespace.QName requestKeyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up before adding, so repeated calls rewrite one element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTKEYTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTKEYTYPE_QNAME);
            }
            target.setQNameValue(requestKeyType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestKeyType" element
     */
    public void xsetRequestKeyType(org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum requestKeyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum target = null;
            // Shares this lookup with setRequestKeyType(), so both setters write into the same
            // element.
            target = (org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum)get_store().find_element_user(REQUESTKEYTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum)get_store().add_element_user(REQUESTKEYTYPE_QNAME);
            }
            target.set(requestKeyType);
        }
    }
}
