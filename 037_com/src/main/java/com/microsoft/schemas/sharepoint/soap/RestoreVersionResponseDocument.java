package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type.
 */
public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. That loader must see the named type system, or the error appears at first use of the
     * interface. The type system name is the same as the one used by RestoreVersionDocument, so
     * request and response types come from one schema. The handle string must match the one
     * recorded there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33277AEFF1C2EABDF9EE8287915CC775").resolveHandle("restoreversionresponsef7c6doctype");
    
    /**
     * Gets the "RestoreVersionResponse" element.
     *
     * @return The <code>RestoreVersionResponse</code> value.
     */
    RestoreVersionResponse getRestoreVersionResponse();
    
    /**
     * Sets the "RestoreVersionResponse" element.
     *
     * @param RestoreVersionResponse The <code>RestoreVersionResponse</code> value to set.
     */
    void setRestoreVersionResponse(RestoreVersionResponse RestoreVersionResponse);
    
    /**
     * Adds and returns a new "RestoreVersionResponse" element.
     *
     * @return The new <code>RestoreVersionResponse</code> element.
     */
    RestoreVersionResponse addNewRestoreVersionResponse();
    
    /**
     * The "RestoreVersionResponse" element type.
     */
    public interface RestoreVersionResponse extends XmlObject
    {
        /**
         * RestoreVersionResult is optional in this response. After a parse,
         * isSetRestoreVersionResult tells whether the reply carried it. unsetRestoreVersionResult
         * removes it, and addNewRestoreVersionResult creates an empty one in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33277AEFF1C2EABDF9EE8287915CC775").resolveHandle("restoreversionresponsed25felemtype");
        
        /**
         * Gets the "RestoreVersionResult" element.
         *
         * @return The <code>RestoreVersionResult</code> value.
         * @see #isSetRestoreVersionResult()
         * @see #setRestoreVersionResult(RestoreVersionResult)
         * @see #addNewRestoreVersionResult()
         * @see #unsetRestoreVersionResult()
         */
        RestoreVersionResult getRestoreVersionResult();
        
        /**
         * Tests whether the "RestoreVersionResult" element is set.
         *
         * @return true if set; false otherwise.
         * @see #getRestoreVersionResult()
         * @see #setRestoreVersionResult(RestoreVersionResult)
         * @see #addNewRestoreVersionResult()
         * @see #unsetRestoreVersionResult()
         */
        boolean isSetRestoreVersionResult();
        
        /**
         * Sets the "RestoreVersionResult" element.
         *
         * @param RestoreVersionResult The <code>RestoreVersionResult</code> value to set.
         * @see #getRestoreVersionResult()
         * @see #isSetRestoreVersionResult()
         * @see #addNewRestoreVersionResult()
         * @see #unsetRestoreVersionResult()
         */
        void setRestoreVersionResult(RestoreVersionResult RestoreVersionResult);
        
        /**
         * Adds and returns a new "RestoreVersionResult" element.
         *
         * @return The new <code>RestoreVersionResult</code> element.
         * @see #getRestoreVersionResult()
         * @see #isSetRestoreVersionResult()
         * @see #setRestoreVersionResult(RestoreVersionResult)
         * @see #unsetRestoreVersionResult()
         */
        RestoreVersionResult addNewRestoreVersionResult();
        
        /**
         * Ensures that the "RestoreVersionResult" element is unset.
         *
         * @see #getRestoreVersionResult()
         * @see #isSetRestoreVersionResult()
         * @see #setRestoreVersionResult(RestoreVersionResult)
         * @see #addNewRestoreVersionResult()
         */
        void unsetRestoreVersionResult();
        
        /**
         * The "RestoreVersionResult" element type.
         */
        public interface RestoreVersionResult extends XmlObject
        {
            /**
             * RestoreVersionResult declares no accessors of its own. Its content can be reached
             * only through the general XmlObject methods it inherits. It resolves from the same
             * type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33277AEFF1C2EABDF9EE8287915CC775").resolveHandle("restoreversionresult3242elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a RestoreVersionResult that belongs to no response. It goes into a
                 * response through setRestoreVersionResult, or addNewRestoreVersionResult can be
                 * used instead. Creation uses the calling thread's context type loader.
                 */
                public static RestoreVersionResult newInstance()
                { return (RestoreVersionResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResult.type, null ); }
                
                /**
                 * Same as the no-argument form, which passes null for library defaults. These
                 * options apply only to this instance.
                 */
                public static RestoreVersionResult newInstance(org.apache.xmlbeans.XmlOptions options)
                { return (RestoreVersionResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResult.type, options ); }
                
                /**
                 * Private so the class can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a RestoreVersionResponse belonging to no document. Its RestoreVersionResult
             * is not set until one is added. The cast to RestoreVersionResponse needs the context
             * type loader to see the same type system as type above.
             */
            public static RestoreVersionResponse newInstance()
            { return (RestoreVersionResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponse.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null and so uses defaults. Only this
             * instance is affected.
             */
            public static RestoreVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (RestoreVersionResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponse.type, options ); }
            
            /**
             * Private so the class can never be instantiated; it only gathers static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no RestoreVersionResponse root element yet. Call
         * addNewRestoreVersionResponse before adding a result. The instance comes from the calling
         * thread's context type loader.
         */
        public static RestoreVersionResponseDocument newInstance()
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, null ); }
        
        /**
         * Options affect only this instance. The parse methods below pass
         * RestoreVersionResponseDocument.type. A reply whose root element is not this document
         * type is rejected with XmlException rather than returned with the wrong type. Null
         * options in any of them means defaults.
         */
        public static RestoreVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static RestoreVersionResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static RestoreVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (RestoreVersionResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, options ); }
        
        /**
         * Private so the class can never be instantiated; it only holds static methods for
         * creating, parsing and validating documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
