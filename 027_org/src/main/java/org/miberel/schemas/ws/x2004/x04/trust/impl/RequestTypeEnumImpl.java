/*
 * Holds a request-type value as an XMLBeans URI atom. The public constructor passes false for the
 * validate flag, while the protected constructor lets subclasses choose the flag themselves.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum;

/**
 * An XML RequestTypeEnum(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is an atomic type holding a URI value.
 */
public class RequestTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements RequestTypeEnum
{
    public RequestTypeEnumImpl(SchemaType schemaType)
    {
        super(schemaType, false);
    }
    
    protected RequestTypeEnumImpl(SchemaType schemaType, boolean validate)
    {
        super(schemaType, validate);
    }
}
