/*
 * Binds the base content that InspectionImpl, ServiceTypeImpl and ReferenceTypeImpl extend: a
 * repeating abstract child. Each accessor locks the monitor, checks that the object is still
 * attached, then works on the store by the abstract QName. Subclasses that add their own children
 * share the one store, and each element name's list is counted separately. Indexes are zero-based
 * and count only abstract children.
 */
package org.miberel.schemas.ws.x2001.x10.inspection.impl;

/**
 * An XML itemWithAbstracts(@http://schemas.miberel.org/ws/2001/10/inspection/).
 *
 * This is a complex type.
 */
public class ItemWithAbstractsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2001.x10.inspection.ItemWithAbstracts
{
    private static final long serialVersionUID = 1L;
    
    public ItemWithAbstractsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Subclasses reach abstract children only through these methods, because this name is private
     * to the class.
     */
    private static final javax.xml.namespace.QName ABSTRACT$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2001/10/inspection/", "abstract");
    
    /**
     * Gets array of all "abstract" elements
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every abstract binding in document order; with none present the result is an
            // empty array.
            get_store().find_all_element_users(ABSTRACT$0, targetList);
            org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract[] result = new org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abstract" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract target = null;
            // A missing index returns null from the store, which the check below reports as an
            // IndexOutOfBoundsException; for example, i = 0 on an element with no abstracts.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract)get_store().find_element_user(ABSTRACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$0);
        }
    }
    
    /**
     * Sets array of all "abstract" element
     */
    public void setAbstractArray(org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract[] abstractArray)
    {
        check_orphaned();
        // Replaces all abstract children with copies of the array entries, growing or shrinking
        // the list to the array's length.
        arraySetterHelper(abstractArray, ABSTRACT$0);
    }
    
    /**
     * Sets ith "abstract" element
     */
    public void setAbstractArray(int i, org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract abstractArg)
    {
        // The name abstractArg avoids the Java keyword. The index must already hold an abstract,
        // which is overwritten by a copy of the argument.
        generatedSetterHelperImpl(abstractArg, ABSTRACT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract target = null;
            // The new empty element takes index i and pushes the former occupant and every later
            // abstract one place on.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract)get_store().insert_element_user(ABSTRACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract target = null;
            target = (org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract)get_store().add_element_user(ABSTRACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following abstract children move down one index after the removal.
            get_store().remove_element(ABSTRACT$0, i);
        }
    }
}
