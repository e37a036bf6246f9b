/*
 * Binds the KeysType complex type to the generic complex-content base; it declares no accessors,
 * so any content is reached through the inherited XML API.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.KeysType;

/**
 * An XML KeysType(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 */
public class KeysTypeImpl extends XmlComplexContentImpl implements KeysType
{
    
    public KeysTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
