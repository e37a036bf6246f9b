/*
 * Models a message-age constraint held entirely in three attributes on one element. Usage is a
 * QName, seen as OpenUsageType in XML form. Preference is an int. Both are in the policy
 * namespace. Age is an unqualified unsigned int, read as a Java long. Every accessor locks
 * monitor() and calls check_orphaned() before using the attribute store. A missing attribute reads
 * as null for Usage and as 0 for Preference and Age. Only Preference has isSet and unset, so a
 * missing Age can't be told apart from an explicit 0.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType;
import org.miberel.schemas.ws.x2002.x12.secext.MessageAgeType;

/**
 * An XML MessageAgeType(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 */
public class MessageAgeTypeImpl extends XmlComplexContentImpl implements MessageAgeType
{
    /**
     * Usage and Preference are qualified with the policy namespace, not the secext namespace of
     * this type, so they must appear with a prefix bound to that namespace.
     */
    private static final QName USAGE$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Usage");
    private static final QName PREFERENCE$2 = 
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Preference");
    /**
     * The empty namespace URI makes Age a plain unqualified attribute; giving it a namespace would
     * stop unprefixed Age attributes from being found.
     */
    private static final QName AGE$4 = 
        new QName("", "Age");
    
    public MessageAgeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Usage" attribute
     */
    public javax.xml.namespace.QName getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(USAGE$0);
            if (target == null)
            {
                return null;
            }
            // Reached only after the null check above, so a missing Usage returns null instead of
            // failing here.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "Usage" attribute
     */
    public OpenUsageType xgetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenUsageType target = null;
            // Returns the OpenUsageType holder, or null, so callers see the XML-typed value rather
            // than the converted QName.
            target = (OpenUsageType)get_store().find_attribute_user(USAGE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Usage" attribute
     */
    public void setUsage(javax.xml.namespace.QName usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USAGE$0);
            if (target == null)
            {
                // The attribute is added only when it is missing; otherwise the existing one is
                // overwritten, so Usage never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(USAGE$0);
            }
            target.setQNameValue(usage);
        }
    }
    
    /**
     * Sets (as xml) the "Usage" attribute
     */
    public void xsetUsage(OpenUsageType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenUsageType target = null;
            target = (OpenUsageType)get_store().find_attribute_user(USAGE$0);
            if (target == null)
            {
                target = (OpenUsageType)get_store().add_attribute_user(USAGE$0);
            }
            target.set(usage);
        }
    }
    
    /**
     * Gets the "Preference" attribute
     */
    public int getPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCE$2);
            if (target == null)
            {
                // An absent Preference reads as 0; for example, an element carrying only Usage and
                // Age returns 0 here, exactly as Preference="0" would, and only isSetPreference
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Preference" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PREFERENCE$2);
            return target;
        }
    }
    
    /**
     * True if has "Preference" attribute
     */
    public boolean isSetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a null check rather than a count, because an attribute occurs at most once.
            return get_store().find_attribute_user(PREFERENCE$2) != null;
        }
    }
    
    /**
     * Sets the "Preference" attribute
     */
    public void setPreference(int preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERENCE$2);
            }
            // Accepts any Java int, which matches the full range of the XmlInt holder used in
            // xsetPreference.
            target.setIntValue(preference);
        }
    }
    
    /**
     * Sets (as xml) the "Preference" attribute
     */
    public void xsetPreference(org.apache.xmlbeans.XmlInt preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PREFERENCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PREFERENCE$2);
            }
            target.set(preference);
        }
    }
    
    /**
     * Unsets the "Preference" attribute
     */
    public void unsetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Preference is the only attribute with an unset; Usage and Age can be written but not
            // removed through this class.
            get_store().remove_attribute(PREFERENCE$2);
        }
    }
    
    /**
     * Gets the "Age" attribute
     */
    public long getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGE$4);
            if (target == null)
            {
                // A missing Age returns 0L; because there is no isSetAge, this can't be told apart
                // from Age="0".
                return 0L;
            }
            // A long is returned because an unsignedInt can reach 4294967295, beyond Java int's
            // maximum of 2147483647; for example, Age="3000000000" fits here but would overflow an
            // int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AGE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Age" attribute
     */
    public void setAge(long age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGE$4);
            if (target == null)
            {
                // Creating the attribute first means setAge on an element without Age adds it; for
                // example, setAge(30) yields Age="30".
                target = (SimpleValue)get_store().add_attribute_user(AGE$4);
            }
            target.setLongValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "Age" attribute
     */
    public void xsetAge(org.apache.xmlbeans.XmlUnsignedInt age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(AGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(AGE$4);
            }
            // Writes the supplied XmlUnsignedInt holder's content into the Age attribute found or
            // created above.
            target.set(age);
        }
    }
}
