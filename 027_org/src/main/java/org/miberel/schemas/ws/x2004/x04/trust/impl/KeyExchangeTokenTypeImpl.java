package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.KeyExchangeTokenType;

/**
 * Object for the KeyExchangeTokenType complex type; it declares nothing beyond passing its schema
 * type to the XmlBeans base class.
 */
public class KeyExchangeTokenTypeImpl extends XmlComplexContentImpl
	implements KeyExchangeTokenType {
    public KeyExchangeTokenTypeImpl(SchemaType sType) {
        super(sType);
    }
}
