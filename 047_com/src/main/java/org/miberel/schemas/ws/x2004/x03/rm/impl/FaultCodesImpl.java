/*
 * Holds a FaultCodes value as a QName, inheriting storage and checks from JavaQNameHolderEx.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.miberel.schemas.ws.x2004.x03.rm.FaultCodes;

public class FaultCodesImpl extends JavaQNameHolderEx implements FaultCodes
{
    
    public FaultCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor fixes it to false.
     */
    protected FaultCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
