/*
 * Binds a document whose root element is ResourceUnknownFault to an XmlBeans store, typed as
 * ResourceUnknownFaultType. Each accessor locks the monitor and calls check_orphaned before it
 * finds or appends the element named by the static QName. The set method reuses the first existing
 * element, while addNew always appends a new one.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: ResourceUnknownFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument
 */
public class ResourceUnknownFaultDocumentImpl extends XmlComplexContentImpl implements ResourceUnknownFaultDocument
{
    /**
     * Element name shared by get, set and addNew.
     */
    private static final QName RESOURCEUNKNOWNFAULT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "ResourceUnknownFault");
    
    
    public ResourceUnknownFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first ResourceUnknownFault element, or null when the document has none.
     */
    public ResourceUnknownFaultType getResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root element if it is absent, then copies the argument's content into it, so
     * repeated calls replace the content instead of adding elements.
     */
    public void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            }
            target.set(resourceUnknownFault);
        }
    }
    
    /**
     * Appends without looking for an existing element, so calling it twice yields two roots.
     */
    public ResourceUnknownFaultType addNewResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            return target;
        }
    }
}
