package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.KeyTypeDocument;
import org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one KeyType element.
 */
public class KeyTypeDocumentImpl extends XmlComplexContentImpl implements KeyTypeDocument
{
    /**
     * The namespace and local name must both match the schema exactly, or every lookup by this
     * name finds no element.
     */
    private static final QName KEYTYPE$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "KeyType");

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public KeyTypeDocumentImpl(SchemaType type)
    {
        super(type);
    }


    /**
     * Gets the string value of the KeyType element.
     *
     * @return the KeyType value, or null if the element is absent.
     */
    @Override
    public String getKeyType()
    {
        // All store access runs under the shared monitor, so no other thread can add or remove the
        // element between the lookup and the read.
        synchronized (monitor())
        {
            // Fails at once if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)get_store().find_element_user(KEYTYPE$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // empty.
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }


    /**
     * Gets the KeyType element as an XmlBeans holder.
     *
     * @return the KeyType element, or null if it is absent.
     */
    @Override
    public KeyTypeOpenEnum xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyTypeOpenEnum x = null;
            x = (KeyTypeOpenEnum)get_store().find_element_user(KEYTYPE$0, 0);
            return x;
        }
    }


    /**
     * Sets the string value of the KeyType element, adding the element if it is absent.
     *
     * @param keyType the new KeyType value.
     */
    @Override
    public void setKeyType(String keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            // Only the first KeyType element is looked at and reused. A new one is added only when
            // none exists, so repeated calls never create duplicates.
            x = (SimpleValue)get_store().find_element_user(KEYTYPE$0, 0);
            if (x == null)
            {
                x = (SimpleValue)get_store().add_element_user(KEYTYPE$0);
            }
            x.setStringValue(keyType);
        }
    }


    /**
     * Sets the KeyType element from an XmlBeans holder, adding the element if it is absent.
     *
     * @param keyType the value to copy into the KeyType element.
     */
    @Override
    public void xsetKeyType(KeyTypeOpenEnum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyTypeOpenEnum x = null;
            // Same reuse-first rule as setKeyType, but the whole typed value is set rather than
            // its string form.
            x = (KeyTypeOpenEnum)get_store().find_element_user(KEYTYPE$0, 0);
            if (x == null)
            {
                x = (KeyTypeOpenEnum)get_store().add_element_user(KEYTYPE$0);
            }
            x.set(keyType);
        }
    }
}
