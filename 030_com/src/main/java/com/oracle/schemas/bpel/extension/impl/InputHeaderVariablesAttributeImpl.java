/*
 * Maps the inputHeaderVariables attribute of the extension namespace to Java, on a complex type
 * whose only member shown here is that attribute. The value is list-typed as NCNames and is
 * offered as a java.util.List through get and set, and as the typed NCNames node through the
 * x-prefixed pair. Every method locks monitor(), checks that the object is still attached, and
 * then finds, adds or removes the attribute by one QName. A missing attribute reads as null from
 * both getters; isSet tests for it and unset removes it.
 */
package com.oracle.schemas.bpel.extension.impl;

/**
 * An XML inputHeaderVariables(@http://schemas.oracle.com/bpel/extension).
 *
 * This is a complex type.
 */
public class InputHeaderVariablesAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.bpel.extension.InputHeaderVariablesAttribute
{
    
    public InputHeaderVariablesAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key shared by all six accessors; only an attribute bound to the
     * extension namespace matches.
     */
    private static final javax.xml.namespace.QName INPUTHEADERVARIABLES$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "inputHeaderVariables");
    
    
    /**
     * Gets the "inputHeaderVariables" attribute
     */
    public java.util.List getInputHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single unindexed lookup suffices, since an element carries at most one attribute
            // of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTHEADERVARIABLES$0);
            if (target == null)
            {
                // A missing attribute returns null, not an empty list, so callers must check for
                // null.
                return null;
            }
            // getListValue converts the list-typed value into a java.util.List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputHeaderVariables" attribute
     */
    public com.oracle.schemas.bpel.extension.NCNames xgetInputHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.NCNames target = null;
            // Returns the typed NCNames node or null, without creating the attribute.
            target = (com.oracle.schemas.bpel.extension.NCNames)get_store().find_attribute_user(INPUTHEADERVARIABLES$0);
            return target;
        }
    }
    
    /**
     * True if has "inputHeaderVariables" attribute
     */
    public boolean isSetInputHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the list's items are not examined.
            return get_store().find_attribute_user(INPUTHEADERVARIABLES$0) != null;
        }
    }
    
    /**
     * Sets the "inputHeaderVariables" attribute
     */
    public void setInputHeaderVariables(java.util.List inputHeaderVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTHEADERVARIABLES$0);
            if (target == null)
            {
                // Created only when absent, so repeated sets replace the list of the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTHEADERVARIABLES$0);
            }
            // Each item of the given List becomes one item of the attribute's list value,
            // converted by the library according to the NCNames type.
            target.setListValue(inputHeaderVariables);
        }
    }
    
    /**
     * Sets (as xml) the "inputHeaderVariables" attribute
     */
    public void xsetInputHeaderVariables(com.oracle.schemas.bpel.extension.NCNames inputHeaderVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.NCNames target = null;
            target = (com.oracle.schemas.bpel.extension.NCNames)get_store().find_attribute_user(INPUTHEADERVARIABLES$0);
            if (target == null)
            {
                target = (com.oracle.schemas.bpel.extension.NCNames)get_store().add_attribute_user(INPUTHEADERVARIABLES$0);
            }
            // Sets the list from the typed NCNames argument instead of from a java.util.List.
            target.set(inputHeaderVariables);
        }
    }
    
    /**
     * Unsets the "inputHeaderVariables" attribute
     */
    public void unsetInputHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInputHeaderVariables is false and both getters return null.
            get_store().remove_attribute(INPUTHEADERVARIABLES$0);
        }
    }
}
