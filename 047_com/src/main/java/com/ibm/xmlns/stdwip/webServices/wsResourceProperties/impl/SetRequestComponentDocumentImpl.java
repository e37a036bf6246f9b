/*
 * Binds a document whose root element is SetRequestComponent, or one of Delete, Insert or Update,
 * to an XmlBeans store typed as SetRequestComponentType. Reads and in-place updates search by a
 * set of four names, so any of those elements counts as the existing root. New elements are always
 * created under the SetRequestComponent name. Every accessor locks the monitor and calls
 * check_orphaned first.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: SetRequestComponent
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentDocument
 */
public class SetRequestComponentDocumentImpl extends XmlComplexContentImpl implements SetRequestComponentDocument
{
    /**
     * The only name used when a new element is appended.
     */
    private static final QName SETREQUESTCOMPONENT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent");
    /**
     * Names accepted when searching for the existing root; a document rooted at Insert, for
     * example, is found by the getter.
     */
    private static final QNameSet SETREQUESTCOMPONENT_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Delete"),
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Insert"),
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent"),
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Update"),
    } );
    
    
    public SetRequestComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first element whose name is in the set, or null when none matches.
     */
    public SetRequestComponentType getSetRequestComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRequestComponentType target = null;
            target = (SetRequestComponentType)get_store().find_element_user(SETREQUESTCOMPONENT_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites whichever matching element comes first, keeping its name; only when none exists
     * does it append a SetRequestComponent element.
     */
    public void setSetRequestComponent(SetRequestComponentType setRequestComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRequestComponentType target = null;
            target = (SetRequestComponentType)get_store().find_element_user(SETREQUESTCOMPONENT_SET, 0);
            if (target == null)
            {
                target = (SetRequestComponentType)get_store().add_element_user(SETREQUESTCOMPONENT$0);
            }
            target.set(setRequestComponent);
        }
    }
    
    /**
     * Always appends a SetRequestComponent element, even when a Delete, Insert or Update root is
     * already present.
     */
    public SetRequestComponentType addNewSetRequestComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRequestComponentType target = null;
            target = (SetRequestComponentType)get_store().add_element_user(SETREQUESTCOMPONENT$0);
            return target;
        }
    }
}
