/*
 * Maps one RequestType child element to Java accessors in two forms: a plain String, and the typed
 * open-enum value that XMLBeans keeps in its store. Each accessor locks on monitor() and calls
 * check_orphaned(), so a detached object fails before any read or write, and then looks up the
 * first child under the fixed qualified name. Getters return null when the child is missing.
 * Setters append the child only when it is missing, so any number of set calls leaves at most one
 * child that they manage.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.RequestTypeDocument;
import org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum;

/**
 * An XML RequestType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class RequestTypeDocumentImpl extends XmlComplexContentImpl implements RequestTypeDocument
{
    public RequestTypeDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Qualified name shared by all four accessors; a child matches only if both its namespace and
     * its local name are equal to these.
     */
    private static final QName REQUESTTYPE$0 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestType");
    
    
    /**
     * Gets the "RequestType" element
     */
    public String getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RequestType child; every accessor here ignores any later
            // ones.
            target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestType" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum xgetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum target = null;
            // A missing child passes through the cast as null, so no explicit check is needed as
            // in getRequestType.
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestType" element
     */
    public void setRequestType(String requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTTYPE$0);
            }
            target.setStringValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestType" element
     */
    public void xsetRequestType(org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum)get_store().add_element_user(REQUESTTYPE$0);
            }
            target.set(requestType);
        }
    }
}
