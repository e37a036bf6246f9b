package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownQueryExpressionDialectFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class UnknownQueryExpressionDialectFaultTypeImpl extends BaseFaultTypeImpl implements UnknownQueryExpressionDialectFaultType
{
    /**
     * Adds no members. Everything comes from BaseFaultTypeImpl; this class exists only as the Java
     * type for this fault.
     */
    public UnknownQueryExpressionDialectFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
