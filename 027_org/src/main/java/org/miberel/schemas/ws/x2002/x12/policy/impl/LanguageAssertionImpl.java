/*
 * Binds the LanguageAssertion complex type, giving typed access to four attributes: Language,
 * Usage, Preference and Id. Each attribute has a plain-Java getter and setter plus an x-prefixed
 * pair that works with the XmlBeans value object, and all of them reach the attribute through its
 * static QName in the shared type store. Every call locks the store's monitor and runs
 * check_orphaned first, so reads and writes on one document serialize and a detached object fails
 * before any store access. Usage, Preference and Id can also be tested and removed; Language has
 * only get and set.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion;
import org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType;

/**
 * An XML LanguageAssertion(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public class LanguageAssertionImpl extends XmlComplexContentImpl implements LanguageAssertion
{
    /**
     * Key for the Language attribute; every Language accessor passes this same QName to the store,
     * so reads and writes meet on one attribute.
     */
    private static final QName LANGUAGE$0 =
        new QName("", "Language");
    private static final QName USAGE$2 =
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Usage");
    private static final QName PREFERENCE$4 =
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Preference");
    /**
     * Id is matched in the 2002/07 utility namespace, unlike the other three attributes, so XML
     * must use that namespace for it to be found.
     */
    private static final QName ID$6 =
        new QName("http://schemas.miberel.org/ws/2002/07/utility", "Id");
    
    /**
     * The schema type passed in becomes this object's type for the base complex-content
     * implementation; the class keeps no other state.
     */
    public LanguageAssertionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Language" attribute
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            // A missing attribute yields null rather than an exception, so null marks absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            // Returns the attribute's XmlLanguage object from the store, or null when it is
            // absent; there is no default lookup here.
            return target;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            // Reuses the existing attribute if present, otherwise adds it, so a set never
            // duplicates the attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
            }
            // Writes the plain string as the attribute text; xsetLanguage is the path that takes
            // an XmlLanguage value instead.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
            }
            // set replaces the attribute's value with the given XmlLanguage's value, keeping the
            // found or newly added attribute in place.
            target.set(language);
        }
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
            target = (SimpleValue)get_store().find_attribute_user(USAGE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an xs:QName, so its prefix is resolved against the
            // namespace declarations in scope at this element.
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
            target = (OpenUsageType)get_store().find_attribute_user(USAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "Usage" attribute
     */
    public boolean isSetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read or checked.
            return get_store().find_attribute_user(USAGE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(USAGE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USAGE$2);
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
            target = (OpenUsageType)get_store().find_attribute_user(USAGE$2);
            if (target == null)
            {
                target = (OpenUsageType)get_store().add_attribute_user(USAGE$2);
            }
            // setUsage and xsetUsage both end on the same USAGE$2 attribute, so whichever runs
            // last wins.
            target.set(usage);
        }
    }
    
    /**
     * Unsets the "Usage" attribute
     */
    public void unsetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUsage and xgetUsage return null and isSetUsage returns false.
            get_store().remove_attribute(USAGE$2);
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
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCE$4);
            if (target == null)
            {
                // A missing Preference reads as 0, the same as an explicit 0, so use
                // isSetPreference to tell them apart. With no attribute the result is 0, and with
                // Preference="0" it is also 0, but only the latter makes isSetPreference true.
                return 0;
            }
            // When the attribute is present its text is converted to int, so Preference="7"
            // returns 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Preference" attribute
     */
    public XmlInt xgetPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PREFERENCE$4);
            // Unlike getPreference, this returns null rather than 0 when the attribute is absent.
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
            return get_store().find_attribute_user(PREFERENCE$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCE$4);
            if (target == null)
            {
                // Created on first write; later writes overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(PREFERENCE$4);
            }
            // Stores the int as the attribute's text, so after writing 5 a later getPreference
            // returns 5.
            target.setIntValue(preference);
        }
    }
    
    /**
     * Sets (as xml) the "Preference" attribute
     */
    public void xsetPreference(XmlInt preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PREFERENCE$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PREFERENCE$4);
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
            // Once the attribute is removed, getPreference falls back to 0 again.
            get_store().remove_attribute(PREFERENCE$4);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Null when absent; Id has no default value in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the given XmlID's value into the attribute found or added just above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getId and xgetId return null and isSetId false.
            get_store().remove_attribute(ID$6);
        }
    }
}
