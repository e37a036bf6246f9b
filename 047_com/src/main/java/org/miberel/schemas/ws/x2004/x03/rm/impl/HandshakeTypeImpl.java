/*
 * Implements HandshakeType content, which holds one Identifier element of type AttributedURI. That
 * element's name uses the utility namespace, not the one the other element names in these classes
 * use. Accessors lock the monitor and call check_orphaned before using the store.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedURI;
import org.miberel.schemas.ws.x2004.x03.rm.HandshakeType;

public class HandshakeTypeImpl extends XmlComplexContentImpl implements HandshakeType
{
    /**
     * The namespace here differs from the enclosing document's namespace, so lookups need this
     * exact qualified name.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://schemas.miberel.org/ws/2002/07/utility", "Identifier");
    
    
    public HandshakeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AttributedURI getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // Null when no Identifier child exists; otherwise the first such child.
            target = (AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copy the argument's value into the stored element, so an existing
     * identifier is replaced in place.
     */
    public void setIdentifier(AttributedURI identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (AttributedURI)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Always appends another Identifier element and returns it empty.
     */
    public AttributedURI addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
}
