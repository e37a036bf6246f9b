package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps the accessors inherited from SetRequestComponentDocumentImpl. The ones here work on the
 * Update element name instead.
 */
public class UpdateDocumentImpl extends SetRequestComponentDocumentImpl implements UpdateDocument
{
    private static final QName UPDATE$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Update");

    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when there is no Update element.
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds an Update element only when missing, then sets the first one.
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }

    /**
     * Always appends, even if an Update element already exists.
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
