/*
 * Gives access to a source link declaration held in an XMLBeans store: an unqualified linkName
 * attribute of NCName type and a transitionCondition attribute typed as TBooleanExpr, on top of
 * what TExtensibleElementsImpl provides. Each accessor locks monitor(), calls check_orphaned to
 * reject a node that is no longer attached to a document, and reads or writes through get_store().
 * Reads return null when an attribute is absent. Writes look the attribute up and add it only when
 * it is missing, so each name appears at most once.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML TSource(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TSourceImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TSource
{
    
    /**
     * Forwards the schema type to TExtensibleElementsImpl; this class declares no instance fields.
     */
    public TSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry an empty namespace, so they match only unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName LINKNAME$0 = 
        new javax.xml.namespace.QName("", "linkName");
    private static final javax.xml.namespace.QName TRANSITIONCONDITION$2 = 
        new javax.xml.namespace.QName("", "transitionCondition");
    
    
    /**
     * Gets the "linkName" attribute
     */
    public java.lang.String getLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means linkName is absent and becomes a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed XmlNCName node bound to linkName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "linkName" attribute
     */
    public void setLinkName(java.lang.String linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds linkName on the first write and overwrites its text on later writes, so the
            // attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKNAME$0);
            }
            target.setStringValue(linkName);
        }
    }
    
    /**
     * Sets (as xml) the "linkName" attribute
     */
    public void xsetLinkName(org.apache.xmlbeans.XmlNCName linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed counterpart of setLinkName that copies an XmlNCName value into the attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(LINKNAME$0);
            }
            target.set(linkName);
        }
    }
    
    /**
     * Gets the "transitionCondition" attribute
     */
    public java.lang.String getTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The condition comes back as its raw attribute text, exactly as stored; nothing here
            // parses or evaluates the expression.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transitionCondition" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr xgetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr target = null;
            // Typed TBooleanExpr view of the same attribute, or null when it is absent; the cast
            // relies on the store creating this attribute as that schema type.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            return target;
        }
    }
    
    /**
     * True if has "transitionCondition" attribute
     */
    public boolean isSetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by looking the attribute up, so an empty condition string still
            // counts as set.
            return get_store().find_attribute_user(TRANSITIONCONDITION$2) != null;
        }
    }
    
    /**
     * Sets the "transitionCondition" attribute
     */
    public void setTransitionCondition(java.lang.String transitionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates transitionCondition on the first call and replaces its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSITIONCONDITION$2);
            }
            target.setStringValue(transitionCondition);
        }
    }
    
    /**
     * Sets (as xml) the "transitionCondition" attribute
     */
    public void xsetTransitionCondition(org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr transitionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr target = null;
            // Same find-then-add order as setTransitionCondition, with set copying the typed
            // TBooleanExpr value.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().add_attribute_user(TRANSITIONCONDITION$2);
            }
            target.set(transitionCondition);
        }
    }
    
    /**
     * Unsets the "transitionCondition" attribute
     */
    public void unsetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTransitionCondition and xgetTransitionCondition both return null
            // and isSetTransitionCondition returns false.
            get_store().remove_attribute(TRANSITIONCONDITION$2);
        }
    }
}
