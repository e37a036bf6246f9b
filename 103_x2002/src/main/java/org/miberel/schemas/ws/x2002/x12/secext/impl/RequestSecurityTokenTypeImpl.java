/*
 * Holds RequestSecurityTokenType content with no accessors of its own; the constructor only passes
 * the schema type on to XmlComplexContentImpl.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * An XML RequestSecurityTokenType(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType
{
    public RequestSecurityTokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
