/*
 * Exposes two policy-namespace attributes of a security token node: an integer Preference and a
 * QName Usage. Each attribute has a plain getter and setter that convert through SimpleValue, and
 * an x-variant that returns or copies the schema-typed value. Only Preference also has isSet and
 * unset. All accessors lock the shared monitor and run the orphan check first, and a setter
 * creates its attribute only when it finds none.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityTokenTypeImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType
{
    /**
     * Both attribute names use the policy namespace rather than secext, so attributes with no
     * namespace or in secext do not match.
     */
    private static final QName PREFERENCE$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Preference");
    private static final QName USAGE$2 = 
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Usage");
    
    public SecurityTokenTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCE$0);
            // An absent Preference reads as 0, the same as an explicit 0, so isSetPreference is
            // the only way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent; unlike getPreference, this substitutes no default.
            target = (XmlInt)get_store().find_attribute_user(PREFERENCE$0);
            return target;
        }
    }
    
    public boolean isSetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCE$0) != null;
        }
    }
    
    public void setPreference(int preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCE$0);
            if (target == null)
            {
                // The attribute is added only on the first set, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(PREFERENCE$0);
            }
            target.setIntValue(preference);
        }
    }
    
    public void xsetPreference(XmlInt preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PREFERENCE$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PREFERENCE$0);
            }
            // Copies the typed value into the stored attribute instead of attaching the argument.
            target.set(preference);
        }
    }
    
    public void unsetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPreference falls back to 0 and xgetPreference returns null.
            get_store().remove_attribute(PREFERENCE$0);
        }
    }
    
    public QName getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USAGE$2);
            // An absent Usage gives null. Usage has no isSet or unset, so a null check on this
            // getter is how to test presence, and this class offers no way to remove the attribute
            // once it is set.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    public org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType target = null;
            // The cast relies on the store having built the attribute with the schema's
            // OpenUsageType; null when the attribute is absent.
            target = (org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType)get_store().find_attribute_user(USAGE$2);
            return target;
        }
    }
    
    public void setUsage(QName usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USAGE$2);
            if (target == null)
            {
                // The attribute is created on first use, so a later call replaces the QName in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(USAGE$2);
            }
            target.setQNameValue(usage);
        }
    }
    
    public void xsetUsage(org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType)get_store().find_attribute_user(USAGE$2);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType)get_store().add_attribute_user(USAGE$2);
            }
            // Copies the typed usage value into the existing or newly added attribute.
            target.set(usage);
        }
    }
}
