/*
 * XmlBeans implementation of ResourceUnknownFaultType; it adds nothing of its own and takes all
 * its content handling from BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType;

import org.apache.xmlbeans.SchemaType;

/*
 * An XML ResourceUnknownFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnknownFaultType
{
    
    public ResourceUnknownFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
