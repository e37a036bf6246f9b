package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document whose root is one SetResourceProperties element. Every accessor first locks
 * monitor() and calls check_orphaned(), so a bean cut loose from its store fails before it reads
 * or writes anything.
 */
public class SetResourcePropertiesDocumentImpl extends XmlComplexContentImpl implements SetResourcePropertiesDocument
{
    private static final QName SETRESOURCEPROPERTIES$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetResourceProperties");

    public SetResourcePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the element is absent and never creates it.
     */
    public SetResourcePropertiesDocument.SetResourceProperties getSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesDocument.SetResourceProperties target = null;
            target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and sets its content in place, so repeated calls never add
     * a second SetResourceProperties element.
     */
    public void setSetResourceProperties(SetResourcePropertiesDocument.SetResourceProperties setResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesDocument.SetResourceProperties target = null;
            target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES$0);
            }
            target.set(setResourceProperties);
        }
    }

    /**
     * Always appends, even when one already exists. The getter and setter still see only index 0.
     */
    public SetResourcePropertiesDocument.SetResourceProperties addNewSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesDocument.SetResourceProperties target = null;
            target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML SetResourceProperties(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class SetResourcePropertiesImpl extends XmlComplexContentImpl implements SetResourcePropertiesDocument.SetResourceProperties
    {
        /**
         * Every element this class creates gets this name.
         */
        private static final QName SETREQUESTCOMPONENT$0 = 
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent");
        /**
         * Reads, counts, indexed sets, removal and array replacement all match these names. A
         * Delete, Insert or Update child counts as a request component just as SetRequestComponent
         * does.
         */
        private static final QNameSet SETREQUESTCOMPONENT$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Delete"),
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Insert"),
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent"),
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Update"),
        } );

        public SetResourcePropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Builds a new array in document order. With no matching children it is empty, never null.
         */
        public SetRequestComponentType[] getSetRequestComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SETREQUESTCOMPONENT$1, targetList);
                SetRequestComponentType[] result = new SetRequestComponentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts across all four names together. With children Insert, Update, Delete,
         * index 1 is the Update element. Throws IndexOutOfBoundsException when nothing sits at i.
         */
        public SetRequestComponentType getSetRequestComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetRequestComponentType target = null;
                target = (SetRequestComponentType)get_store().find_element_user(SETREQUESTCOMPONENT$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSetRequestComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SETREQUESTCOMPONENT$1);
            }
        }

        /**
         * Existing children are matched by all four names, but any element created here takes the
         * SetRequestComponent name.
         */
        public void setSetRequestComponentArray(SetRequestComponentType[] setRequestComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(setRequestComponentArray, SETREQUESTCOMPONENT$0, SETREQUESTCOMPONENT$1);
            }
        }

        /**
         * Only replaces an existing child; it throws IndexOutOfBoundsException rather than growing
         * the list.
         */
        public void setSetRequestComponentArray(int i, SetRequestComponentType setRequestComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetRequestComponentType target = null;
                target = (SetRequestComponentType)get_store().find_element_user(SETREQUESTCOMPONENT$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(setRequestComponent);
            }
        }

        /**
         * The new element is always named SetRequestComponent, never Delete, Insert or Update.
         */
        public SetRequestComponentType insertNewSetRequestComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetRequestComponentType target = null;
                target = (SetRequestComponentType)get_store().insert_element_user(SETREQUESTCOMPONENT$1, SETREQUESTCOMPONENT$0, i);
                return target;
            }
        }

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

        public void removeSetRequestComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SETREQUESTCOMPONENT$1, i);
            }
        }
    }
}
