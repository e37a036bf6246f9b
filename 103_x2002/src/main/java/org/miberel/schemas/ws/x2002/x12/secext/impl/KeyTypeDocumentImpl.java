/*
 * Wraps a document whose single root element, KeyType, carries a QName value, readable either as a
 * plain QName or as the typed KeyOpenEnum holder. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the first KeyType element in the store. The setters create
 * that element when it is missing and then write into it. The getters return null while no KeyType
 * element exists.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum;
import org.miberel.schemas.ws.x2002.x12.secext.KeyTypeDocument;

/**
 * An XML KeyType(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a document bean.
 */
public class KeyTypeDocumentImpl extends XmlComplexContentImpl implements KeyTypeDocument
{
    /**
     * Qualified name that all four accessors use to look up the root element, so reads and writes
     * always reach the same element; the namespace and the local part must both match the schema.
     */
    private static final QName KEYTYPE$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "KeyType");
    
    public KeyTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "KeyType" element
     */
    public QName getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first KeyType child; when there is none the next branch returns
            // null rather than a default QName.
            target = (SimpleValue)get_store().find_element_user(KEYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyType" element
     */
    public KeyOpenEnum xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyOpenEnum target = null;
            // Returns the typed holder itself rather than its converted QName, or null when the
            // element is absent.
            target = (KeyOpenEnum)get_store().find_element_user(KEYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KeyType" element
     */
    public void setKeyType(QName keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYTYPE$0, 0);
            // Find-or-create reuses an existing element, so repeated calls overwrite the value in
            // place instead of appending another KeyType.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEYTYPE$0);
            }
            target.setQNameValue(keyType);
        }
    }
    
    /**
     * Sets (as xml) the "KeyType" element
     */
    public void xsetKeyType(KeyOpenEnum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyOpenEnum target = null;
            target = (KeyOpenEnum)get_store().find_element_user(KEYTYPE$0, 0);
            if (target == null)
            {
                target = (KeyOpenEnum)get_store().add_element_user(KEYTYPE$0);
            }
            // Writes the supplied holder's content into the element found or created just above.
            target.set(keyType);
        }
    }
}
