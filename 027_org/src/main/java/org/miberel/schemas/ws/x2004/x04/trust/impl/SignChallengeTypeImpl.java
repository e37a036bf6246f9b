/*
 * Holds the Challenge text of SignChallengeType and exposes it either as a Java String or as the
 * typed XmlString that XMLBeans stores. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before looking up the first Challenge child. Getters return null when no
 * Challenge exists. Setters append one on first use and then overwrite the same element, so the
 * String and XmlString forms read and write one shared child.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType;

/**
 * An XML SignChallengeType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class SignChallengeTypeImpl extends XmlComplexContentImpl implements
        SignChallengeType
{
    public SignChallengeTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Lookups match this name only in the trust namespace.
     */
    private static final QName CHALLENGE$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "Challenge");

    /**
     * Gets the "Challenge" element
     */
    public String getChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(CHALLENGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read from the first Challenge child, so a second Challenge element is
            // never seen here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Challenge" element
     */
    public org.apache.xmlbeans.XmlString xgetChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    CHALLENGE$0, 0);
            // Hands back the stored XmlString itself or null, with no separate absence check
            // needed.
            return target;
        }
    }

    /**
     * Sets the "Challenge" element
     */
    public void setChallenge(String challenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(CHALLENGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store()
                        .add_element_user(CHALLENGE$0);
            }
            // Writes the text into the first Challenge, whether it already existed or was just
            // appended.
            target.setStringValue(challenge);
        }
    }

    /**
     * Sets (as xml) the "Challenge" element
     */
    public void xsetChallenge(org.apache.xmlbeans.XmlString challenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    CHALLENGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store()
                        .add_element_user(CHALLENGE$0);
            }
            target.set(challenge);
        }
    }
}
