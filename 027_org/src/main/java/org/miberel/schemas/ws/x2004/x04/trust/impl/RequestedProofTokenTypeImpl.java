/*
 * Backs the RequestedProofTokenType complex type with no typed accessors; its content is reached
 * only through the general XMLBeans methods inherited from XmlComplexContentImpl.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType;

/**
 * An XML RequestedProofTokenType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class RequestedProofTokenTypeImpl extends XmlComplexContentImpl implements RequestedProofTokenType
{
    public RequestedProofTokenTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
}
