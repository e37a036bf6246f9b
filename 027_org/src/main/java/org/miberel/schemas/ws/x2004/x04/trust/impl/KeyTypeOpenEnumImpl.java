package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.miberel.schemas.ws.x2004.x04.trust.KeyTypeEnum;
import org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *     <a href="package-summary.html#org.miberel.schemas.ws.x2004.x04.trust.KeyTypeEnum">org.miberel.schemas.ws.x2004.x04.trust.KeyTypeEnum</a>
 *     <a href="package-summary.html#org.apache.xmlbeans.XmlAnyURI">org.apache.xmlbeans.XmlAnyURI</a>
 */
public class KeyTypeOpenEnumImpl extends XmlUnionImpl implements KeyTypeOpenEnum, KeyTypeEnum, XmlAnyURI
{

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public KeyTypeOpenEnumImpl(SchemaType type)
    {
        // Because one member of the union is plain anyURI, any URI is accepted, not only the
        // enumerated key types.
        super(type, false);
    }

    /**
     * Leaves the flag choice open to subclasses, as the public constructor fixes it at false.
     */
    protected KeyTypeOpenEnumImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
