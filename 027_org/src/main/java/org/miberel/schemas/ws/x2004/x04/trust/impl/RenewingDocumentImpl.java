package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument;
import org.miberel.schemas.ws.x2004.x04.trust.RenewingType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Renewing element.
 */
public class RenewingDocumentImpl extends XmlComplexContentImpl implements RenewingDocument
{
    /**
     * The namespace and local name must both match the schema exactly, or every lookup by this
     * name finds nothing.
     */
    private static final QName RENEWING$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "Renewing");

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public RenewingDocumentImpl(SchemaType type)
    {
        super(type);
    }


    /**
     * Gets the Renewing element.
     *
     * @return the Renewing element, or null if it is absent.
     */
    @Override
    public RenewingType getRenewing()
    {
        // Runs under the monitor so the element cannot be removed between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            RenewingType x = null;
            x = (RenewingType)get_store().find_element_user(RENEWING$0, 0);
            // Absent element gives null rather than an empty holder, so callers must check.
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }


    /**
     * Sets the Renewing element, adding it if it is absent.
     *
     * @param renewing the value to copy into the Renewing element.
     */
    @Override
    public void setRenewing(RenewingType renewing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewingType x = null;
            // Reuses the first Renewing element if present, so repeated calls never create
            // duplicates.
            x = (RenewingType)get_store().find_element_user(RENEWING$0, 0);
            if (x == null)
            {
                x = (RenewingType)get_store().add_element_user(RENEWING$0);
            }
            x.set(renewing);
        }
    }


    /**
     * Appends and returns a new *empty* Renewing element.
     *
     * @return the new Renewing element.
     */
    @Override
    public RenewingType addNewRenewing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewingType x = null;
            // Always appends, even if Renewing already exists. The getter and setter then see only
            // the first.
            x = (RenewingType)get_store().add_element_user(RENEWING$0);
            return x;
        }
    }
}
