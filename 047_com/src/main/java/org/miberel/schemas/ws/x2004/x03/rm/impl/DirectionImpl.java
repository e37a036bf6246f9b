/*
 * Holds a Direction value as a QName, using JavaQNameHolderEx for storage and checks.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.miberel.schemas.ws.x2004.x03.rm.Direction;

public class DirectionImpl extends JavaQNameHolderEx implements Direction
{
    
    public DirectionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses; the public constructor always passes false.
     */
    protected DirectionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
