/*
 * Wraps an XML document whose root child is a QueryExpression element and gives typed get, set and
 * append access to it. Each method locks the store monitor and checks that the object is still
 * attached. The element is then located by one qualified name. The getter and setter act on the
 * first match, and the add method appends a new element every time.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QueryExpression
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument
 */
public class QueryExpressionDocumentImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument
{
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which provides the store, the
     * monitor and the orphan check.
     */
    public QueryExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every find and add in this class.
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
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
            // Reads only index 0 and returns null when the document has no such element.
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
            // Appends only when missing, so repeated sets keep a single element and overwrite its
            // content.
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
            // Appends even if an element already exists; get and set then see only the first of
            // them.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            return target;
        }
    }
}
