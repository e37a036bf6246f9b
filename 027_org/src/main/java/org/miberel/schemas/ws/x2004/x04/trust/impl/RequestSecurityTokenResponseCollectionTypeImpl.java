/*
 * Manages a repeating sequence of RequestSecurityTokenResponse child elements as an indexed list
 * that lives in the XML store itself. Callers can read the whole list as an array, read, replace,
 * insert or remove at a position, append at the end, and ask for the count, all under the object's
 * monitor. Indexes are zero-based and follow the current order of matching children, so an insert
 * or remove shifts the positions of the elements after it. The positional read and replace throw
 * IndexOutOfBoundsException when no element exists at the position.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML schema type(http://schemas.miberel.org/ws/2004/04/trust:RequestSecurityTokenResponseCollectionType).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenResponseCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseCollectionType
{
    
    public RequestSecurityTokenResponseCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation below matches children by this qualified name, so other child elements
     * never count toward indexes or size.
     */
    private static final javax.xml.namespace.QName REQUESTSECURITYTOKENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestSecurityTokenResponse");
    
    
    /**
     * Gets array of all "RequestSecurityTokenResponse" elements
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType[] getRequestSecurityTokenResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child to the list in document order.
            get_store().find_all_element_users(REQUESTSECURITYTOKENRESPONSE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is an empty array, never null.
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType[] result = new org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType getRequestSecurityTokenResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType target = null;
            // With two elements present, i = 0 and 1 succeed and i = 2 finds nothing, which the
            // check below turns into an exception.
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestSecurityTokenResponse" element
     */
    public int sizeOfRequestSecurityTokenResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is asked of the store on each call, so it reflects inserts and removals
            // made through any of these accessors.
            return get_store().count_elements(REQUESTSECURITYTOKENRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "RequestSecurityTokenResponse" element
     */
    public void setRequestSecurityTokenResponseArray(org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType[] requestSecurityTokenResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored children match the given array, so the array's
            // length becomes the new size.
            arraySetterHelper(requestSecurityTokenResponseArray, REQUESTSECURITYTOKENRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "RequestSecurityTokenResponse" element
     */
    public void setRequestSecurityTokenResponseArray(int i, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType requestSecurityTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE$0, i);
            // Replacing never appends: i equal to the current size throws, so addNew or insertNew
            // must be used to grow the list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i; the elements around it keep their
            // positions.
            target.set(requestSecurityTokenResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType insertNewRequestSecurityTokenResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType target = null;
            // The new empty element goes before the one that was at i; with three elements,
            // inserting at 1 moves the old elements 1 and 2 to positions 2 and 3.
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType)get_store().insert_element_user(REQUESTSECURITYTOKENRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType target = null;
            // The new element follows all existing ones, so once this returns its index is
            // sizeOfRequestSecurityTokenResponseArray() minus one.
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestSecurityTokenResponse" element
     */
    public void removeRequestSecurityTokenResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one; in a list of three, removing index 0 makes the old
            // index 1 the new index 0.
            get_store().remove_element(REQUESTSECURITYTOKENRESPONSE$0, i);
        }
    }
}
