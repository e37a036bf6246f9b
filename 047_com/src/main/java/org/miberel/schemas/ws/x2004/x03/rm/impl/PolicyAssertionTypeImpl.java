/*
 * Base content type for policy assertions, declaring nothing itself;
 * BaseRetransmissionIntervalImpl and InactivityTimeoutImpl extend it with their Milliseconds
 * attribute.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType;

/**
 * An XML PolicyAssertionType(@http://schemas.miberel.org/ws/2004/03/rm).
 *
 * This is a complex type.
 */
public class PolicyAssertionTypeImpl extends XmlComplexContentImpl implements PolicyAssertionType
{
    
    public PolicyAssertionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
