/*
 * Holds one XML qualified-name value for its schema type through the XmlBeans QName holder. The
 * public constructor fixes the holder flag to false, while subclasses may pass their own.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

public class RequestTypeEnumImpl extends JavaQNameHolderEx implements org.miberel.schemas.ws.x2002.x12.secext.RequestTypeEnum {
	public RequestTypeEnumImpl(SchemaType schemaType) {
		super(schemaType, false);
	}

	protected RequestTypeEnumImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b);
	}
}
