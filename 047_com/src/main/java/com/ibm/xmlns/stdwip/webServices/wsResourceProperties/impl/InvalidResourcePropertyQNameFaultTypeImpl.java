/*
 * Binds the InvalidResourcePropertyQNameFaultType schema type and adds no members, so all of its
 * fields and accessors come from BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * An XML InvalidResourcePropertyQNameFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class InvalidResourcePropertyQNameFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType
{
    
    public InvalidResourcePropertyQNameFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
