package org.miberel.schemas.ws.x2004.x04.trust.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.ParticipantType;
import org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType;

/**
 * An XML ParticipantsType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class ParticipantsTypeImpl extends XmlComplexContentImpl implements ParticipantsType
{
    /**
     * Both names share the trust namespace and differ only by local name, so a typo in either
     * makes its accessors see nothing.
     */
    private static final QName PRIMARY$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "Primary");
    private static final QName PARTICIPANT$2 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "Participant");

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public ParticipantsTypeImpl(SchemaType type)
    {
        super(type);
    }


    /**
     * Returns the {@link ParticipantType} value of the Primary element.
     * If the element is absent, returns null.
     *
     * @return {@link ParticipantType} value of the Primary element
     */
    @Override
    public ParticipantType getPrimary()
    {
        // Runs under the monitor so the element cannot be removed between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType x = null;
            x = (ParticipantType)get_store().find_element_user(PRIMARY$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }


    /**
     * Determine if the Primary element actually exists or not.
     * If the element does not exist, {@link #getPrimary} returns null.
     *
     * @return
     *     true if Primary element exists, false otherwise
     */
    @Override
    public boolean isSetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including duplicates made by addNewPrimary.
            return get_store().count_elements(PRIMARY$0) != 0;
        }
    }


    /**
     * Sets the Primary element, adding it if it is absent.
     *
     * @param primary the value to copy into the Primary element
     */
    @Override
    public void setPrimary(ParticipantType primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType x = null;
            // Reuses the first Primary element, so repeated calls never add a second.
            x = (ParticipantType)get_store().find_element_user(PRIMARY$0, 0);
            if (x == null)
            {
                x = (ParticipantType)get_store().add_element_user(PRIMARY$0);
            }
            x.set(primary);
        }
    }


    /**
     * Appends and returns a new *empty* Primary element.
     *
     * @return A new instance of Primary element.
     */
    @Override
    public ParticipantType addNewPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType x = null;
            // Always appends. With two Primary elements, the other accessors only see index 0.
            x = (ParticipantType)get_store().add_element_user(PRIMARY$0);
            return x;
        }
    }


    /**
     * Unsets the first Primary element.
     */
    @Override
    public void unsetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Primary element. Any duplicates remain and still count as
            // set.
            get_store().remove_element(PRIMARY$0, 0);
        }
    }


    /**
     * Returns a new array holding all Participant elements.
     *
     * @return array of all Participant elements
     */
    @Override
    public ParticipantType[] getParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is new on every call and sized to the count found under the lock. It is
            // empty, never null, when no Participant exists.
            final List<ParticipantType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PARTICIPANT$2, targetList);
            final ParticipantType[] result = new ParticipantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns ith Participant element.
     *
     * @param i index of required element
     * @return Participant[i]
     *
     * @throws IndexOutOfBoundsException if an invalid index is passed
     */
    @Override
    public ParticipantType getParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType x = null;
            // A missing index throws rather than returning null, unlike the single-element
            // getters. With two participants, i = 2 throws.
            x = (ParticipantType)get_store().find_element_user(PARTICIPANT$2, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }


    /**
     * Returns number of Participant elements
     */
    @Override
    public int sizeOfParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building holders, so this is the cheap way to bound an index loop.
            return get_store().count_elements(PARTICIPANT$2);
        }
    }


    /**
     * Replaces the Participant elements with the contents of the provided array.
     * @param participantArray array value to copy from.
     */
    @Override
    public void setParticipantArray(ParticipantType[] participantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Held under the monitor so no other thread sees the Participant list part-way through
            // replacement.
            arraySetterHelper(participantArray, PARTICIPANT$2);
        }
    }


    /**
     * Sets the ith Participant element
     *
     * @param i index of element to set.
     * @param participant element to copy from.
     *
     * @throws IndexOutOfBoundsException If the index provided exceeds the number of elements.
     */
    @Override
    public void setParticipantArray(int i, ParticipantType participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType x = null;
            // Unlike setPrimary, this never adds an element. With three participants, i = 3 throws
            // instead of appending.
            x = (ParticipantType)get_store().find_element_user(PARTICIPANT$2, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.set(participant);
        }
    }


    /**
     * Inserts and returns a new *empty* element as the ith Participant element.
     *
     * @param i The index for the new element.
     *
     * @return the new Participant element.
     */
    @Override
    public ParticipantType insertNewParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType x = null;
            // The element at i and all later ones shift up by one. With i = 0, the new element
            // comes first and the former first moves to index 1.
            x = (ParticipantType)get_store().insert_element_user(PARTICIPANT$2, i);
            return x;
        }
    }


    /**
     * Appends and returns a new *empty* Participant element.
     *
     * @return the new Participant element.
     */
    @Override
    public ParticipantType addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType x = null;
            // Always appends after all existing Participant elements.
            x = (ParticipantType)get_store().add_element_user(PARTICIPANT$2);
            return x;
        }
    }


    /**
     * Removes the ith Participant element
     *
     * @param i index of element to remove.
     */
    @Override
    public void removeParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices taken before this call may now name a
            // different element.
            get_store().remove_element(PARTICIPANT$2, i);
        }
    }
}
