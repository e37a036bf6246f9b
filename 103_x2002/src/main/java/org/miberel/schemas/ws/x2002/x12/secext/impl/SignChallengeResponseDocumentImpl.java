/*
 * Holds the single SignChallengeResponse child of a document node, keyed by its secext qualified
 * name. The getter returns the first matching child or null. The setter copies a value into that
 * child, appending one first if none exists, and addNewSignChallengeResponse always appends an
 * empty element. Every method locks the shared monitor and runs the orphan check before using the
 * store.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignChallengeResponseDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseDocument
{
    private static final QName SIGNCHALLENGERESPONSE$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "SignChallengeResponse");
    
    public SignChallengeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType getSignChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType target = null;
            // Only index 0 is looked up, so any additional SignChallengeResponse children are
            // invisible to this accessor.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType)get_store().find_element_user(SIGNCHALLENGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSignChallengeResponse(org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType signChallengeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType)get_store().find_element_user(SIGNCHALLENGERESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set never leaves two response elements behind.
                target = (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType)get_store().add_element_user(SIGNCHALLENGERESPONSE$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(signChallengeResponse);
        }
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType addNewSignChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType target = null;
            // Appends unconditionally; calling this twice produces two response elements, and the
            // getter still returns the first.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType)get_store().add_element_user(SIGNCHALLENGERESPONSE$0);
            return target;
        }
    }
}
