/*
 * Handles the SignChallengeResponse element of a document. The response reuses SignChallengeType,
 * the same content model as the challenge, so it carries its content in the same Challenge
 * structure. Each method holds the monitor() lock and calls check_orphaned() before going to the
 * store. The getter and setter work on the first matching child, and the setter creates it when it
 * is absent. The addNew method appends without checking and returns the new empty element.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument;
import org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType;

/**
 * An XML SignChallengeResponse(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class SignChallengeResponseDocumentImpl extends XmlComplexContentImpl
        implements SignChallengeResponseDocument
{
    public SignChallengeResponseDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * This local name differs from the request element's, so a response is never found under the
     * SignChallenge name and a challenge is never found under this one.
     */
    private static final QName SIGNCHALLENGERESPONSE$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust",
            "SignChallengeResponse");

    /**
     * Gets the "SignChallengeResponse" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType getSignChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType)get_store()
                    .find_element_user(SIGNCHALLENGERESPONSE$0, 0);
            if (target == null)
            {
                // An absent response gives null, so callers must test the result before reading
                // the challenge text.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignChallengeResponse" element
     */
    public void setSignChallengeResponse(
            org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType signChallengeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType)get_store()
                    .find_element_user(SIGNCHALLENGERESPONSE$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps at most one response written by set.
                target = (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType)get_store()
                        .add_element_user(SIGNCHALLENGERESPONSE$0);
            }
            target.set(signChallengeResponse);
        }
    }

    /**
     * Appends and returns a new empty "SignChallengeResponse" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType addNewSignChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType target = null;
            // Each call adds a further response element, even if one exists already.
            target = (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType)get_store()
                    .add_element_user(SIGNCHALLENGERESPONSE$0);
            return target;
        }
    }
}
