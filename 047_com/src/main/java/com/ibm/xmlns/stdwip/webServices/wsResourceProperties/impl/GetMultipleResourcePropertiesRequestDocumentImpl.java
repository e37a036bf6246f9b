/*
 * Models a request document holding one GetMultipleResourcePropertiesRequest element whose body is
 * an ordered list of ResourceProperty children, each carrying a QName. The outer class finds,
 * replaces or appends that single body element, and the nested class reads and edits the list by
 * position. Every accessor locks the shared monitor and checks that the object is still attached
 * before it touches the XMLBeans store, so readers and writers on the same document see one
 * consistent list. List accessors come in pairs: plain ones convert to and from QName values, and
 * x-prefixed ones hand out or accept the XmlQName objects themselves.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

public class GetMultipleResourcePropertiesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument
{
    
    public GetMultipleResourcePropertiesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the body element; all three outer accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName GETMULTIPLERESOURCEPROPERTIESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "GetMultipleResourcePropertiesRequest");
    
    
    /**
     * Gets the "GetMultipleResourcePropertiesRequest" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest getGetMultipleResourcePropertiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest target = null;
            // Only the first body element is read; if addNew was called more than once, the later
            // ones stay invisible here.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourcePropertiesRequest" element
     */
    public void setGetMultipleResourcePropertiesRequest(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest getMultipleResourcePropertiesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESREQUEST$0, 0);
            // Reuses the first body element when present, so repeated calls overwrite one element
            // instead of adding more; only an empty document gets a new one.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESREQUEST$0);
            }
            // Copies the argument's content into that element, so the caller's object does not
            // itself become part of this document.
            target.set(getMultipleResourcePropertiesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesRequest" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest addNewGetMultipleResourcePropertiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest target = null;
            // Appends unconditionally, unlike the setter: after a set and then an addNew the
            // document holds two body elements, and the getter still returns the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourcePropertiesRequest(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest
    {
        
        public GetMultipleResourcePropertiesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated list entries; every list method below counts and indexes entries by
         * it.
         */
        private static final javax.xml.namespace.QName RESOURCEPROPERTY$0 = 
            new javax.xml.namespace.QName("", "ResourceProperty");
        
        
        /**
         * Gets array of all "ResourceProperty" elements
         */
        public javax.xml.namespace.QName[] getResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every matching child in document order; with no
                // entries the result is an empty array, not null.
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
                int i = 0, len = targetList.size();
                // Each entry is converted to its QName value, so the returned array is a snapshot
                // and changing it does not change the XML. For example, entries a and b give the
                // two-slot array [a, b].
                for (; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getQNameValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceProperty" element
         */
        public javax.xml.namespace.QName getResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                // find_element_user returns null past the last entry, and that null is turned into
                // IndexOutOfBoundsException; with two entries, i = 1 returns the second entry
                // while i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ResourceProperty" elements
         */
        public org.apache.xmlbeans.XmlQName[] xgetResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
                // toArray fills the typed array with the stored XmlQName objects themselves, so
                // unlike the plain getter the caller can edit entries in place through them.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ResourceProperty" element
         */
        public org.apache.xmlbeans.XmlQName xgetResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Returns the live entry object, so changes made through it show up in the
                // document.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceProperty" element
         */
        public int sizeOfResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts entries directly in the store rather than building the array.
                return get_store().count_elements(RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "ResourceProperty" element
         */
        public void setResourcePropertyArray(javax.xml.namespace.QName[] resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list so that it matches the array entry for entry, in order.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets ith "ResourceProperty" element
         */
        public void setResourcePropertyArray(int i, javax.xml.namespace.QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                // Only overwrites an existing entry; an index at or past the current count throws
                // instead of growing the list, so insert or add is the way to lengthen it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Sets (as xml) array of all "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(org.apache.xmlbeans.XmlQName[]resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setResourcePropertyArray, taking the values from
                // XmlQName objects.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(int i, org.apache.xmlbeans.XmlQName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlQName's value into the existing entry at position i.
                target.set(resourceProperty);
            }
        }
        
        /**
         * Inserts the value as the ith "ResourceProperty" element
         */
        public void insertResourceProperty(int i, javax.xml.namespace.QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new entry goes in at position i and later entries shift up by one: with
                // entries [a, b], inserting c at 1 gives [a, c, b].
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOURCEPROPERTY$0, i);
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Appends the value as the last "ResourceProperty" element
         */
        public void addResourceProperty(javax.xml.namespace.QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last entry, so the new value is found at index
                // sizeOfResourcePropertyArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEPROPERTY$0);
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceProperty" element
         */
        public org.apache.xmlbeans.XmlQName insertNewResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // The entry has no value until the caller sets one through the returned object.
                target = (org.apache.xmlbeans.XmlQName)get_store().insert_element_user(RESOURCEPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceProperty" element
         */
        public org.apache.xmlbeans.XmlQName addNewResourceProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Same as insertNewResourceProperty, but at the end of the list.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(RESOURCEPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceProperty" element
         */
        public void removeResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 from [a, b, c] leaves [b, c],
                // so a loop that removes by ascending index skips every other entry.
                get_store().remove_element(RESOURCEPROPERTY$0, i);
            }
        }
    }
}
