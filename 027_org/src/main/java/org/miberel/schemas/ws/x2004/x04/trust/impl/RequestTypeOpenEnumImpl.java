package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum;
import org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum;

/**
 * An XML RequestTypeOpenEnum(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a union type. Instances are of one of the following member types:
 *      org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum
 *      org.apache.xmlbeans.XmlAnyURI
 */
public class RequestTypeOpenEnumImpl extends XmlUnionImpl implements RequestTypeOpenEnum, RequestTypeEnum, XmlAnyURI
{
    /**
     * As a union of the enumeration and anyURI, an instance can hold any URI, not only the listed
     * request types. The validate flag is false here.
     */
    public RequestTypeOpenEnumImpl(SchemaType schemaType)
    {
        super(schemaType, false);
    }
    
    /**
     * Subclasses choose the validate flag themselves.
     */
    protected RequestTypeOpenEnumImpl(SchemaType schemaType, boolean validate)
    {
        super(schemaType, validate);
    }
}
