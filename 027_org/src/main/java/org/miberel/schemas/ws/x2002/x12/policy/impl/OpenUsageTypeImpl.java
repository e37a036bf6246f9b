/*
 * Holds a union-typed XML value that can be used as an OpenUsageType, a UsageType or an XmlQName,
 * with all value handling inherited from XmlUnionImpl.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

/**
 * An XML OpenUsageType(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a union type.
 */
public class OpenUsageTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType, org.miberel.schemas.ws.x2002.x12.policy.UsageType, org.apache.xmlbeans.XmlQName
{
    
    public OpenUsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses choose the flag.
        super(sType, false);
    }
    
    protected OpenUsageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
