/*
 * Binds a document whose root is the execute element of the extension namespace to Java, building
 * on the document type of its superclass. Every accessor locks the shared monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store by a QName key, so calls from
 * several threads on one tree run one at a time. The nested ExecuteImpl handles the element's
 * contents: a code child element and an unqualified languageURI attribute. The nested CodeImpl
 * stands for the code element and has no accessors of its own. Setters find the first matching
 * node and create it only when it is absent, while addNew methods always append.
 */
package com.oracle.schemas.bpel.extension.impl;

/**
 * An XML document.
 */
public class ExecuteDocumentImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.EmptyDocumentImpl implements com.oracle.schemas.bpel.extension.ExecuteDocument
{
    
    /**
     * Passes the schema type straight to the superclass; the class keeps no state of its own
     * beyond the store it reaches through get_store().
     */
    public ExecuteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key used in the store by get, set and addNew alike, so changing it moves all three
     * accessors to a different element.
     */
    private static final javax.xml.namespace.QName EXECUTE$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "execute");
    
    
    /**
     * Gets the "execute" element
     */
    public com.oracle.schemas.bpel.extension.ExecuteDocument.Execute getExecute()
    {
        // Locks the tree's shared monitor so this lookup cannot interleave with an edit made by
        // another thread on the same document.
        synchronized (monitor())
        {
            // Confirms the object is still attached to its tree before the store is touched.
            check_orphaned();
            com.oracle.schemas.bpel.extension.ExecuteDocument.Execute target = null;
            // Index 0 picks the first execute child; if addNewExecute was called more than once,
            // only the first of those elements is seen here.
            target = (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute)get_store().find_element_user(EXECUTE$0, 0);
            // An absent element yields null rather than a new empty one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "execute" element
     */
    public void setExecute(com.oracle.schemas.bpel.extension.ExecuteDocument.Execute execute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.ExecuteDocument.Execute target = null;
            // Reuses the first existing element, so repeated calls overwrite one node instead of
            // adding siblings.
            target = (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute)get_store().find_element_user(EXECUTE$0, 0);
            if (target == null)
            {
                // Reached only when no execute element exists yet; the new element is appended to
                // the store.
                target = (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute)get_store().add_element_user(EXECUTE$0);
            }
            // Sets the found or new node from the argument's content, so the result is one execute
            // element whatever the starting state.
            target.set(execute);
        }
    }
    
    /**
     * Appends and returns a new empty "execute" element
     */
    public com.oracle.schemas.bpel.extension.ExecuteDocument.Execute addNewExecute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.bpel.extension.ExecuteDocument.Execute target = null;
            // Always appends without checking for an existing execute element; after two calls the
            // document holds two, and getExecute returns the first.
            target = (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute)get_store().add_element_user(EXECUTE$0);
            return target;
        }
    }
    /**
     * An XML execute(@http://schemas.oracle.com/bpel/extension).
     *
     * This is a complex type.
     */
    public static class ExecuteImpl extends com.oracle.schemas.bpel.extension.impl.TExtendedActivityBaseImpl implements com.oracle.schemas.bpel.extension.ExecuteDocument.Execute
    {
        
        /**
         * Binds the nested complex type to its schema type through the activity base superclass,
         * which supplies the shared activity content.
         */
        public ExecuteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key of the code child element, in the same namespace as the execute element.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "code");
        /**
         * The empty namespace makes languageURI an unqualified attribute; an attribute of that
         * name bound to the extension namespace would not match this key.
         */
        private static final javax.xml.namespace.QName LANGUAGEURI$2 = 
            new javax.xml.namespace.QName("", "languageURI");
        
        
        /**
         * Gets the "code" element
         */
        public com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code target = null;
                // Reads only the first code child and creates nothing, so the result is null when
                // the element is missing.
                target = (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code target = null;
                // Looks for an existing code element first so that a second setCode replaces
                // content instead of adding a sibling.
                target = (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // Appends a code element only when none was found above.
                    target = (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty "code" element
         */
        public com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code target = null;
                // Appends unconditionally, like addNewExecute, so a second call leaves two code
                // elements, of which getCode sees only the first.
                target = (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code)get_store().add_element_user(CODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "languageURI" attribute
         */
        public java.lang.String getLanguageURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so this lookup needs no
                // index, unlike the element lookups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEURI$2);
                if (target == null)
                {
                    // Null here means the attribute is missing, which callers can tell apart from
                    // any string value a present attribute holds.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languageURI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLanguageURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed anyURI node itself, or null when the attribute is absent,
                // without creating it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LANGUAGEURI$2);
                return target;
            }
        }
        
        /**
         * True if has "languageURI" attribute
         */
        public boolean isSetLanguageURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for presence, so an attribute with an empty value still counts as
                // set.
                return get_store().find_attribute_user(LANGUAGEURI$2) != null;
            }
        }
        
        /**
         * Sets the "languageURI" attribute
         */
        public void setLanguageURI(java.lang.String languageURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEURI$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so a later set overwrites the
                    // earlier value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEURI$2);
                }
                target.setStringValue(languageURI);
            }
        }
        
        /**
         * Sets (as xml) the "languageURI" attribute
         */
        public void xsetLanguageURI(org.apache.xmlbeans.XmlAnyURI languageURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LANGUAGEURI$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LANGUAGEURI$2);
                }
                // Sets the attribute's value from the typed argument instead of from a raw string.
                target.set(languageURI);
            }
        }
        
        /**
         * Unsets the "languageURI" attribute
         */
        public void unsetLanguageURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetLanguageURI returns false and both getters return null.
                get_store().remove_attribute(LANGUAGEURI$2);
            }
        }
        /**
         * An XML code(@http://schemas.oracle.com/bpel/extension).
         *
         * This is a complex type.
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code
        {
            
            /**
             * Complex content with no accessors, so the code element's children can only be
             * reached through the general methods it inherits.
             */
            public CodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
