package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.CommasNCNames;
import com.oracle.schemas.bpel.extension.NCNames;
import com.oracle.schemas.bpel.extension.NCNamesOrCommas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML _NCNamesOrCommas(@http://schemas.oracle.com/bpel/extension).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.oracle.schemas.bpel.extension.CommasNCNames
 *     com.oracle.schemas.bpel.extension.NCNames
 */
public class NCNamesOrCommasImpl extends XmlUnionImpl implements NCNamesOrCommas, NCNames, CommasNCNames
{
    
    /**
     * Implements both member interfaces, so one instance can be used through either of the views
     * listed above.
     */
    public NCNamesOrCommasImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subtypes pass their own flag; the public constructor uses false.
     */
    protected NCNamesOrCommasImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
