/*
 * List-valued node for the signer type, built on XmlListImpl. The public constructor always passes
 * false to the base flag, while subclasses can choose the flag.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class SignerTypeImpl extends XmlListImpl implements org.miberel.schemas.ws.x2002.x12.secext.SignerType
{
    
    public SignerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SignerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
