/*
 * Maps the optional Id attribute of a security token reference, named in the utility namespace,
 * onto string and typed accessors. Getters return null when the attribute is absent, and isSetId
 * tells an absent attribute apart from an empty one. Setters create the attribute on first use and
 * unsetId removes it; every accessor runs under the shared monitor after the orphan check.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityTokenReferenceTypeImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType
{
    /**
     * The name carries the utility namespace, not secext, so an Id attribute with no namespace
     * does not match.
     */
    private static final QName ID$0 = 
        new QName("http://schemas.miberel.org/ws/2002/07/utility", "Id");
    
    public SecurityTokenReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute gives null, not an empty string, so callers can tell an absent
            // Id from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live typed attribute node or null; a read never creates the attribute.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated calls keep
                // overwriting one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // Copies the typed value into the stored attribute; the argument itself is not
            // attached to the document.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId reports false and both getters return null.
            get_store().remove_attribute(ID$0);
        }
    }
}
