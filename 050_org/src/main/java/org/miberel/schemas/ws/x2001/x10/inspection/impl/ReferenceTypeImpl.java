/*
 * Binds a reference-like type that keeps the abstract list of ItemWithAbstractsImpl and adds two
 * URI-typed attributes, referencedNamespace and location. Each attribute has a string form
 * (get/set) that goes through SimpleValue, and an XML form (xget/xset) that works on the XmlAnyURI
 * binding. The setters find the attribute and create it on first use, so no separate add step is
 * needed. Only location has an isSet and unset pair.
 */
package org.miberel.schemas.ws.x2001.x10.inspection.impl;

/**
 * An XML referenceType(@http://schemas.miberel.org/ws/2001/10/inspection/).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends org.miberel.schemas.ws.x2001.x10.inspection.impl.ItemWithAbstractsImpl implements org.miberel.schemas.ws.x2001.x10.inspection.ReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the attributes are matched without a namespace, unlike the
     * child elements, which use the inspection namespace.
     */
    private static final javax.xml.namespace.QName REFERENCEDNAMESPACE$0 = 
        new javax.xml.namespace.QName("", "referencedNamespace");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("", "location");
    
    /**
     * Gets the "referencedNamespace" attribute
     */
    public java.lang.String getReferencedNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEDNAMESPACE$0);
            // An absent attribute yields null here, which lets callers tell a missing attribute
            // apart from an empty string value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencedNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReferencedNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI binding, or null when the attribute is absent; absence
            // raises no exception.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEDNAMESPACE$0);
            return target;
        }
    }
    
    /**
     * Sets the "referencedNamespace" attribute
     */
    public void setReferencedNamespace(java.lang.String referencedNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so repeated sets update
            // one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEDNAMESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEDNAMESPACE$0);
            }
            target.setStringValue(referencedNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "referencedNamespace" attribute
     */
    public void xsetReferencedNamespace(org.apache.xmlbeans.XmlAnyURI referencedNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEDNAMESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEDNAMESPACE$0);
            }
            // Copies the value of the given XmlAnyURI into the attribute held by this element.
            target.set(referencedNamespace);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absence rule as getReferencedNamespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(LOCATION$2) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
            }
            // Same find-or-create order as the referencedNamespace setters, followed by a copy of
            // the given URI value.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocation and xgetLocation return null and isSetLocation returns
            // false.
            get_store().remove_attribute(LOCATION$2);
        }
    }
}
