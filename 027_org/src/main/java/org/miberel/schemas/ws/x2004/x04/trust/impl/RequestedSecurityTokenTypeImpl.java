/*
 * Stands for the RequestedSecurityTokenType complex type and adds nothing beyond the constructor;
 * any child content is handled by the inherited XmlComplexContentImpl machinery.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType;

/**
 * An XML RequestedSecurityTokenType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class RequestedSecurityTokenTypeImpl extends XmlComplexContentImpl implements RequestedSecurityTokenType
{
    public RequestedSecurityTokenTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
}
