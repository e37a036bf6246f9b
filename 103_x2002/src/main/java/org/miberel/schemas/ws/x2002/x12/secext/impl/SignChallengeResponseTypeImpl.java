/*
 * Typed node for a sign challenge response with no accessors of its own; its behaviour comes from
 * XmlComplexContentImpl and the schema type.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignChallengeResponseTypeImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType
{
    
    public SignChallengeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
