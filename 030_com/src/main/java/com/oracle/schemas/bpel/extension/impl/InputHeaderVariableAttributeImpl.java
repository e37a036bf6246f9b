/*
 * Maps the inputHeaderVariable attribute of the extension namespace to Java, on a complex type
 * whose only member shown here is that attribute. The attribute is typed NCNamesOrCommas and can
 * be read or written as a plain Object through get and set, or as the typed node through the
 * x-prefixed pair. Each method locks monitor(), checks that the object is still attached to its
 * tree, and then finds, adds or removes the attribute in the store by one QName. isSet and unset
 * let callers detect and clear an attribute, since a missing one reads as null.
 */
package com.oracle.schemas.bpel.extension.impl;

/**
 * An XML inputHeaderVariable(@http://schemas.oracle.com/bpel/extension).
 *
 * This is a complex type.
 */
public class InputHeaderVariableAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.bpel.extension.InputHeaderVariableAttribute
{
    
    public InputHeaderVariableAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key, so only an inputHeaderVariable attribute bound to the extension
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName INPUTHEADERVARIABLE$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "inputHeaderVariable");
    
    
    /**
     * Gets the "inputHeaderVariable" attribute
     */
    public java.lang.Object getInputHeaderVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is needed because an element holds at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTHEADERVARIABLE$0);
            if (target == null)
            {
                // Null signals that the attribute is absent; the lookup never creates it.
                return null;
            }
            // getObjectValue hands back the Java form the library picks for the attribute's schema
            // type, so the result is not necessarily a String.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputHeaderVariable" attribute
     */
    public com.oracle.schemas.bpel.extension.NCNamesOrCommas xgetInputHeaderVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.NCNamesOrCommas target = null;
            // Returns the live typed node, or null when the attribute is missing.
            target = (com.oracle.schemas.bpel.extension.NCNamesOrCommas)get_store().find_attribute_user(INPUTHEADERVARIABLE$0);
            return target;
        }
    }
    
    /**
     * True if has "inputHeaderVariable" attribute
     */
    public boolean isSetInputHeaderVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(INPUTHEADERVARIABLE$0) != null;
        }
    }
    
    /**
     * Sets the "inputHeaderVariable" attribute
     */
    public void setInputHeaderVariable(java.lang.Object inputHeaderVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTHEADERVARIABLE$0);
            if (target == null)
            {
                // Added only when missing, so the element keeps a single inputHeaderVariable and
                // later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTHEADERVARIABLE$0);
            }
            // The library converts the Object according to the attribute's schema type; this
            // method does no validation itself.
            target.setObjectValue(inputHeaderVariable);
        }
    }
    
    /**
     * Sets (as xml) the "inputHeaderVariable" attribute
     */
    public void xsetInputHeaderVariable(com.oracle.schemas.bpel.extension.NCNamesOrCommas inputHeaderVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.NCNamesOrCommas target = null;
            target = (com.oracle.schemas.bpel.extension.NCNamesOrCommas)get_store().find_attribute_user(INPUTHEADERVARIABLE$0);
            if (target == null)
            {
                target = (com.oracle.schemas.bpel.extension.NCNamesOrCommas)get_store().add_attribute_user(INPUTHEADERVARIABLE$0);
            }
            // Sets the value from the typed argument rather than from a plain Object.
            target.set(inputHeaderVariable);
        }
    }
    
    /**
     * Unsets the "inputHeaderVariable" attribute
     */
    public void unsetInputHeaderVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInputHeaderVariable is false and both getters return null.
            get_store().remove_attribute(INPUTHEADERVARIABLE$0);
        }
    }
}
