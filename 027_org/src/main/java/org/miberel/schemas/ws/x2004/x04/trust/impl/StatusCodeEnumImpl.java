/*
 * Holds a URI value for the StatusCodeEnum simple type through the library's URI holder; the
 * public constructor passes false, the protected one forwards the caller's flag.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.miberel.schemas.ws.x2004.x04.trust.StatusCodeEnum;

public class StatusCodeEnumImpl extends JavaUriHolderEx implements StatusCodeEnum {
    public StatusCodeEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected StatusCodeEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
