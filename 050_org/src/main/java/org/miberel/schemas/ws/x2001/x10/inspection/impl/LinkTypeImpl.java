package org.miberel.schemas.ws.x2001.x10.inspection.impl;

/**
 * An XML linkType(@http://schemas.miberel.org/ws/2001/10/inspection/).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends org.miberel.schemas.ws.x2001.x10.inspection.impl.ReferenceTypeImpl implements org.miberel.schemas.ws.x2001.x10.inspection.LinkType
{
    private static final long serialVersionUID = 1L;
    
    public LinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
