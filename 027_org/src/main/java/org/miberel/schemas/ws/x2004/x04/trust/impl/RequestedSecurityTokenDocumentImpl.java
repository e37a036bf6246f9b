/*
 * Gives typed access to the RequestedSecurityToken child held in the XMLBeans store of its
 * document. All three methods take the monitor() lock and run check_orphaned() before reading or
 * writing, so they fail early once the object is detached. Reads and replacements target the first
 * child with the fixed name. addNewRequestedSecurityToken appends unconditionally and hands back
 * the fresh empty element for the caller to fill.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenDocument;
import org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType;

/**
 * An XML RequestedSecurityToken(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class RequestedSecurityTokenDocumentImpl extends XmlComplexContentImpl implements RequestedSecurityTokenDocument
{
    public RequestedSecurityTokenDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * A child is found or created under this key only if both its namespace and its local name
     * match.
     */
    private static final QName REQUESTEDSECURITYTOKEN$0 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestedSecurityToken");
    
    
    /**
     * Gets the "RequestedSecurityToken" element
     */
    public RequestedSecurityTokenType getRequestedSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedSecurityTokenType target = null;
            target = (RequestedSecurityTokenType)get_store().find_element_user(REQUESTEDSECURITYTOKEN$0, 0);
            if (target == null)
            {
                // Callers get null, not a new element, when nothing is stored yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedSecurityToken" element
     */
    public void setRequestedSecurityToken(RequestedSecurityTokenType requestedSecurityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedSecurityTokenType target = null;
            target = (RequestedSecurityTokenType)get_store().find_element_user(REQUESTEDSECURITYTOKEN$0, 0);
            if (target == null)
            {
                // The child is created only on a miss, so repeated set calls overwrite one
                // element.
                target = (RequestedSecurityTokenType)get_store().add_element_user(REQUESTEDSECURITYTOKEN$0);
            }
            target.set(requestedSecurityToken);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedSecurityToken" element
     */
    public RequestedSecurityTokenType addNewRequestedSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedSecurityTokenType target = null;
            // Returns the newly appended child itself, so changes made to it show up in the
            // document.
            target = (RequestedSecurityTokenType)get_store().add_element_user(REQUESTEDSECURITYTOKEN$0);
            return target;
        }
    }
}
