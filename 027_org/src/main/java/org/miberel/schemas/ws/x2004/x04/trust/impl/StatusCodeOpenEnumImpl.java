/*
 * Represents the StatusCodeOpenEnum union type, implementing both StatusCodeEnum and XmlAnyURI so
 * a value can be handled as either. The public constructor passes false to the union superclass,
 * and the protected one forwards the caller's flag.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.miberel.schemas.ws.x2004.x04.trust.StatusCodeEnum;
import org.miberel.schemas.ws.x2004.x04.trust.StatusCodeOpenEnum;

public class StatusCodeOpenEnumImpl extends XmlUnionImpl implements StatusCodeOpenEnum, StatusCodeEnum, XmlAnyURI {
    public StatusCodeOpenEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected StatusCodeOpenEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
