package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfDocument;
import org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one OnBehalfOf element.
 */
public class OnBehalfOfDocumentImpl extends XmlComplexContentImpl implements OnBehalfOfDocument
{
    /**
     * The namespace and local name must both match the schema exactly, or every lookup by this
     * name finds no element.
     */
    private static final QName ONBEHALFOF$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "OnBehalfOf");

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public OnBehalfOfDocumentImpl(SchemaType type)
    {
        super(type);
    }


    /**
     * Gets the OnBehalfOf element.
     *
     * @return the OnBehalfOf element, or null if it is absent.
     */
    @Override
    public OnBehalfOfType getOnBehalfOf()
    {
        // Lookup and return happen under the monitor, so another thread cannot remove the element
        // in between.
        synchronized (monitor())
        {
            check_orphaned();
            OnBehalfOfType x = null;
            x = (OnBehalfOfType)get_store().find_element_user(ONBEHALFOF$0, 0);
            // Absent element gives null rather than an empty holder, so callers must check.
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }


    /**
     * Sets the OnBehalfOf element, adding it if it is absent.
     *
     * @param onBehalfOf the value to copy into the OnBehalfOf element.
     */
    @Override
    public void setOnBehalfOf(OnBehalfOfType onBehalfOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnBehalfOfType x = null;
            // Reuses the first OnBehalfOf element if present, so repeated calls never create
            // duplicates.
            x = (OnBehalfOfType)get_store().find_element_user(ONBEHALFOF$0, 0);
            if (x == null)
            {
                x = (OnBehalfOfType)get_store().add_element_user(ONBEHALFOF$0);
            }
            x.set(onBehalfOf);
        }
    }


    /**
     * Appends and returns a new *empty* OnBehalfOf element.
     *
     * @return the new OnBehalfOf element.
     */
    @Override
    public OnBehalfOfType addNewOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnBehalfOfType x = null;
            // Always appends, even if an OnBehalfOf element already exists. The getter and setter
            // then keep using the first one only.
            x = (OnBehalfOfType)get_store().add_element_user(ONBEHALFOF$0);
            return x;
        }
    }
}
