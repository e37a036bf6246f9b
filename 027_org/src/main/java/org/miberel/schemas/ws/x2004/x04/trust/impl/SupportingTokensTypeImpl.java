/*
 * Represents the SupportingTokensType complex type; it declares no accessors of its own, so its
 * content is reached only through methods inherited from XmlComplexContentImpl.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType;

/**
 * An XML SupportingTokensType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class SupportingTokensTypeImpl extends XmlComplexContentImpl implements SupportingTokensType {

    public SupportingTokensTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
}
