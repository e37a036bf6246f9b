/*
 * Wraps an XML document whose root element is BaseRetransmissionInterval and maps it to typed Java
 * objects held in the XMLBeans store. The outer class gets, replaces or appends that root element.
 * The nested class is the element's content: it extends the policy-assertion base and adds a
 * Milliseconds attribute read as an unsigned long. Every accessor locks the object's monitor and
 * calls check_orphaned before it touches the store, so reads and writes on one tree do not
 * interleave and a detached object fails early.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument;

public class BaseRetransmissionIntervalDocumentImpl extends XmlComplexContentImpl implements BaseRetransmissionIntervalDocument
{
    /**
     * All three root accessors look up the element by this qualified name, so it must match the
     * name the schema declares.
     */
    private static final QName BASERETRANSMISSIONINTERVAL$0 = 
        new QName("http://schemas.miberel.org/ws/2004/03/rm", "BaseRetransmissionInterval");
    
    
    public BaseRetransmissionIntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BaseRetransmissionInterval getBaseRetransmissionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRetransmissionInterval target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (BaseRetransmissionInterval)get_store().find_element_user(BASERETRANSMISSIONINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates the first existing element in place, or creates one if absent, so repeated calls
     * overwrite rather than add more elements; set copies the argument's value into the stored
     * element.
     */
    public void setBaseRetransmissionInterval(BaseRetransmissionInterval baseRetransmissionInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRetransmissionInterval target = null;
            target = (BaseRetransmissionInterval)get_store().find_element_user(BASERETRANSMISSIONINTERVAL$0, 0);
            if (target == null)
            {
                target = (BaseRetransmissionInterval)get_store().add_element_user(BASERETRANSMISSIONINTERVAL$0);
            }
            target.set(baseRetransmissionInterval);
        }
    }
    
    /**
     * Always appends a fresh, empty element without checking for an existing one; the caller fills
     * in the returned object.
     */
    public BaseRetransmissionInterval addNewBaseRetransmissionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRetransmissionInterval target = null;
            target = (BaseRetransmissionInterval)get_store().add_element_user(BASERETRANSMISSIONINTERVAL$0);
            return target;
        }
    }
    /**
     * An XML BaseRetransmissionInterval(@http://schemas.miberel.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class BaseRetransmissionIntervalImpl extends PolicyAssertionTypeImpl implements BaseRetransmissionInterval
    {
        /**
         * The empty namespace makes Milliseconds an unqualified attribute, unlike the namespaced
         * root element.
         */
        private static final QName MILLISECONDS$0 = 
            new QName("", "Milliseconds");
        
        
        public BaseRetransmissionIntervalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns BigInteger because an unsigned long can exceed Long.MAX_VALUE, e.g.
         * 18446744073709551615 fits only in BigInteger; returns null when the attribute is absent.
         */
        public BigInteger getMilliseconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MILLISECONDS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gives the stored attribute as its schema type without converting it, or null if it is
         * not present.
         */
        public XmlUnsignedLong xgetMilliseconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(MILLISECONDS$0);
                return target;
            }
        }
        
        /**
         * Creates the attribute on first use, so a later call replaces the value instead of adding
         * a second attribute.
         */
        public void setMilliseconds(BigInteger milliseconds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MILLISECONDS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MILLISECONDS$0);
                }
                target.setBigIntegerValue(milliseconds);
            }
        }
        
        /**
         * Same find-or-create step as setMilliseconds, but copies a typed XmlUnsignedLong instead
         * of converting a BigInteger.
         */
        public void xsetMilliseconds(XmlUnsignedLong milliseconds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_attribute_user(MILLISECONDS$0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_attribute_user(MILLISECONDS$0);
                }
                target.set(milliseconds);
            }
        }
    }
}
