/*
 * Binds the MessagePredicateAssertion type, a complex type with simple string content. The
 * element's text is held by the string-holder base class, while four attributes (Dialect, Usage,
 * Preference and Id) are reached through the type store. Each attribute has plain and x-prefixed
 * get and set, an isSet presence test and an unset that removes it. Every accessor locks the
 * store's monitor and calls check_orphaned before touching the store. Dialect differs from the
 * rest: both of its getters fall back to the schema's default value when the attribute is absent,
 * while Usage, Id and Preference report absence as null or 0.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion;
import org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType;

/**
 * An XML MessagePredicateAssertion(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type with simple string content.
 */
public class MessagePredicateAssertionImpl extends JavaStringHolderEx implements MessagePredicateAssertion
{
    /**
     * Key for the Dialect attribute, the only attribute here whose getters consult the schema
     * default.
     */
    private static final QName DIALECT$0 =
        new QName("", "Dialect");
    private static final QName USAGE$2 =
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Usage");
    private static final QName PREFERENCE$4 =
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Preference");
    private static final QName ID$6 =
        new QName("http://schemas.miberel.org/ws/2002/07/utility", "Id");
    
    /**
     * Public construction always passes true as the base class's second argument.
     */
    public MessagePredicateAssertionImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the second argument instead of the fixed true used by the public
     * constructor.
     */
    protected MessagePredicateAssertionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "Dialect" attribute
     */
    public String getDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First tries the attribute actually present on the element.
            target = (SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // If the attribute is absent, fall back to the default declared for Dialect in the
                // schema type, if there is one. With no Dialect written, the store lookup gives
                // null, this lookup returns the declared default, and its text is returned. With
                // no default declared, both lookups give null and the method returns null.
                target = (SimpleValue)get_default_attribute_value(DIALECT$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dialect" attribute
     */
    public XmlAnyURI xgetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // Same fallback as getDialect, so the result may be the default value object
                // rather than an attribute on the element.
                target = (XmlAnyURI)get_default_attribute_value(DIALECT$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "Dialect" attribute
     */
    public boolean isSetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the element itself and ignores the default, so getDialect can return a
            // value while this returns false.
            return get_store().find_attribute_user(DIALECT$0) != null;
        }
    }
    
    /**
     * Sets the "Dialect" attribute
     */
    public void setDialect(String dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // Adding the attribute here makes isSetDialect true from now on, even if the text
                // written equals the default.
                target = (SimpleValue)get_store().add_attribute_user(DIALECT$0);
            }
            // The string becomes the attribute text as given; xsetDialect is the XmlAnyURI-typed
            // route to the same attribute.
            target.setStringValue(dialect);
        }
    }
    
    /**
     * Sets (as xml) the "Dialect" attribute
     */
    public void xsetDialect(XmlAnyURI dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DIALECT$0);
            }
            target.set(dialect);
        }
    }
    
    /**
     * Unsets the "Dialect" attribute
     */
    public void unsetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDialect and xgetDialect return the schema default again rather
            // than null, unless no default is declared.
            get_store().remove_attribute(DIALECT$0);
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
                // There is no default fallback for Usage, so absence gives null.
                return null;
            }
            // The text is read as an xs:QName, so its prefix resolves against the namespace
            // declarations in scope at this element.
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
            // Returns null when absent, matching getUsage.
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
            // Writes the QName as the Usage attribute value on the attribute found or created
            // above.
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
            // Copies the given value into the attribute found or just added, so setUsage and
            // xsetUsage share one attribute and the later call wins.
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
            // Afterwards isSetUsage is false and both Usage getters return null.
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
                // A missing Preference reads as 0, the same as Preference="0"; only
                // isSetPreference separates the two cases.
                return 0;
            }
            // When present, the attribute text is converted to int, so Preference="3" returns 3.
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
            // Null, not 0, when absent, since this returns the attribute object itself.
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
                // Created on first write and overwritten by later ones; the attribute is never
                // duplicated.
                target = (SimpleValue)get_store().add_attribute_user(PREFERENCE$4);
            }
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
            // After this, getPreference returns 0 and xgetPreference returns null.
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
                // There is no default for Id, so absence gives null.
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
            // Presence only; the Id text is not checked.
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
                // Added only if missing, so each element carries at most one Id attribute written
                // through this class.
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
            // set copies the XmlID argument's value into this attribute.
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
            // Leaves getId and xgetId returning null and isSetId false.
            get_store().remove_attribute(ID$6);
        }
    }
}
