/*
 * Binds the InvalidSetResourcePropertiesRequestContentFaultType schema type and declares nothing
 * beyond a constructor, so its whole behaviour is inherited from BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * An XML InvalidSetResourcePropertiesRequestContentFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class InvalidSetResourcePropertiesRequestContentFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType
{
    
    public InvalidSetResourcePropertiesRequestContentFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
