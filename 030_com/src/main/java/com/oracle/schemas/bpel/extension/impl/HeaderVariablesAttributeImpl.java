/*
 * Maps the headerVariables attribute of the extension namespace to Java, on a complex type whose
 * only member shown here is that attribute. The value is list-typed as NCNames and is exposed as a
 * java.util.List through get and set, and as the typed NCNames node through the x-prefixed pair.
 * Every method locks monitor(), checks that the object is still attached, and then finds, adds or
 * removes the attribute by one QName in the store. A missing attribute reads as null from both
 * getters, and the isSet and unset pair tests and clears it.
 */
package com.oracle.schemas.bpel.extension.impl;

/**
 * An XML headerVariables(@http://schemas.oracle.com/bpel/extension).
 *
 * This is a complex type.
 */
public class HeaderVariablesAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.bpel.extension.HeaderVariablesAttribute
{
    
    public HeaderVariablesAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key shared by all six accessors; it matches only an attribute bound to
     * the extension namespace.
     */
    private static final javax.xml.namespace.QName HEADERVARIABLES$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "headerVariables");
    
    
    /**
     * Gets the "headerVariables" attribute
     */
    public java.util.List getHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single unindexed lookup is enough because an element carries at most one attribute
            // of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERVARIABLES$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty list, so callers must handle
                // both null and a list.
                return null;
            }
            // getListValue returns the items of the list-typed value as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "headerVariables" attribute
     */
    public com.oracle.schemas.bpel.extension.NCNames xgetHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.NCNames target = null;
            // Returns the typed NCNames node or null, without creating the attribute.
            target = (com.oracle.schemas.bpel.extension.NCNames)get_store().find_attribute_user(HEADERVARIABLES$0);
            return target;
        }
    }
    
    /**
     * True if has "headerVariables" attribute
     */
    public boolean isSetHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the list's contents are not examined.
            return get_store().find_attribute_user(HEADERVARIABLES$0) != null;
        }
    }
    
    /**
     * Sets the "headerVariables" attribute
     */
    public void setHeaderVariables(java.util.List headerVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERVARIABLES$0);
            if (target == null)
            {
                // Created only when absent, so repeated sets replace the one attribute's list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERVARIABLES$0);
            }
            // Each item of the given List becomes an item of the attribute's list value, converted
            // by the library according to the NCNames type.
            target.setListValue(headerVariables);
        }
    }
    
    /**
     * Sets (as xml) the "headerVariables" attribute
     */
    public void xsetHeaderVariables(com.oracle.schemas.bpel.extension.NCNames headerVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.NCNames target = null;
            target = (com.oracle.schemas.bpel.extension.NCNames)get_store().find_attribute_user(HEADERVARIABLES$0);
            if (target == null)
            {
                target = (com.oracle.schemas.bpel.extension.NCNames)get_store().add_attribute_user(HEADERVARIABLES$0);
            }
            // Sets the list from the typed NCNames argument instead of from a java.util.List.
            target.set(headerVariables);
        }
    }
    
    /**
     * Unsets the "headerVariables" attribute
     */
    public void unsetHeaderVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHeaderVariables is false and both getters return null.
            get_store().remove_attribute(HEADERVARIABLES$0);
        }
    }
}
