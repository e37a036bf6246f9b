/*
 * Binds the AppliesTo complex type by passing its schema type to the base complex-content class,
 * and adds no accessors of its own.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.AppliesTo;

/**
 * An XML AppliesTo(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public class AppliesToImpl extends XmlComplexContentImpl implements AppliesTo
{
    
    public AppliesToImpl(SchemaType sType)
    {
        super(sType);
    }
}
