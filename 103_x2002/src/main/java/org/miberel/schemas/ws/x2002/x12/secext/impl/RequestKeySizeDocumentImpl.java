/*
 * Reads and writes the one RequestKeySize element of its document, an xsd:unsignedInt value in the
 * secext namespace. The plain pair moves the value as a Java long and the x-prefixed pair as an
 * XmlUnsignedInt. All four use the first match, at index 0, under the monitor() lock after
 * check_orphaned(). There is no presence test or removal method here, so xgetRequestKeySize()
 * returning null is the only sign that the element is absent.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * A document containing one RequestKeySize(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public class RequestKeySizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestKeySizeDocument
{
    public RequestKeySizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTKEYSIZE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/secext", "RequestKeySize");
    
    
    /**
     * Gets the "RequestKeySize" element
     */
    public long getRequestKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTKEYSIZE_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Only
                // xgetRequestKeySize() tells them apart, by returning null when the element is
                // missing.
                return 0L;
            }
            // A long is needed because unsignedInt runs up to 4294967295. A value such as
            // 3000000000 is above the int maximum of 2147483647.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestKeySize" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetRequestKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(REQUESTKEYSIZE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestKeySize" element
     */
    public void setRequestKeySize(long requestKeySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on the first call only. Later calls overwrite its value
            // rather than add a second RequestKeySize.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTKEYSIZE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTKEYSIZE_QNAME);
            }
            target.setLongValue(requestKeySize);
        }
    }
    
    /**
     * Sets (as xml) the "RequestKeySize" element
     */
    public void xsetRequestKeySize(org.apache.xmlbeans.XmlUnsignedInt requestKeySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(REQUESTKEYSIZE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(REQUESTKEYSIZE_QNAME);
            }
            target.set(requestKeySize);
        }
    }
}
