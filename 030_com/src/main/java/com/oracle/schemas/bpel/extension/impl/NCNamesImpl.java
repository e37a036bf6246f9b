/*
 * Schema list type whose value is a whitespace-separated sequence of items, built on XmlListImpl.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.NCNames;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML _NCNames.
 *
 * This is a list type.
 */
public class NCNamesImpl extends XmlListImpl implements NCNames
{
    
    public NCNamesImpl(SchemaType sType)
    {
        // Passes false for the library's complex-content flag.
        super(sType, false);
    }
    
    protected NCNamesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
