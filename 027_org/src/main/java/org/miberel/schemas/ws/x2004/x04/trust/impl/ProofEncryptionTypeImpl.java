package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType;

/**
 * An XML ProofEncryptionType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class ProofEncryptionTypeImpl extends XmlComplexContentImpl implements ProofEncryptionType
{

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public ProofEncryptionTypeImpl(SchemaType type)
    {
        // This type declares no accessors of its own. Its content is reached only through the
        // inherited XmlObject interface.
        super(type);
    }
}
