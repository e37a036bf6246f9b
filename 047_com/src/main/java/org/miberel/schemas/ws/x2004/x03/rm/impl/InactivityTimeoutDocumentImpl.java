/*
 * Wraps an XML document whose root element is InactivityTimeout and maps it to typed Java objects
 * in the XMLBeans store. The outer class gets, replaces or appends the root element. The nested
 * class extends the policy-assertion base with a Milliseconds attribute held as an unsigned long.
 * Every accessor synchronizes on the object's monitor and calls check_orphaned first, so changes
 * to a shared tree are serialized and use of a detached object fails early.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument;

public class InactivityTimeoutDocumentImpl extends XmlComplexContentImpl implements InactivityTimeoutDocument
{
    /**
     * Name shared by the get, set and addNew accessors below; it must match the schema's element
     * name.
     */
    private static final QName INACTIVITYTIMEOUT$0 = 
        new QName("http://schemas.miberel.org/ws/2004/03/rm", "InactivityTimeout");
    
    
    public InactivityTimeoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InactivityTimeout getInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InactivityTimeout target = null;
            // Index 0 selects the first matching element; the store gives null when it is missing.
            target = (InactivityTimeout)get_store().find_element_user(INACTIVITYTIMEOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing element or creates one, then copies the argument into it, so
     * repeated calls overwrite rather than append.
     */
    public void setInactivityTimeout(InactivityTimeout inactivityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InactivityTimeout target = null;
            target = (InactivityTimeout)get_store().find_element_user(INACTIVITYTIMEOUT$0, 0);
            if (target == null)
            {
                target = (InactivityTimeout)get_store().add_element_user(INACTIVITYTIMEOUT$0);
            }
            target.set(inactivityTimeout);
        }
    }
    
    /**
     * Appends a new element each time, regardless of any existing one; the caller populates the
     * result.
     */
    public InactivityTimeout addNewInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InactivityTimeout target = null;
            target = (InactivityTimeout)get_store().add_element_user(INACTIVITYTIMEOUT$0);
            return target;
        }
    }
    /**
     * An XML InactivityTimeout(@http://schemas.miberel.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class InactivityTimeoutImpl extends PolicyAssertionTypeImpl implements InactivityTimeout
    {
        /**
         * Unqualified attribute name: the empty namespace means Milliseconds appears without a
         * prefix.
         */
        private static final QName MILLISECONDS$0 = 
            new QName("", "Milliseconds");
        
        
        public InactivityTimeoutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * BigInteger covers the full unsigned-long range, e.g. 18446744073709551615, which a Java
         * long cannot hold; null means the attribute is absent.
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
         * Returns the raw typed attribute with no conversion, or null if it is absent.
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
         * Adds the attribute on first call; later calls change its value instead of adding
         * another.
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
         * Same find-or-create flow as setMilliseconds, but copies an XmlUnsignedLong value
         * directly.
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
