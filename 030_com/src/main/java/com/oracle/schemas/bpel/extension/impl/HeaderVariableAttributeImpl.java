/*
 * Maps the headerVariable attribute of the extension namespace to Java, on a complex type whose
 * only member shown here is that attribute. The attribute's value is typed NCNamesOrCommas and is
 * exposed in two ways: as a plain Object through the get and set pair, and as the typed node
 * through the x-prefixed pair. Each method locks monitor(), checks that the object is still
 * attached, and then finds, adds or removes the attribute by a single QName in the store. isSet
 * and unset let callers tell an absent attribute from a present one and remove it.
 */
package com.oracle.schemas.bpel.extension.impl;

/**
 * An XML headerVariable(@http://schemas.oracle.com/bpel/extension).
 *
 * This is a complex type.
 */
public class HeaderVariableAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.bpel.extension.HeaderVariableAttribute
{
    
    public HeaderVariableAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key, so it matches only an attribute bound to the extension namespace,
     * not an unqualified headerVariable.
     */
    private static final javax.xml.namespace.QName HEADERVARIABLE$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "headerVariable");
    
    
    /**
     * Gets the "headerVariable" attribute
     */
    public java.lang.Object getHeaderVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so one lookup without an index finds the only
            // possible match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERVARIABLE$0);
            if (target == null)
            {
                // Null means the attribute is absent; reading never adds it.
                return null;
            }
            // getObjectValue returns whatever Java form the library chooses for the attribute's
            // schema type, so callers should not assume a String.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "headerVariable" attribute
     */
    public com.oracle.schemas.bpel.extension.NCNamesOrCommas xgetHeaderVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.NCNamesOrCommas target = null;
            // Returns the live typed node or null, without creating the attribute.
            target = (com.oracle.schemas.bpel.extension.NCNamesOrCommas)get_store().find_attribute_user(HEADERVARIABLE$0);
            return target;
        }
    }
    
    /**
     * True if has "headerVariable" attribute
     */
    public boolean isSetHeaderVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not inspected.
            return get_store().find_attribute_user(HEADERVARIABLE$0) != null;
        }
    }
    
    /**
     * Sets the "headerVariable" attribute
     */
    public void setHeaderVariable(java.lang.Object headerVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERVARIABLE$0);
            if (target == null)
            {
                // Created only when missing, so the attribute appears once and later sets
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERVARIABLE$0);
            }
            // The library converts the Object according to the attribute's schema type; this
            // method does no checks of its own.
            target.setObjectValue(headerVariable);
        }
    }
    
    /**
     * Sets (as xml) the "headerVariable" attribute
     */
    public void xsetHeaderVariable(com.oracle.schemas.bpel.extension.NCNamesOrCommas headerVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.NCNamesOrCommas target = null;
            target = (com.oracle.schemas.bpel.extension.NCNamesOrCommas)get_store().find_attribute_user(HEADERVARIABLE$0);
            if (target == null)
            {
                target = (com.oracle.schemas.bpel.extension.NCNamesOrCommas)get_store().add_attribute_user(HEADERVARIABLE$0);
            }
            // Sets the value from the typed argument rather than from a plain Object.
            target.set(headerVariable);
        }
    }
    
    /**
     * Unsets the "headerVariable" attribute
     */
    public void unsetHeaderVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHeaderVariable is false and both getters return null.
            get_store().remove_attribute(HEADERVARIABLE$0);
        }
    }
}
