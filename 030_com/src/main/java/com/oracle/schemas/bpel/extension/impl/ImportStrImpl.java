/*
 * Holds the ImportStr string type, whose value storage comes from the superclass. The public
 * constructor fixes the flag to false, and the protected one lets subclasses pass it.
 */
package com.oracle.schemas.bpel.extension.impl;

/**
 * An XML ImportStr(@http://schemas.oracle.com/bpel/extension).
 */
public class ImportStrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oracle.schemas.bpel.extension.ImportStr
{
    
    public ImportStrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImportStrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
