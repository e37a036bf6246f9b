package org.miberel.schemas.ws.x2004.x04.trust.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.ParticipantType;

/**
 * An XML ParticipantType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class ParticipantTypeImpl extends XmlComplexContentImpl implements ParticipantType
{

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public ParticipantTypeImpl(SchemaType type)
    {
        // This type declares no accessors of its own. Its content is reached only through the
        // inherited XmlObject interface.
        super(type);
    }
}
