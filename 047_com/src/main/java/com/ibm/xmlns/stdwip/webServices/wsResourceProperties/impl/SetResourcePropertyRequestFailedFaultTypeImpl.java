package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetResourcePropertyRequestFailedFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class SetResourcePropertyRequestFailedFaultTypeImpl extends BaseFaultTypeImpl implements SetResourcePropertyRequestFailedFaultType
{
    /**
     * Adds no fields or accessors. Everything comes from BaseFaultTypeImpl, and this class only
     * gives the fault its own Java type.
     */
    public SetResourcePropertyRequestFailedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
