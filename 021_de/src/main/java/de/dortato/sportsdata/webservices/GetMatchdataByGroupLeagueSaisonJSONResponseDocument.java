/*
 * Binds an XML response document whose root element holds one optional string result element,
 * using Apache XmlBeans. The document interface and its nested element interface each resolve a
 * SchemaType from the same schema type system that the request document in this package uses. Each
 * Factory hands that SchemaType to the context type loader, which creates or parses an object of
 * the matching interface, and then casts it. A caller parses a response, calls
 * getGetMatchdataByGroupLeagueSaisonJSONResponse for the root element, then reads
 * getGetMatchdataByGroupLeagueSaisonJSONResult. Checking
 * isSetGetMatchdataByGroupLeagueSaisonJSONResult first tells an absent result apart from a present
 * one.
 */
package de.dortato.sportsdata.webservices;

/**
 * An XML document.
 */
public interface GetMatchdataByGroupLeagueSaisonJSONResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then resolving the handle inside it. Both strings
     * must match the schema resources on the classpath, and every Factory method below depends on
     * this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSONResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabygroupleaguesaisonjsonresponse65e4doctype");
    
    /**
     * Gets the "getMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getGetMatchdataByGroupLeagueSaisonJSONResponse();
    
    /**
     * Sets the "getMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    void setGetMatchdataByGroupLeagueSaisonJSONResponse(de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getMatchdataByGroupLeagueSaisonJSONResponse);
    
    /**
     * Appends and returns a new empty "getMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse addNewGetMatchdataByGroupLeagueSaisonJSONResponse();
    
    /**
     * An XML getMatchdataByGroupLeagueSaisonJSONResponse element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonJSONResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the root element rather than the whole document, so objects
         * built from it have no document wrapper. It comes from the same type system as the
         * document type, through a different handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSONResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabygroupleaguesaisonjsonresponse0a1aelemtype");
        
        /**
         * Gets the "getMatchdataByGroupLeagueSaisonJSONResult" element
         */
        java.lang.String getGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * Gets (as xml) the "getMatchdataByGroupLeagueSaisonJSONResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * True if has "getMatchdataByGroupLeagueSaisonJSONResult" element
         */
        boolean isSetGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * Sets the "getMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void setGetMatchdataByGroupLeagueSaisonJSONResult(java.lang.String getMatchdataByGroupLeagueSaisonJSONResult);
        
        /**
         * Sets (as xml) the "getMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void xsetGetMatchdataByGroupLeagueSaisonJSONResult(org.apache.xmlbeans.XmlString getMatchdataByGroupLeagueSaisonJSONResult);
        
        /**
         * Unsets the "getMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void unsetGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Use this to build the element on its own, for example before passing it to
             * setGetMatchdataByGroupLeagueSaisonJSONResponse on a document.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance() {
              // Null options request the loader's defaults. The new element starts with no result
              // child, so the isSet check reports false until a setter runs.
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader builds an instance of the interface bound to
              // this element type.
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type, options ); }
            
            /**
             * Only static methods exist here, so the private constructor keeps the class from
             * being instantiated.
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
         * Returns a document with no root element yet. Call
         * addNewGetMatchdataByGroupLeagueSaisonJSONResponse to create one before filling in the
         * result.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance() {
          // Null options mean default creation settings. The document type field supplies the
          // schema binding.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /**
         * Lets the caller pass loader settings for the new document.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded unchanged to the loader, and the cast matches the
          // document type given.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and that its root element fits this
          // document type, throwing XmlException otherwise. Full schema validation does not happen
          // here; call validate on the result when it is needed.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with caller options applied while the text is loaded.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new document. An unreadable file raises IOException, while
          // bad or mismatched XML raises XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, which can change how the content is loaded.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a remote address means network I/O
          // and failures surface as IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which are forwarded as they are.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, such as
          // its declaration.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, for example to override how the content is
          // loaded.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not control decoding here.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting at the reader's current position. Only
          // XmlException is declared, so stream errors arrive wrapped or unchecked, not as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The root-element check against this document type
          // still applies.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Failures in that stream are thrown
          // as its own XMLStreamException, alongside XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. Events read through it are validated against the
         * document type as they pass, so invalid input fails while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the loader's default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null ); }
        
        /**
         * Validating stream wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating stream, and the type stays this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options ); }
        
        /**
         * Every member of this Factory is static, so the private constructor keeps instances from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
