/*
 * Holds a document whose root is a RequestSecurityToken element and lets callers fetch it,
 * overwrite its content, or append a new empty one. Every method takes the object's monitor and
 * checks that the object is still attached before touching the store. The get and set paths both
 * work on the element at index 0.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML document type.
 * Localname: RequestSecurityToken
 * Namespace: http://schemas.miberel.org/ws/2004/04/trust
 * Java type: org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument
 */
public class RequestSecurityTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument
{
    
    public RequestSecurityTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match the root element exactly, namespace included, for the lookups
     * below to find it.
     */
    private static final javax.xml.namespace.QName REQUESTSECURITYTOKEN$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestSecurityToken");
    
    
    /**
     * Gets the "RequestSecurityToken" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType getRequestSecurityToken()
    {
        // The lock makes the find and return one step with respect to other threads changing the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType)get_store().find_element_user(REQUESTSECURITYTOKEN$0, 0);
            // Returns null, not an exception, when no RequestSecurityToken element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestSecurityToken" element
     */
    public void setRequestSecurityToken(org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType requestSecurityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType)get_store().find_element_user(REQUESTSECURITYTOKEN$0, 0);
            // The first call on an empty document adds the element; later calls reuse it and
            // change only its content.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType)get_store().add_element_user(REQUESTSECURITYTOKEN$0);
            }
            // Writes the argument's content into the stored element, which keeps its place in the
            // document.
            target.set(requestSecurityToken);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestSecurityToken" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType addNewRequestSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType target = null;
            // The new element is returned empty for the caller to fill; if one already exists, the
            // earlier one stays at index 0 and is what the getter returns.
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType)get_store().add_element_user(REQUESTSECURITYTOKEN$0);
            return target;
        }
    }
}
