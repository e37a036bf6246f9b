/*
 * Binds the XML response of a GetListItemChangesWithKnowledge call to typed Java objects through
 * Apache XMLBeans, as three nested interfaces: the document, its single response element, and an
 * optional result element inside that. Each level resolves its own SchemaType from one shared
 * compiled type system and has a Factory that asks the context type loader to create or parse
 * instances of that type. A caller either parses a whole document with the outer Factory and walks
 * down through the getters, or builds one top-down: newInstance on the document, then addNew for
 * the response, then addNew for the result. Only the outer Factory can parse; the inner Factories
 * only create empty instances.
 */
package com.microsoft.schemas.sharepoint.soap;

/**
 * An XML document type.
 * Localname: GetListItemChangesWithKnowledgeResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument
 */
public interface GetListItemChangesWithKnowledgeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: this interface's class loader
     * locates the named compiled type system, and resolveHandle picks the document type out of it.
     * Every outer Factory method passes this value to the loader, so it is what ties parsed or
     * created instances to this interface. The type system resource must be reachable from that
     * class loader for the interface to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getlistitemchangeswithknowledgeresponsef606doctype");
    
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
     * An XML GetListItemChangesWithKnowledgeResponse element.
     *
     * This is a complex type.
     */
    public interface GetListItemChangesWithKnowledgeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type but a different handle, so this SchemaType
         * describes the response element's own content rather than the document that wraps it. The
         * inner Factory creates instances of this type, and the document's setter takes values of
         * this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getlistitemchangeswithknowledgeresponse74efelemtype");
        
        /**
         * Gets the "GetListItemChangesWithKnowledgeResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult();
        
        /**
         * True if has "GetListItemChangesWithKnowledgeResult" element
         */
        boolean isSetGetListItemChangesWithKnowledgeResult();
        
        /**
         * Sets the "GetListItemChangesWithKnowledgeResult" element
         */
        void setGetListItemChangesWithKnowledgeResult(com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult);
        
        /**
         * Appends and returns a new empty "GetListItemChangesWithKnowledgeResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult addNewGetListItemChangesWithKnowledgeResult();
        
        /**
         * Unsets the "GetListItemChangesWithKnowledgeResult" element
         */
        void unsetGetListItemChangesWithKnowledgeResult();
        
        /**
         * An XML GetListItemChangesWithKnowledgeResult element.
         */
        public interface GetListItemChangesWithKnowledgeResult extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the result element's type, again from the same type system. The interface
             * declares no accessors of its own, so the result's child content is reached only
             * through the generic XmlObject methods it inherits, such as newCursor or selectPath.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getlistitemchangeswithknowledgeresult8674elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                
                /**
                 * Builds a detached, empty result with default options. To place it inside a
                 * response, pass it to setGetListItemChangesWithKnowledgeResult, or instead call
                 * addNewGetListItemChangesWithKnowledgeResult on the response, which creates the
                 * child in place.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult newInstance() {
                  // The loader is looked up on each call from the current thread's context class
                  // loader, and the null argument selects default XmlOptions.
                  return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.type, null );
                }
                
                /**
                 * Same as the no-argument form except that the given options steer creation;
                 * passing null gives exactly the other overload's behaviour.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options object is handed straight to the loader, unchanged.
                  return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only; because
                 * the class is also final, it can be neither instantiated nor subclassed.
                 */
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
             * Creates an empty response element outside any document. The alternative is
             * addNewGetListItemChangesWithKnowledgeResponse on a document, which makes the element
             * already attached as the document's root.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance() {
              // A fresh response has no result child, so
              // isSetGetListItemChangesWithKnowledgeResult reports false until one is added or
              // set.
              return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.type, null );
            }
            
            /**
             * Options variant of the factory above; null options make it behave like the
             * no-argument form.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.type, options );
            }
            
            /**
             * Same static-only holder pattern as the other Factories.
             */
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
         * Starting point for building a response from scratch: the empty document has no root
         * element until addNewGetListItemChangesWithKnowledgeResponse or the setter is called, and
         * that element in turn has no result until one is added.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument newInstance() {
          // Uses the document-level type, not the response element type, so the instance is a
          // whole document that can be saved with its root element.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Options variant; null options make it identical to the no-argument form.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. XmlException reports
          // malformed XML or a root element that does not fit type. Parsing does not run full
          // schema validation, so call validate() on the result when the content must be checked.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with the options passed through to the loader; for
          // example, parse-time settings placed on options take effect here.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them as this document; IOException covers failures
          // to open or read the file, while XmlException covers content that does not parse as
          // this document.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null options make it match the single-argument form.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file argument goes to the loader unchanged.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures surface as
          // IOException rather than XmlException.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type check on the root element as the other parse forms.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML content itself, unlike
          // the Reader form below.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the stream parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed through unchanged.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is passed through unchanged.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr; only XmlException is declared,
          // since this method opens no input of its own.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is passed through unchanged.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node into a typed document; only XmlException is
          // declared, since no stream is opened here.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed through unchanged.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, distinct from javax.xml.stream; its
         * read failures arrive as the XMLStreamException from that same package.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is passed through unchanged.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type while they are read,
         * instead of after a full parse; checking happens only for events the caller reads from
         * the returned stream, not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document, so no object tree is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options make it match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same document type as the parse methods, so both paths check against one schema
          // definition.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /**
         * Same static-only holder pattern as the nested Factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
