/*
 * Wraps a single outputHeaderVariables attribute, qualified in the BPEL extension namespace, whose
 * value is an XML Schema list. The plain accessors move it as a java.util.List, and the x-prefixed
 * ones move it as an NCNames object; isSet and unset test for and remove its presence. Each method
 * locks the instance monitor and checks for orphaning before touching the store.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.NCNames;
import com.oracle.schemas.bpel.extension.OutputHeaderVariablesAttribute;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one outputHeaderVariables(@http://schemas.oracle.com/bpel/extension) attribute.
 */
public class OutputHeaderVariablesAttributeImpl extends XmlComplexContentImpl implements OutputHeaderVariablesAttribute
{
    /**
     * Namespace-qualified attribute name; an attribute with the same local part but no namespace
     * will not match.
     */
    private static final QName OUTPUTHEADERVARIABLES$0 = 
        new QName("http://schemas.oracle.com/bpel/extension", "outputHeaderVariables");
    
    
    public OutputHeaderVariablesAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "outputHeaderVariables" attribute
     */
    public List getOutputHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTHEADERVARIABLES$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty list, which lets callers
                // tell a missing value from one that is present but empty.
                return null;
            }
            // Items are split on whitespace, so a value of "a b c" comes back as a three-element
            // list a, b, c.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputHeaderVariables" attribute
     */
    public NCNames xgetOutputHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCNames target = null;
            target = (NCNames)get_store().find_attribute_user(OUTPUTHEADERVARIABLES$0);
            return target;
        }
    }
    
    /**
     * True if has "outputHeaderVariables" attribute
     */
    public boolean isSetOutputHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(OUTPUTHEADERVARIABLES$0) != null;
        }
    }
    
    /**
     * Sets the "outputHeaderVariables" attribute
     */
    public void setOutputHeaderVariables(List outputHeaderVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTHEADERVARIABLES$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTHEADERVARIABLES$0);
            }
            // Writes the items back as one whitespace-separated value, so a list of a and b is
            // stored as "a b".
            target.setListValue(outputHeaderVariables);
        }
    }
    
    /**
     * Sets (as xml) the "outputHeaderVariables" attribute
     */
    public void xsetOutputHeaderVariables(NCNames outputHeaderVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCNames target = null;
            target = (NCNames)get_store().find_attribute_user(OUTPUTHEADERVARIABLES$0);
            if (target == null)
            {
                target = (NCNames)get_store().add_attribute_user(OUTPUTHEADERVARIABLES$0);
            }
            target.set(outputHeaderVariables);
        }
    }
    
    /**
     * Unsets the "outputHeaderVariables" attribute
     */
    public void unsetOutputHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOutputHeaderVariables returns null and isSetOutputHeaderVariables
            // returns false.
            get_store().remove_attribute(OUTPUTHEADERVARIABLES$0);
        }
    }
}
