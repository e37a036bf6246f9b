package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML schema type(http://schemas.miberel.org/ws/2004/04/trust:RequestKETType).
 *
 * This is a complex type.
 */
public class RequestKETTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x04.trust.RequestKETType
{
    
    /**
     * Declares no elements or attributes of its own; all content access comes from the superclass.
     */
    public RequestKETTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
