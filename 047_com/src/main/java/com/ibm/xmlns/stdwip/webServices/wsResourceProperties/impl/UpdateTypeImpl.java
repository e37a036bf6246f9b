package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends SetRequestComponentTypeImpl implements UpdateType
{
    /**
     * Adds no members; all behaviour comes from SetRequestComponentTypeImpl.
     */
    public UpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
