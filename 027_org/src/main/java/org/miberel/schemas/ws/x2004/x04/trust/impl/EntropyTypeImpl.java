package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.EntropyType;

/**
 * Object for the EntropyType complex type; it only forwards its schema type to the XmlBeans base
 * class.
 */
public class EntropyTypeImpl extends XmlComplexContentImpl implements EntropyType {
    public EntropyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
