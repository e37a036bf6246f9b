package com.microsoft.schemas.sharepoint.soap;

/**
 * This is the document whose single root is the GetListItemChangesWithKnowledgeResponse element.
 * Instances are obtained only through the nested Factory, by creating an empty document or by
 * parsing one.
 */
public interface GetListItemChangesWithKnowledgeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. The schema metadata named here must be
     * reachable from the loader that loaded this class. The type system name and handle must both
     * match that metadata, or this interface and everything nested in it cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistitemchangeswithknowledgeresponsef606doctype");
    
    /**
     * Gets the "GetListItemChangesWithKnowledgeResponse" element
     */
    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse getGetListItemChangesWithKnowledgeResponse();
    
    /**
     * Sets the "GetListItemChangesWithKnowledgeResponse" element
     */
    void setGetListItemChangesWithKnowledgeResponse(GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse getListItemChangesWithKnowledgeResponse);
    
    /**
     * Appends and returns a new empty "GetListItemChangesWithKnowledgeResponse" element
     */
    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse addNewGetListItemChangesWithKnowledgeResponse();
    
    /**
     * An XML GetListItemChangesWithKnowledgeResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface GetListItemChangesWithKnowledgeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type, so all three nested types
         * resolve from one system and their bindings agree. Changing the name in only one place
         * would split them. The Result child of this element is optional: isSet reports whether it
         * is present, and unset removes it, so callers should check before relying on the getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistitemchangeswithknowledgeresponse74efelemtype");
        
        /**
         * Gets the "GetListItemChangesWithKnowledgeResult" element
         */
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult();
        
        /**
         * True if has "GetListItemChangesWithKnowledgeResult" element
         */
        boolean isSetGetListItemChangesWithKnowledgeResult();
        
        /**
         * Sets the "GetListItemChangesWithKnowledgeResult" element
         */
        void setGetListItemChangesWithKnowledgeResult(GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult);
        
        /**
         * Appends and returns a new empty "GetListItemChangesWithKnowledgeResult" element
         */
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult addNewGetListItemChangesWithKnowledgeResult();
        
        /**
         * Unsets the "GetListItemChangesWithKnowledgeResult" element
         */
        void unsetGetListItemChangesWithKnowledgeResult();
        
        /**
         * An XML GetListItemChangesWithKnowledgeResult(@http://schemas.microsoft.com/sharepoint/soap/).
         *
         * This is a complex type.
         */
        public interface GetListItemChangesWithKnowledgeResult extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type declares no typed accessors. Its child content is read and written only
             * through the generic XmlObject and cursor methods it inherits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistitemchangeswithknowledgeresult8674elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult newInstance() {
                  // This creates an empty Result element outside any document. It is usually
                  // attached with the setter on the enclosing response rather than used alone.
                  return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.type, null );
                }
                
                public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance() {
              // This creates a standalone response element with no Result child, so isSet on it
              // reports false until one is added.
              return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.type, null );
            }
            
            public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is an empty document with no root element yet. Use addNew or the setter to create
         * the response element before serializing.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance() {
          // Unlike the type field, instance creation goes through the thread context type loader.
          // If that loader binds this schema type to a different class, the cast fails with a
          // ClassCastException. Null options select the loader defaults.
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are applied to the new instance only and do not change the defaults of the
          // context type loader for later calls.
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is passed so the parsed root is bound to this interface.
          // Malformed input surfaces as an XmlException, not as a null result. The other parse
          // overloads differ only in the source they read from and in whether options are
          // supplied.
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures arise as an IOException, separate from the XmlException thrown
          // for content that does not parse.
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection and access failures arise
          // as an IOException alongside parse failures.
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned where the document content begins, because parsing
          // consumes events from its current position onward.
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This binds a copy of the DOM content to this type. Later changes to the node are not
          // expected to appear in the returned document.
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */ 
        public static GetListItemChangesWithKnowledgeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream instead of reading it up front. Checks against the
          // document type apply as the caller pulls events from the returned stream, so errors can
          // appear partway through reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
