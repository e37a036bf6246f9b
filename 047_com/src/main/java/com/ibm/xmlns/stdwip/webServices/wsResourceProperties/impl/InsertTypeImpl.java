/*
 * Insert element content type that adds nothing beyond its base class; the constructor only passes
 * the schema type up.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

public class InsertTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.SetRequestComponentTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType
{
    
    public InsertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
