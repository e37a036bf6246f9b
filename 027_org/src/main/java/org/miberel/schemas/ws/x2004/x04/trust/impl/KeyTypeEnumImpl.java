package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.miberel.schemas.ws.x2004.x04.trust.KeyTypeEnum;

/**
 * An XML anyURI based enumeration of key types.
 */
public class KeyTypeEnumImpl extends JavaUriHolderEx implements KeyTypeEnum
{

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public KeyTypeEnumImpl(SchemaType type)
    {
        // The public constructor always passes false. Only a subclass calling the protected
        // constructor can choose the flag.
        super(type, false);
    }

    /**
     * Leaves the flag choice open to subclasses.
     */
    protected KeyTypeEnumImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
