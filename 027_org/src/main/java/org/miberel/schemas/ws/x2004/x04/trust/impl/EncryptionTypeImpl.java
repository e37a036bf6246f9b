package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.EncryptionType;

/**
 * Object for the EncryptionType complex type; it declares no accessors and only hands its schema
 * type to the XmlBeans base class.
 */
public class EncryptionTypeImpl extends XmlComplexContentImpl implements EncryptionType {
    public EncryptionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
