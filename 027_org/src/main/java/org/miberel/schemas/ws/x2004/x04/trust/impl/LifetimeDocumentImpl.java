package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.LifetimeDocument;
import org.miberel.schemas.ws.x2004.x04.trust.LifetimeType;

/**
 * An XML document.
 * This is a document type.
 *
 * The value of the element is of type #LifetimeType
 */
public class LifetimeDocumentImpl extends XmlComplexContentImpl implements LifetimeDocument
{
    /**
     * The namespace and local name must both match the schema exactly, or the lookups below find
     * nothing.
     */
    private static final QName LIFETIME$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "Lifetime");

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public LifetimeDocumentImpl(SchemaType type)
    {
        super(type);
    }


    /**
     * Gets the Lifetime element.
     *
     * @return the Lifetime element, or null if it is absent.
     */
    @Override
    public LifetimeType getLifetime()
    {
        // The lookup runs under the monitor so a concurrent writer cannot change the element
        // mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeType x = null;
            x = (LifetimeType)get_store().find_element_user(LIFETIME$0, 0);
            // Absent element gives null, so callers must check before use.
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }


    /**
     * Sets the Lifetime element, adding it if it is absent.
     *
     * @param lifetime the value to copy into the Lifetime element.
     */
    @Override
    public void setLifetime(LifetimeType lifetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeType x = null;
            // Reuses the first Lifetime element if present. A second one is never added here.
            x = (LifetimeType)get_store().find_element_user(LIFETIME$0, 0);
            if (x == null)
            {
                x = (LifetimeType)get_store().add_element_user(LIFETIME$0);
            }
            x.set(lifetime);
        }
    }


    /**
     * Appends and returns a new *empty* Lifetime element.
     *
     * @return the new Lifetime element.
     */
    @Override
    public LifetimeType addNewLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeType x = null;
            // Always appends, even if a Lifetime element already exists. getLifetime and
            // setLifetime keep working only on the first one.
            x = (LifetimeType)get_store().add_element_user(LIFETIME$0);
            return x;
        }
    }
}
