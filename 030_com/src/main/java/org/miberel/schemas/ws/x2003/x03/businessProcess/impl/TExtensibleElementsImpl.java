/*
 * Base type for both handler containers here; extending XmlComplexContentImpl gives them
 * monitor(), check_orphaned(), get_store() and arraySetterHelper.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements;

/**
 * An XML TExtensibleElements(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TExtensibleElementsImpl extends XmlComplexContentImpl implements TExtensibleElements
{
    public TExtensibleElementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
