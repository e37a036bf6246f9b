/*
 * Holds a TRoles value as a string enumeration, leaving storage and checking of the enumerated
 * values to XMLBeans' JavaStringEnumerationHolderEx; both constructors only forward their
 * arguments.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML TRoles(@http://schemas.miberel.org/ws/2003/03/business-process/).
 */
public class TRolesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles
{
    
    public TRolesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRolesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
