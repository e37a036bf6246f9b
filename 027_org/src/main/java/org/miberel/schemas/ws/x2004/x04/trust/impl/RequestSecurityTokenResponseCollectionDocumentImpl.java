/*
 * Provides root-element accessors for a document holding a RequestSecurityTokenResponseCollection,
 * whose content is handled through the collection type's own interface. Getting, setting and
 * appending each run under the object's monitor after an attachment check. All three find the
 * element through the one qualified name held in a static field. Get and set address the first
 * such element, and the returned collection object is where its responses are then read or added.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML document type.
 * Localname: RequestSecurityTokenResponseCollection
 * Namespace: http://schemas.miberel.org/ws/2004/04/trust
 * Java type: org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionDocument
 */
public class RequestSecurityTokenResponseCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionDocument
{
    
    public RequestSecurityTokenResponseCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in this class looks the root up by this one name, so a change to the element
     * name only needs to be made here.
     */
    private static final javax.xml.namespace.QName REQUESTSECURITYTOKENRESPONSECOLLECTION$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestSecurityTokenResponseCollection");
    
    
    /**
     * Gets the "RequestSecurityTokenResponseCollection" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType getRequestSecurityTokenResponseCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType target = null;
            // Index 0 selects the first matching child of the document.
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSECOLLECTION$0, 0);
            if (target == null)
            {
                // A document without the collection element gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestSecurityTokenResponseCollection" element
     */
    public void setRequestSecurityTokenResponseCollection(org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType requestSecurityTokenResponseCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSECOLLECTION$0, 0);
            // The element is added only when absent, which keeps repeated set calls from growing
            // the document.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSECOLLECTION$0);
            }
            // Replaces the element's content with the argument's; the element found or created
            // above keeps its position.
            target.set(requestSecurityTokenResponseCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestSecurityTokenResponseCollection" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType addNewRequestSecurityTokenResponseCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType target = null;
            // Always adds a new element at the end and returns it empty, whether or not one is
            // already present.
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSECOLLECTION$0);
            return target;
        }
    }
}
