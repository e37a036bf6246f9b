/*
 * Object for the DelegateToType complex type; it adds no accessors and only passes its schema type
 * to the XmlBeans base class.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.DelegateToType;

public class DelegateToTypeImpl extends XmlComplexContentImpl implements DelegateToType {
    public DelegateToTypeImpl(SchemaType sType) {
        super(sType);
    }
}
