/*
 * Holds MatchTypeEnum values as QNames through the JavaQNameHolderEx base; the public constructor
 * fixes the base's flag to false, while the protected one lets subclasses choose it.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum;

public class MatchTypeEnumImpl extends JavaQNameHolderEx implements MatchTypeEnum
{
    
    public MatchTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MatchTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
