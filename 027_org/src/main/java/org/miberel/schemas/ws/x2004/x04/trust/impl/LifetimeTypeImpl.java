package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime;
import org.miberel.schemas.ws.x2004.x04.trust.LifetimeType;

/**
 * An XML LifetimeType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class LifetimeTypeImpl extends XmlComplexContentImpl implements LifetimeType
{
    /**
     * Created and Expires use the WS-Security utility namespace, not the trust namespace of the
     * enclosing type. Using the trust namespace here would make every lookup miss.
     */
    private static final QName CREATED$0 = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Created");
    private static final QName EXPIRES$2 = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Expires");

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public LifetimeTypeImpl(SchemaType type)
    {
        super(type);
    }


    /**
     * Returns the {@link AttributedDateTime} value of the Created element.
     * If the element is absent, returns null.
     *
     * @return {@link AttributedDateTime} value of the Created element
     */
    @Override
    public AttributedDateTime getCreated()
    {
        // Runs under the monitor so the element cannot be removed between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime x = null;
            x = (AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }


    /**
     * Determine if the Created element actually exists or not.
     * If the element does not exist, {@link #getCreated} returns null.
     *
     * @return
     *     true if Created element exists, false otherwise
     */
    @Override
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including duplicates made by addNewCreated.
            return get_store().count_elements(CREATED$0) != 0;
        }
    }


    /**
     * Sets the Created element, adding it if it is absent.
     *
     * @param created the value to copy into the Created element
     */
    @Override
    public void setCreated(AttributedDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime x = null;
            // Reuses the first Created element if present, so calling this twice never makes a
            // second one.
            x = (AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            if (x == null)
            {
                x = (AttributedDateTime)get_store().add_element_user(CREATED$0);
            }
            x.set(created);
        }
    }


    /**
     * Appends and returns a new *empty* Created element.
     *
     * @return A new instance of Created element.
     */
    @Override
    public AttributedDateTime addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime x = null;
            // Always appends, even if Created exists. With two, getCreated and setCreated still
            // see only index 0.
            x = (AttributedDateTime)get_store().add_element_user(CREATED$0);
            return x;
        }
    }


    /**
     * Unsets the first Created element.
     */
    @Override
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Created element. If duplicates were added, isSetCreated stays
            // true after one unset.
            get_store().remove_element(CREATED$0, 0);
        }
    }


    /**
     * Returns the {@link AttributedDateTime} value of the Expires element.
     * If the element is absent, returns null.
     *
     * @return {@link AttributedDateTime} value of the Expires element
     */
    @Override
    public AttributedDateTime getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime x = null;
            // Same null-on-absence rule as getCreated. Callers must check before reading the time.
            x = (AttributedDateTime)get_store().find_element_user(EXPIRES$2, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }


    /**
     * Determine if the Expires element actually exists or not.
     * If the element does not exist, {@link #getExpires} returns null.
     *
     * @return
     *     true if Expires element exists, false otherwise
     */
    @Override
    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, duplicates included.
            return get_store().count_elements(EXPIRES$2) != 0;
        }
    }


    /**
     * Sets the Expires element, adding it if it is absent.
     *
     * @param expires the value to copy into the Expires element
     */
    @Override
    public void setExpires(AttributedDateTime expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime x = null;
            // Reuses the first Expires element, so repeated calls never add another.
            x = (AttributedDateTime)get_store().find_element_user(EXPIRES$2, 0);
            if (x == null)
            {
                x = (AttributedDateTime)get_store().add_element_user(EXPIRES$2);
            }
            x.set(expires);
        }
    }


    /**
     * Appends and returns a new *empty* Expires element.
     *
     * @return A new instance of Expires element.
     */
    @Override
    public AttributedDateTime addNewExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime x = null;
            // Always appends. A second Expires is possible, and the other accessors only see the
            // first.
            x = (AttributedDateTime)get_store().add_element_user(EXPIRES$2);
            return x;
        }
    }


    /**
     * Unsets the first Expires element.
     */
    @Override
    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Expires element. Any duplicates remain.
            get_store().remove_element(EXPIRES$2, 0);
        }
    }
}
