/*
 * Binds the descriptionType complex type, which adds no members of its own: its abstract list and
 * both attributes come from ReferenceTypeImpl and ItemWithAbstractsImpl.
 */
package org.miberel.schemas.ws.x2001.x10.inspection.impl;

/**
 * An XML descriptionType(@http://schemas.miberel.org/ws/2001/10/inspection/).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends org.miberel.schemas.ws.x2001.x10.inspection.impl.ReferenceTypeImpl implements org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
