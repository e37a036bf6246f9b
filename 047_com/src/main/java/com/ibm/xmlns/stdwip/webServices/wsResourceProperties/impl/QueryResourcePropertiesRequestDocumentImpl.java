/*
 * Wraps an XML document whose root is a QueryResourcePropertiesRequest element and gives typed
 * access to that element and to its QueryExpression child. The outer class finds, sets or appends
 * the root element by qualified name. The nested class does the same for the QueryExpression
 * element inside that root. In both classes every method locks the shared store monitor and checks
 * that the object is still attached before touching the store. A caller usually works top down. It
 * first obtains the request through the getter or the add method, and then reads or fills its
 * query expression. Get and set act on the first matching element, while each add call appends
 * another.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QueryResourcePropertiesRequest
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument
 */
public class QueryResourcePropertiesRequestDocumentImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument
{
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which supplies the store, the
     * monitor and the orphan check used by every accessor.
     */
    public QueryResourcePropertiesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element; every lookup and insert in the outer class uses
     * it.
     */
    private static final javax.xml.namespace.QName QUERYRESOURCEPROPERTIESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryResourcePropertiesRequest");
    
    
    /**
     * Gets the "QueryResourcePropertiesRequest" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest getQueryResourcePropertiesRequest()
    {
        // Holding the store monitor keeps the lookup and return in step with other access to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest target = null;
            // Only the first child at index 0 is read; a document without a request element yields
            // null, and nothing is created.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest)get_store().find_element_user(QUERYRESOURCEPROPERTIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryResourcePropertiesRequest" element
     */
    public void setQueryResourcePropertiesRequest(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest queryResourcePropertiesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest)get_store().find_element_user(QUERYRESOURCEPROPERTIESREQUEST$0, 0);
            // Appends the request only when none exists, so repeated calls overwrite one element
            // instead of adding siblings.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest)get_store().add_element_user(QUERYRESOURCEPROPERTIESREQUEST$0);
            }
            // Writes the given request into the element held by the store; the argument object
            // itself is not inserted as the child.
            target.set(queryResourcePropertiesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryResourcePropertiesRequest" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest addNewQueryResourcePropertiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest target = null;
            // Appends unconditionally, so calling this on a document that already has a request
            // leaves two, and get and set then see only the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest)get_store().add_element_user(QUERYRESOURCEPROPERTIESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML QueryResourcePropertiesRequest(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class QueryResourcePropertiesRequestImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest
    {
        
        /**
         * Instance for the request element's own complex type; the schema type given here ties it
         * to that type, and its content lives in the store of the enclosing document.
         */
        public QueryResourcePropertiesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the QueryExpression child inside the request; it has the same namespace and local
         * name as the root of QueryExpressionDocumentImpl, but here it is looked up among the
         * request's children.
         */
        private static final javax.xml.namespace.QName QUERYEXPRESSION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryExpression");
        
        
        /**
         * Gets the "QueryExpression" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType getQueryExpression()
        {
            synchronized (monitor())
            {
                // Checked first, so a request that has been detached from its document fails here
                // before its children are read.
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                // Reads the first QueryExpression child and returns null if the request has none;
                // no child is created.
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "QueryExpression" element
         */
        public void setQueryExpression(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType queryExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
                // Creates the child only when absent, so setting it twice leaves one
                // QueryExpression element holding the latest value.
                if (target == null)
                {
                    target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
                }
                target.set(queryExpression);
            }
        }
        
        /**
         * Appends and returns a new empty "QueryExpression" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType addNewQueryExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                // Appends a new empty QueryExpression every time; a request that already had one
                // then holds two, and getQueryExpression keeps returning the first.
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
                return target;
            }
        }
    }
}
