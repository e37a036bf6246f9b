/*
 * Binds an XML document whose root is the single inspection element and, in the nested
 * InspectionImpl, the content of that element. Every accessor takes the object's monitor, checks
 * that the object is still attached to its document, and then reads or edits the underlying store
 * by element QName. Nothing is cached in fields, so each call sees the current XML. InspectionImpl
 * inherits the abstract list from ItemWithAbstractsImpl and adds two repeating children, service
 * and link. Both are reached through the same get, size, set, insert, add and remove pattern, with
 * zero-based indexes counted separately for each element name.
 */
package org.miberel.schemas.ws.x2001.x10.inspection.impl;

/**
 * A document containing one inspection(@http://schemas.miberel.org/ws/2001/10/inspection/) element.
 *
 * This is a complex type.
 */
public class InspectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InspectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Every lookup in this class is keyed by it, so
     * changing the namespace or the local part changes which XML element the accessors see.
     */
    private static final javax.xml.namespace.QName INSPECTION$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2001/10/inspection/", "inspection");
    
    /**
     * Gets the "inspection" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument.Inspection getInspection()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step
        // against other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a stale store.
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument.Inspection target = null;
            // Index 0 asks for the first inspection child. When none exists the store gives null,
            // so callers get null rather than an exception for an empty document.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument.Inspection)get_store().find_element_user(INSPECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inspection" element
     */
    public void setInspection(org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument.Inspection inspection)
    {
        // Singleton mode reuses the element at index 0 or creates it when missing, then copies the
        // content of the given object into it.
        generatedSetterHelperImpl(inspection, INSPECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inspection" element
     */
    public org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument.Inspection addNewInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument.Inspection target = null;
            // Appends a new empty inspection element and returns the live binding for it, so later
            // calls on the returned object edit this document directly.
            target = (org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument.Inspection)get_store().add_element_user(INSPECTION$0);
            return target;
        }
    }
    /**
     * An XML inspection(@http://schemas.miberel.org/ws/2001/10/inspection/).
     *
     * This is a complex type.
     */
    public static class InspectionImpl extends org.miberel.schemas.ws.x2001.x10.inspection.impl.ItemWithAbstractsImpl implements org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument.Inspection
    {
        private static final long serialVersionUID = 1L;
        
        public InspectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two repeating children this element adds; abstract children are
         * looked up with the name held in ItemWithAbstractsImpl.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = 
            new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2001/10/inspection/", "service");
        private static final javax.xml.namespace.QName LINK$2 = 
            new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2001/10/inspection/", "link");
        
        /**
         * Gets array of all "service" elements
         */
        public org.miberel.schemas.ws.x2001.x10.inspection.ServiceType[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the current service bindings in document order. The array is sized from
                // that list, so an element with no service children yields an empty array, not
                // null.
                get_store().find_all_element_users(SERVICE$0, targetList);
                org.miberel.schemas.ws.x2001.x10.inspection.ServiceType[] result = new org.miberel.schemas.ws.x2001.x10.inspection.ServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service" element
         */
        public org.miberel.schemas.ws.x2001.x10.inspection.ServiceType getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2001.x10.inspection.ServiceType target = null;
                // Indexes count only service children. With two services, i = 2 finds nothing, the
                // store returns null, and the next check turns that into an
                // IndexOutOfBoundsException.
                target = (org.miberel.schemas.ws.x2001.x10.inspection.ServiceType)get_store().find_element_user(SERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on every call, so the value can change between calls if
                // other code edits the document.
                return get_store().count_elements(SERVICE$0);
            }
        }
        
        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(org.miberel.schemas.ws.x2001.x10.inspection.ServiceType[] serviceArray)
        {
            check_orphaned();
            // Replaces the whole run of service children with the given array, adding or removing
            // elements so the count matches its length.
            arraySetterHelper(serviceArray, SERVICE$0);
        }
        
        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, org.miberel.schemas.ws.x2001.x10.inspection.ServiceType service)
        {
            // Array-item mode overwrites the service already at index i with a copy of the
            // argument, so i must name an existing service; unlike insert and add, it creates no
            // new position.
            generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public org.miberel.schemas.ws.x2001.x10.inspection.ServiceType insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2001.x10.inspection.ServiceType target = null;
                // Inserts before the current element at i. With three services,
                // insertNewService(1) places the new one at index 1 and moves the old indexes 1
                // and 2 to 2 and 3.
                target = (org.miberel.schemas.ws.x2001.x10.inspection.ServiceType)get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public org.miberel.schemas.ws.x2001.x10.inspection.ServiceType addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2001.x10.inspection.ServiceType target = null;
                // Appends after the last existing service and returns the new empty binding for
                // the caller to fill.
                target = (org.miberel.schemas.ws.x2001.x10.inspection.ServiceType)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later services move down by one index, so removals inside a loop over indexes
                // should run from the end.
                get_store().remove_element(SERVICE$0, i);
            }
        }
        
        /**
         * Gets array of all "link" elements
         */
        public org.miberel.schemas.ws.x2001.x10.inspection.LinkType[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as for services, keyed by the link name: an element with no links
                // gives an empty array.
                get_store().find_all_element_users(LINK$2, targetList);
                org.miberel.schemas.ws.x2001.x10.inspection.LinkType[] result = new org.miberel.schemas.ws.x2001.x10.inspection.LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "link" element
         */
        public org.miberel.schemas.ws.x2001.x10.inspection.LinkType getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2001.x10.inspection.LinkType target = null;
                // As with services, an index past the last link comes back null from the store and
                // is reported as an IndexOutOfBoundsException.
                target = (org.miberel.schemas.ws.x2001.x10.inspection.LinkType)get_store().find_element_user(LINK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINK$2);
            }
        }
        
        /**
         * Sets array of all "link" element
         */
        public void setLinkArray(org.miberel.schemas.ws.x2001.x10.inspection.LinkType[] linkArray)
        {
            check_orphaned();
            // Replaces every link child at once to match the given array; service and abstract
            // children are untouched.
            arraySetterHelper(linkArray, LINK$2);
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, org.miberel.schemas.ws.x2001.x10.inspection.LinkType link)
        {
            // Overwrites the existing link at index i with a copy of the argument rather than
            // inserting a new one.
            generatedSetterHelperImpl(link, LINK$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public org.miberel.schemas.ws.x2001.x10.inspection.LinkType insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2001.x10.inspection.LinkType target = null;
                // The link previously at i, and every link after it, moves up by one index.
                target = (org.miberel.schemas.ws.x2001.x10.inspection.LinkType)get_store().insert_element_user(LINK$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public org.miberel.schemas.ws.x2001.x10.inspection.LinkType addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2001.x10.inspection.LinkType target = null;
                target = (org.miberel.schemas.ws.x2001.x10.inspection.LinkType)get_store().add_element_user(LINK$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the following links, so saved indexes past i no longer point
                // at the same element.
                get_store().remove_element(LINK$2, i);
            }
        }
    }
}
