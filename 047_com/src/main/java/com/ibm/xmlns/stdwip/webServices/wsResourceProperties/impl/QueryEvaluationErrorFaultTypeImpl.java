/*
 * Binds the QueryEvaluationErrorFaultType schema type and defines nothing but its constructor, so
 * all of its behaviour is inherited from BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * An XML QueryEvaluationErrorFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class QueryEvaluationErrorFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType
{
    
    public QueryEvaluationErrorFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
