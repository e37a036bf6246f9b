/*
 * Maps the ResourcePropertyValueChangeNotificationType complex type, which holds OldValue and
 * NewValue child elements, onto an XmlBeans store. Every method takes the shared monitor lock and
 * calls check_orphaned before it touches the store. Both children follow the same pattern. The get
 * method returns the first matching element or null. The set and setNil methods create the element
 * when it is absent, then overwrite it or mark it nil. The addNew method appends without checking.
 * OldValue also has isSet and unset. The nested OldValueImpl and NewValueImpl classes are the
 * typed objects the store returns for those children.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML ResourcePropertyValueChangeNotificationType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class ResourcePropertyValueChangeNotificationTypeImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType
{
    /**
     * Name of OldValue children, used by every OldValue accessor for lookup, counting, insertion
     * and removal.
     */
    private static final QName OLDVALUE$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "OldValue");
    /**
     * Name of NewValue children, used by every NewValue accessor.
     */
    private static final QName NEWVALUE$2 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "NewValue");
    
    
    public ResourcePropertyValueChangeNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first OldValue element (index 0), or null when none is present.
     */
    public ResourcePropertyValueChangeNotificationType.OldValue getOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when the element is absent, so false does not show that OldValue exists; use
     * isSetOldValue to tell absent from present but not nil.
     */
    public boolean isNilOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts every OldValue child, so the result is true for one or more, even when the element is
     * nil.
     */
    public boolean isSetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDVALUE$0) != 0;
        }
    }
    
    /**
     * Reuses the first OldValue element if there is one, otherwise appends one, then copies the
     * argument's content into it.
     */
    public void setOldValue(ResourcePropertyValueChangeNotificationType.OldValue oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            }
            target.set(oldValue);
        }
    }
    
    /**
     * Always appends, so a second call leaves two OldValue elements.
     */
    public ResourcePropertyValueChangeNotificationType.OldValue addNewOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            return target;
        }
    }
    
    /**
     * Makes sure an OldValue element exists and marks it nil. Afterwards isSetOldValue and
     * isNilOldValue both return true.
     */
    public void setNilOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the element at index 0, that is, the first OldValue child.
     */
    public void unsetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDVALUE$0, 0);
        }
    }
    
    /**
     * Returns the first NewValue element, or null when none is present.
     */
    public ResourcePropertyValueChangeNotificationType.NewValue getNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false for a missing NewValue element, the same result as for one that is present and
     * not nil.
     */
    public boolean isNilNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Finds the element or creates it, then copies the argument in, so repeated calls overwrite
     * one NewValue element.
     */
    public void setNewValue(ResourcePropertyValueChangeNotificationType.NewValue newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.set(newValue);
        }
    }
    
    /**
     * Appends unconditionally, unlike setNewValue, which reuses an existing element.
     */
    public ResourcePropertyValueChangeNotificationType.NewValue addNewNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            return target;
        }
    }
    
    /**
     * Creates NewValue when it is absent before marking it nil, so getNewValue returns non-null
     * after this call.
     */
    public void setNilNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.setNil();
        }
    }
    /**
     * An XML OldValue(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class OldValueImpl extends XmlComplexContentImpl implements ResourcePropertyValueChangeNotificationType.OldValue
    {
        
        /**
         * Built by the XmlBeans type system with the OldValue schema type; it adds no accessors.
         */
        public OldValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML NewValue(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class NewValueImpl extends XmlComplexContentImpl implements ResourcePropertyValueChangeNotificationType.NewValue
    {
        
        /**
         * Built by the XmlBeans type system with the NewValue schema type; it adds no accessors.
         */
        public NewValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
