/*
 * Binds the service type: the abstract list inherited from ItemWithAbstractsImpl plus two
 * repeating children, name and description. Each description is a DescriptionType and so carries
 * its own attributes and abstracts. Every accessor locks the monitor, checks that the object is
 * still attached to its document, then reads or edits the store by element QName, so results
 * reflect the current XML. Indexes are zero-based and counted separately for each element name.
 * Get-by-index throws an IndexOutOfBoundsException past the end, while the array getters return
 * empty arrays when nothing is present.
 */
package org.miberel.schemas.ws.x2001.x10.inspection.impl;

/**
 * An XML serviceType(@http://schemas.miberel.org/ws/2001/10/inspection/).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends org.miberel.schemas.ws.x2001.x10.inspection.impl.ItemWithAbstractsImpl implements org.miberel.schemas.ws.x2001.x10.inspection.ServiceType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select the name and description children in the store; abstract
     * children use the inherited name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2001/10/inspection/", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2001/10/inspection/", "description");
    
    /**
     * Gets array of all "name" elements
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects name bindings in document order. The array is sized from the collected
            // list, so no name children means an empty array.
            get_store().find_all_element_users(NAME$0, targetList);
            org.miberel.schemas.ws.x2001.x10.inspection.NameType[] result = new org.miberel.schemas.ws.x2001.x10.inspection.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.NameType target = null;
            // With one name present, getNameArray(1) finds nothing, and the null result is turned
            // into an IndexOutOfBoundsException.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.NameType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store on each call, and covers names only, not descriptions
            // or abstracts.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(org.miberel.schemas.ws.x2001.x10.inspection.NameType[] nameArray)
    {
        check_orphaned();
        // Replaces all name children with copies of the array entries, adding or removing elements
        // to match the array's length.
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, org.miberel.schemas.ws.x2001.x10.inspection.NameType name)
    {
        // Overwrites the existing name at index i with a copy of the argument; it does not add a
        // new position.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.NameType target = null;
            // With names at 0 and 1, insertNewName(0) makes the new empty name index 0 and moves
            // the others to 1 and 2.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.NameType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.NameType target = null;
            // Appends after the last name and hands back the empty binding, which the caller fills
            // in place.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so indexes taken before the removal may no longer
            // match.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern for description children, returning an empty array when
            // there are none.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType[] result = new org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType target = null;
            // An index at or past sizeOfDescriptionArray() gives null from the store and so an
            // IndexOutOfBoundsException.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Rewrites the whole description list to match the array; name and abstract children are
        // left alone.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType description)
    {
        // The index must already hold a description, which receives a copy of the argument.
        generatedSetterHelperImpl(description, DESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType target = null;
            // The new description is placed at i, pushing the previous occupant and every later
            // description up one index.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType target = null;
            // Appends a new empty description after the existing ones.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the descriptions that followed it.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
}
