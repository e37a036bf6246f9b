/*
 * Adds no members of its own: the constructor hands the schema type to BaseFaultTypeImpl, which
 * supplies all fault content access.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType;

import org.apache.xmlbeans.SchemaType;

public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnknownFaultType {
    public ResourceUnknownFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

}
