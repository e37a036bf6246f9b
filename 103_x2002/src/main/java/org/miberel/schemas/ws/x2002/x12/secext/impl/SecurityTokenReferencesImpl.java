/*
 * Manages a repeating list of SecurityTokenReference child elements of one node by position. Reads
 * return a snapshot array, one element by index, or the count. Writes replace the whole list,
 * overwrite one position, insert or append a new empty element, or remove one by index. Positions
 * count only children with this qualified name, and every method takes the shared monitor and runs
 * the orphan check before using the store.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityTokenReferencesImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences
{
    private static final QName SECURITYTOKENREFERENCE$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "SecurityTokenReference");
    
    public SecurityTokenReferencesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType[] getSecurityTokenReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array of matching size, so no elements give a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECURITYTOKENREFERENCE$0, targetList);
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType[] result = new org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not resize it, though its entries
            // are the element objects held by the store.
            return result;
        }
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType getSecurityTokenReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().find_element_user(SECURITYTOKENREFERENCE$0, i);
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with three elements, i = 2 returns the last one and i = 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSecurityTokenReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYTOKENREFERENCE$0);
        }
    }
    
    public void setSecurityTokenReferenceArray(org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType[] securityTokenReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored elements with this name match the given array in count and order.
            arraySetterHelper(securityTokenReferenceArray, SECURITYTOKENREFERENCE$0);
        }
    }
    
    public void setSecurityTokenReferenceArray(int i, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType securityTokenReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().find_element_user(SECURITYTOKENREFERENCE$0, i);
            // Only an existing position can be overwritten: unlike the single-element setters,
            // nothing is appended for a missing index, so callers must add or insert first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityTokenReference);
        }
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType insertNewSecurityTokenReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // The new empty element takes position i and the elements after it shift up by one.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().insert_element_user(SECURITYTOKENREFERENCE$0, i);
            return target;
        }
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType addNewSecurityTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType target = null;
            // Appends at the end, so the new element's index is the count before the call; with
            // two elements it lands at index 2.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType)get_store().add_element_user(SECURITYTOKENREFERENCE$0);
            return target;
        }
    }
    
    public void removeSecurityTokenReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing while walking by ascending index skips
            // the next element; walk from the end instead.
            get_store().remove_element(SECURITYTOKENREFERENCE$0, i);
        }
    }
}
