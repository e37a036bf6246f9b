package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetResourcePropertyRequestFailedFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class SetResourcePropertyRequestFailedFaultDocumentImpl extends XmlComplexContentImpl implements SetResourcePropertyRequestFailedFaultDocument
{
    /**
     * The only name this document reads or writes. Getter and setter look only at index 0.
     */
    private static final QName SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetResourcePropertyRequestFailedFault");

    public SetResourcePropertyRequestFailedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no fault element is present.
     */
    public SetResourcePropertyRequestFailedFaultType getSetResourcePropertyRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertyRequestFailedFaultType target = null;
            target = (SetResourcePropertyRequestFailedFaultType)get_store().find_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the element only when it is missing, then sets the first one, so repeated calls keep a
     * single fault element.
     */
    public void setSetResourcePropertyRequestFailedFault(SetResourcePropertyRequestFailedFaultType setResourcePropertyRequestFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertyRequestFailedFaultType target = null;
            target = (SetResourcePropertyRequestFailedFaultType)get_store().find_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                target = (SetResourcePropertyRequestFailedFaultType)get_store().add_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0);
            }
            target.set(setResourcePropertyRequestFailedFault);
        }
    }

    /**
     * Appends unconditionally. Calling this after the setter leaves two fault elements, and the
     * getter returns the first.
     */
    public SetResourcePropertyRequestFailedFaultType addNewSetResourcePropertyRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertyRequestFailedFaultType target = null;
            target = (SetResourcePropertyRequestFailedFaultType)get_store().add_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT$0);
            return target;
        }
    }
}
