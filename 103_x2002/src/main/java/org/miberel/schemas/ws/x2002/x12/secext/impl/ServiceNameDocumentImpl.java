/*
 * Reads and writes the text of the single ServiceName element under a document node, either as a
 * plain String or as a typed XmlString. Getters return null when the element is missing, and
 * setters reuse the first existing element or append one; all of them run under the shared monitor
 * after the orphan check.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceNameDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.ServiceNameDocument
{
    private static final QName SERVICENAME$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "ServiceName");
    
    public ServiceNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ServiceName child, at index 0, is used; every accessor here ignores
            // any later ones.
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                // Null means the element is missing, which is different from an element holding an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
            return target;
        }
    }
    
    public void setServiceName(String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so setting twice leaves one
                // element holding the newest value.
                target = (SimpleValue)get_store().add_element_user(SERVICENAME$0);
            }
            target.setStringValue(serviceName);
        }
    }
    
    public void xsetServiceName(XmlString serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICENAME$0);
            }
            // Copies the typed value into the stored element rather than attaching the argument
            // itself.
            target.set(serviceName);
        }
    }
}
