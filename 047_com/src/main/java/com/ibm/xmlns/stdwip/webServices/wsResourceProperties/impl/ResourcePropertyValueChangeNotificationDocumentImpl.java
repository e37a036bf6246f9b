/*
 * Binds a document whose root element is ResourcePropertyValueChangeNotification to an XmlBeans
 * store and exposes that root as a ResourcePropertyValueChangeNotificationType. Each accessor
 * locks the monitor and calls check_orphaned before it searches for or appends the child element
 * named by the static QName. The set method reuses the first existing root, while addNew always
 * appends a new one.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: ResourcePropertyValueChangeNotification
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationDocument
 */
public class ResourcePropertyValueChangeNotificationDocumentImpl extends XmlComplexContentImpl implements ResourcePropertyValueChangeNotificationDocument
{
    /**
     * Element name shared by get, set and addNew, so they all work on the same child.
     */
    private static final QName RESOURCEPROPERTYVALUECHANGENOTIFICATION$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "ResourcePropertyValueChangeNotification");
    
    
    public ResourcePropertyValueChangeNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching element (index 0), or null when none has been added.
     */
    public ResourcePropertyValueChangeNotificationType getResourcePropertyValueChangeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType target = null;
            target = (ResourcePropertyValueChangeNotificationType)get_store().find_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the root element and creates it when missing, then copies the argument's content
     * into it, so repeated calls overwrite a single element.
     */
    public void setResourcePropertyValueChangeNotification(ResourcePropertyValueChangeNotificationType resourcePropertyValueChangeNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType target = null;
            target = (ResourcePropertyValueChangeNotificationType)get_store().find_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0, 0);
            if (target == null)
            {
                target = (ResourcePropertyValueChangeNotificationType)get_store().add_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0);
            }
            target.set(resourcePropertyValueChangeNotification);
        }
    }
    
    /**
     * Appends without checking for an existing root; use set instead to replace content in place.
     */
    public ResourcePropertyValueChangeNotificationType addNewResourcePropertyValueChangeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType target = null;
            target = (ResourcePropertyValueChangeNotificationType)get_store().add_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0);
            return target;
        }
    }
}
