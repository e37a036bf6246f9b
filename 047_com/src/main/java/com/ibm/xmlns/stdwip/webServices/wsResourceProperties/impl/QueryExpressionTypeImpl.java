/*
 * Models a query expression that carries an optional dialect attribute typed as an XML anyURI. The
 * plain methods read and write the attribute as a string, while the x-prefixed methods use the
 * typed XmlAnyURI value. isSet and unset report and remove the attribute. Each method locks the
 * store monitor and checks that this object is still attached, then locates the attribute by one
 * qualified name.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryExpressionType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class QueryExpressionTypeImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType
{
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which provides the attribute store
     * and lock.
     */
    public QueryExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, written as plain dialect on the
     * element; a dialect attribute in any other namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName DIALECT$0 = 
        new javax.xml.namespace.QName("", "dialect");
    
    
    /**
     * Gets the "dialect" attribute
     */
    public java.lang.String getDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no dialect attribute present the method returns null rather than an empty
            // string, so callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dialect" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Unlike getDialect, this returns the typed XmlAnyURI object itself, which is null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
            return target;
        }
    }
    
    /**
     * True if has "dialect" attribute
     */
    public boolean isSetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the store, whatever its value, including
            // an empty one.
            return get_store().find_attribute_user(DIALECT$0) != null;
        }
    }
    
    /**
     * Sets the "dialect" attribute
     */
    public void setDialect(java.lang.String dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // The attribute is created on first use, so this call works whether or not dialect
                // was already set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIALECT$0);
            }
            target.setStringValue(dialect);
        }
    }
    
    /**
     * Sets (as xml) the "dialect" attribute
     */
    public void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // Creates the attribute if missing, then writes the typed value into the attribute
                // held by the store.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DIALECT$0);
            }
            target.set(dialect);
        }
    }
    
    /**
     * Unsets the "dialect" attribute
     */
    public void unsetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the store; afterwards getDialect returns null and
            // isSetDialect returns false.
            get_store().remove_attribute(DIALECT$0);
        }
    }
}
