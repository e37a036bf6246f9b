/*
 * Only forwards the schema type to BaseFaultTypeImpl; all fault fields and accessors come from
 * that superclass.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType;

import org.apache.xmlbeans.SchemaType;

public class ResumeFailedFaultTypeImpl extends BaseFaultTypeImpl implements ResumeFailedFaultType {
    public ResumeFailedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

}
