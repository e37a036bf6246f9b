/*
 * Adds nothing beyond passing the schema type to BaseFaultTypeImpl, whose inherited accessors
 * handle this fault's content.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeCreationFailedFaultType;

import org.apache.xmlbeans.SchemaType;

public class SubscribeCreationFailedFaultTypeImpl extends BaseFaultTypeImpl implements SubscribeCreationFailedFaultType {
    public SubscribeCreationFailedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

}
