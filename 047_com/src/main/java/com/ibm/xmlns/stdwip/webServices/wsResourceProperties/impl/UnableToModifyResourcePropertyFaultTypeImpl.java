package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnableToModifyResourcePropertyFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class UnableToModifyResourcePropertyFaultTypeImpl extends BaseFaultTypeImpl implements UnableToModifyResourcePropertyFaultType
{
    /**
     * Adds no members. All content and accessors come from BaseFaultTypeImpl; this class only
     * supplies a distinct Java type.
     */
    public UnableToModifyResourcePropertyFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
