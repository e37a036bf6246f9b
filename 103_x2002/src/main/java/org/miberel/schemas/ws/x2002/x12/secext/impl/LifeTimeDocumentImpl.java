/*
 * Wraps a document whose root element, LifeTime, holds a complex LifeTimeType value. Every
 * accessor locks monitor() and calls check_orphaned() before using the store. getLifeTime returns
 * the first LifeTime element or null. setLifeTime overwrites that element, creating it first if
 * needed. addNewLifeTime appends a fresh empty element for the caller to fill.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument;
import org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType;

/**
 * An XML LifeTime(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a document bean.
 */
public class LifeTimeDocumentImpl extends XmlComplexContentImpl implements LifeTimeDocument
{
    private static final QName LIFETIME$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "LifeTime");
    
    public LifeTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LifeTime" element
     */
    public LifeTimeType getLifeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeTimeType target = null;
            // Returns the live element, so a caller can fill in its Created and Expires children
            // directly on the result.
            target = (LifeTimeType)get_store().find_element_user(LIFETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeTime" element
     */
    public void setLifeTime(LifeTimeType lifeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeTimeType target = null;
            target = (LifeTimeType)get_store().find_element_user(LIFETIME$0, 0);
            if (target == null)
            {
                // When no LifeTime exists yet, an empty one is created first so that set has an
                // element to overwrite with the argument's content.
                target = (LifeTimeType)get_store().add_element_user(LIFETIME$0);
            }
            target.set(lifeTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeTime" element
     */
    public LifeTimeType addNewLifeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeTimeType target = null;
            // Appends without checking for an existing LifeTime; calling it after setLifeTime
            // leaves two root children, and getLifeTime sees only the first.
            target = (LifeTimeType)get_store().add_element_user(LIFETIME$0);
            return target;
        }
    }
}
