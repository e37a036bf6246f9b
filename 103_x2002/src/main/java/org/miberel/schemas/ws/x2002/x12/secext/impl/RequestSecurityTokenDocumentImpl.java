/*
 * Holds a document whose content is one RequestSecurityToken element of type
 * RequestSecurityTokenType. The getter and setter locate the first such element, at index 0, and
 * the setter creates it only when none exists. addNewRequestSecurityToken() appends a fresh
 * element on every call. All three methods take the monitor() lock and call check_orphaned()
 * first.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

/**
 * A document containing one RequestSecurityToken(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public class RequestSecurityTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenDocument
{
    public RequestSecurityTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTSECURITYTOKEN_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/secext", "RequestSecurityToken");
    
    
    /**
     * Gets the "RequestSecurityToken" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType getRequestSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType target = null;
            // Returns the store's element itself, so edits made through it land in this document.
            target = (org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType)get_store().find_element_user(REQUESTSECURITYTOKEN_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no RequestSecurityToken element yet;
                // addNewRequestSecurityToken() or the setter creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestSecurityToken" element
     */
    public void setRequestSecurityToken(org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType requestSecurityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType)get_store().find_element_user(REQUESTSECURITYTOKEN_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType)get_store().add_element_user(REQUESTSECURITYTOKEN_QNAME);
            }
            // The argument's content is written into the element found or created above, so that
            // element stays the one held in the document.
            target.set(requestSecurityToken);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestSecurityToken" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType addNewRequestSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType target = null;
            // Calling this when an element already exists gives two elements, and the getter keeps
            // returning the first.
            target = (org.miberel.schemas.ws.x2002.x12.secext.RequestSecurityTokenType)get_store().add_element_user(REQUESTSECURITYTOKEN_QNAME);
            return target;
        }
    }
}
