/*
 * Binds a document whose root element is QueryResourcePropertiesResponse, in the
 * WS-ResourceProperties namespace, to Java objects kept in an XmlBeans store. Each accessor takes
 * the object's monitor lock and calls check_orphaned before it reads or changes the store. It then
 * finds or appends the child element named by the static QName. The set method reuses the first
 * existing child, while addNew always appends another. The nested
 * QueryResourcePropertiesResponseImpl class is the typed object the store returns for that
 * element.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: QueryResourcePropertiesResponse
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument
 */
public class QueryResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument
{
    /**
     * Element name used by every lookup and insertion, so reads and writes match on both namespace
     * and local name.
     */
    private static final QName QUERYRESOURCEPROPERTIESRESPONSE$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryResourcePropertiesResponse");
    
    
    public QueryResourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching child (index 0), or null when the document has no such element
     * yet.
     */
    public QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse getQueryResourcePropertiesResponse()
    {
        // All store access happens while this monitor is held, so calls from other threads on the
        // same tree do not interleave with the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            target = (QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().find_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing root element, creating that element first if
     * it is absent, so repeated calls overwrite one element rather than adding more.
     */
    public void setQueryResourcePropertiesResponse(QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse queryResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            target = (QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().find_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().add_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0);
            }
            target.set(queryResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends a new empty element without looking for an existing one, so calling it on a document
     * that already has a root leaves two.
     */
    public QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse addNewQueryResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            target = (QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().add_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML QueryResourcePropertiesResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class QueryResourcePropertiesResponseImpl extends XmlComplexContentImpl implements QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse
    {
        
        /**
         * The XmlBeans type system builds this with the element's schema type; it declares no
         * accessors of its own.
         */
        public QueryResourcePropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
