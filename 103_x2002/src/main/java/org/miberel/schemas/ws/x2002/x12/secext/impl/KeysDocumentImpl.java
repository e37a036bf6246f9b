/*
 * Wraps a document whose root element, Keys, holds a complex KeysType value. Like the other
 * document beans, it locks monitor() and calls check_orphaned() before using the store. getKeys
 * reads the first Keys element or null. setKeys overwrites that element and creates it if it is
 * missing. addNewKeys appends without looking for an existing one.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.KeysDocument;
import org.miberel.schemas.ws.x2002.x12.secext.KeysType;

/**
 * An XML Keys(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a document bean.
 */
public class KeysDocumentImpl extends XmlComplexContentImpl implements KeysDocument
{
    private static final QName KEYS$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "Keys");
    
    public KeysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Keys" element
     */
    public KeysType getKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeysType target = null;
            // Hands back the stored element object itself, so edits made through it change the
            // document directly.
            target = (KeysType)get_store().find_element_user(KEYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Keys" element
     */
    public void setKeys(KeysType keys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeysType target = null;
            target = (KeysType)get_store().find_element_user(KEYS$0, 0);
            if (target == null)
            {
                target = (KeysType)get_store().add_element_user(KEYS$0);
            }
            target.set(keys);
        }
    }
    
    /**
     * Appends and returns a new empty "Keys" element
     */
    public KeysType addNewKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeysType target = null;
            // No find step comes first here, unlike in setKeys, so an existing Keys element is not
            // reused and a second call adds another Keys element.
            target = (KeysType)get_store().add_element_user(KEYS$0);
            return target;
        }
    }
}
