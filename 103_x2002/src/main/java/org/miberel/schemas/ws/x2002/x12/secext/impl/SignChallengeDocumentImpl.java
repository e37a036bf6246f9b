/*
 * Holds the single SignChallenge child of a document node, keyed by its secext qualified name.
 * getSignChallenge returns the first match or null. setSignChallenge copies a value into that
 * match or into a newly appended element, and addNewSignChallenge always appends an empty one;
 * each runs under the shared monitor after the orphan check.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignChallengeDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.SignChallengeDocument
{
    private static final QName SIGNCHALLENGE$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "SignChallenge");
    
    public SignChallengeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType getSignChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType target = null;
            // Returns the live child element, so edits made through it change this document
            // directly.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType)get_store().find_element_user(SIGNCHALLENGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSignChallenge(org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType signChallenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType)get_store().find_element_user(SIGNCHALLENGE$0, 0);
            if (target == null)
            {
                // The element is created on demand, so set works on a document that has no
                // SignChallenge yet.
                target = (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType)get_store().add_element_user(SIGNCHALLENGE$0);
            }
            // The argument's contents are copied, so the caller's object stays separate from the
            // document.
            target.set(signChallenge);
        }
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType addNewSignChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType target = null;
            // There is no check for an existing element: a second call appends a second
            // SignChallenge, while getSignChallenge keeps returning the first.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType)get_store().add_element_user(SIGNCHALLENGE$0);
            return target;
        }
    }
}
