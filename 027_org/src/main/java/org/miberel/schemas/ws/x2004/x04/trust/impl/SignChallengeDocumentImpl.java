/*
 * Wraps a document whose content is one SignChallenge element of SignChallengeType, with methods
 * to read it, overwrite it and append a new one. Access is serialized on monitor() and guarded by
 * check_orphaned(), so a detached document throws before the store is consulted. Reading and
 * overwriting act on the first SignChallenge child. The append method always adds one more, which
 * the getter will not see if an earlier child exists.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.SignChallengeDocument;
import org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType;

/**
 * An XML SignChallenge(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class SignChallengeDocumentImpl extends XmlComplexContentImpl implements
        SignChallengeDocument
{
    public SignChallengeDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * All lookups and appends in this class rely on this name.
     */
    private static final QName SIGNCHALLENGE$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "SignChallenge");

    /**
     * Gets the "SignChallenge" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType getSignChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType)get_store()
                    .find_element_user(SIGNCHALLENGE$0, 0);
            if (target == null)
            {
                // When no element is stored yet the result is null; the getter never creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignChallenge" element
     */
    public void setSignChallenge(
            org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType signChallenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType)get_store()
                    .find_element_user(SIGNCHALLENGE$0, 0);
            if (target == null)
            {
                // Created only when missing, which keeps set from duplicating the element.
                target = (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType)get_store()
                        .add_element_user(SIGNCHALLENGE$0);
            }
            // set copies the content of the supplied value into the stored element, replacing what
            // was there.
            target.set(signChallenge);
        }
    }

    /**
     * Appends and returns a new empty "SignChallenge" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType addNewSignChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType)get_store()
                    .add_element_user(SIGNCHALLENGE$0);
            return target;
        }
    }
}
