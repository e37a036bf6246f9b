/*
 * Binds RequestSecurityTokenResponseType content to a class with no accessors of its own; all
 * behavior comes from XmlComplexContentImpl and the schema type passed in.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * An XML RequestSecurityTokenResponseType(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenResponseType
{
    public RequestSecurityTokenResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
