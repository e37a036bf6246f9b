package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.ParticipantsDocument;
import org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Participants element.
 */
public class ParticipantsDocumentImpl extends XmlComplexContentImpl implements ParticipantsDocument
{
    /**
     * The namespace and local name must both match the schema exactly, or every lookup by this
     * name finds no element.
     */
    private static final QName PARTICIPANTS$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "Participants");

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public ParticipantsDocumentImpl(SchemaType type)
    {
        super(type);
    }


    /**
     * Gets the Participants element.
     *
     * @return the Participants element, or null if it is absent.
     */
    @Override
    public ParticipantsType getParticipants()
    {
        // Runs under the monitor so the element cannot be removed between the lookup and the
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType x = null;
            x = (ParticipantsType)get_store().find_element_user(PARTICIPANTS$0, 0);
            // Absent element gives null rather than an empty holder, so callers must check first.
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }


    /**
     * Sets the Participants element, adding it if it is absent.
     *
     * @param participants the value to copy into the Participants element.
     */
    @Override
    public void setParticipants(ParticipantsType participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType x = null;
            // Reuses the first Participants element if present. Calling this twice leaves exactly
            // one element.
            x = (ParticipantsType)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (x == null)
            {
                x = (ParticipantsType)get_store().add_element_user(PARTICIPANTS$0);
            }
            x.set(participants);
        }
    }


    /**
     * Appends and returns a new *empty* Participants element.
     *
     * @return the new Participants element.
     */
    @Override
    public ParticipantsType addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType x = null;
            // Always appends, even if Participants already exists. The getter and setter still see
            // only the first.
            x = (ParticipantsType)get_store().add_element_user(PARTICIPANTS$0);
            return x;
        }
    }
}
