package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnableToModifyResourcePropertyFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class UnableToModifyResourcePropertyFaultDocumentImpl extends XmlComplexContentImpl implements UnableToModifyResourcePropertyFaultDocument
{
    /**
     * The single name this document reads and writes; every lookup uses index 0.
     */
    private static final QName UNABLETOMODIFYRESOURCEPROPERTYFAULT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "UnableToModifyResourcePropertyFault");

    public UnableToModifyResourcePropertyFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the fault element is missing.
     */
    public UnableToModifyResourcePropertyFaultType getUnableToModifyResourcePropertyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToModifyResourcePropertyFaultType target = null;
            target = (UnableToModifyResourcePropertyFaultType)get_store().find_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the element only when it is missing, so repeated calls overwrite the first one instead
     * of stacking more.
     */
    public void setUnableToModifyResourcePropertyFault(UnableToModifyResourcePropertyFaultType unableToModifyResourcePropertyFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToModifyResourcePropertyFaultType target = null;
            target = (UnableToModifyResourcePropertyFaultType)get_store().find_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0, 0);
            if (target == null)
            {
                target = (UnableToModifyResourcePropertyFaultType)get_store().add_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0);
            }
            target.set(unableToModifyResourcePropertyFault);
        }
    }

    /**
     * Appends without checking for an existing element. A second call makes a second fault
     * element, and the getter sees only the first.
     */
    public UnableToModifyResourcePropertyFaultType addNewUnableToModifyResourcePropertyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToModifyResourcePropertyFaultType target = null;
            target = (UnableToModifyResourcePropertyFaultType)get_store().add_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0);
            return target;
        }
    }
}
