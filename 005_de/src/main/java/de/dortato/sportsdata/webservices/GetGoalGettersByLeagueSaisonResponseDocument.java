/*
 * Defines a typed XML document whose root element may hold one GetGoalGettersByLeagueSaisonResult
 * child of type ArrayOfGoalGetter. That child's presence is tested with isSet and removed with
 * unset, and addNew puts an empty ArrayOfGoalGetter in place for filling. The document and its
 * element content each carry a SchemaType resolved from the same type system name that
 * GetGoalGettersByLeagueSaisonDocument uses, so both shapes come from one compiled schema. Each
 * nested Factory hands its type to the context type loader to create empty instances or parse XML,
 * and the outer Factory also offers a validating stream wrapper. Reading a parsed document goes
 * through getGetGoalGettersByLeagueSaisonResponse, then getGetGoalGettersByLeagueSaisonResult, and
 * either step returns null when its element is absent.
 */
package de.dortato.sportsdata.webservices;

/**
 * An XML document type.
 * Localname: getGoalGettersByLeagueSaisonResponse
 * Java type: de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument
 */
public interface GetGoalGettersByLeagueSaisonResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader: first
     * the compiled type system by name, then the handle within it. A failed lookup makes the
     * interface unusable, because the static initializer fails. All document-level Factory calls
     * below pass this value, which ties every result to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGoalGettersByLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getgoalgettersbyleaguesaisonresponsebad3doctype");
    
    /**
     * Gets the "getGoalGettersByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse getGetGoalGettersByLeagueSaisonResponse();
    
    /**
     * Sets the "getGoalGettersByLeagueSaisonResponse" element
     */
    void setGetGoalGettersByLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse getGoalGettersByLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "getGoalGettersByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse addNewGetGoalGettersByLeagueSaisonResponse();
    
    /**
     * An XML getGoalGettersByLeagueSaisonResponse.
     *
     * This is a complex type.
     */
    public interface GetGoalGettersByLeagueSaisonResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response element's content, distinct from the document type above although
         * it comes from the same type system. The inner Factory creates objects of this type, and
         * they carry no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGoalGettersByLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getgoalgettersbyleaguesaisonresponsec1acelemtype");
        
        /**
         * Gets the "GetGoalGettersByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGoalGetter getGetGoalGettersByLeagueSaisonResult();
        
        /**
         * True if has "GetGoalGettersByLeagueSaisonResult" element
         */
        boolean isSetGetGoalGettersByLeagueSaisonResult();
        
        /**
         * Sets the "GetGoalGettersByLeagueSaisonResult" element
         */
        void setGetGoalGettersByLeagueSaisonResult(de.dortato.sportsdata.webservices.ArrayOfGoalGetter getGoalGettersByLeagueSaisonResult);
        
        /**
         * Appends and returns a new empty "GetGoalGettersByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGoalGetter addNewGetGoalGettersByLeagueSaisonResult();
        
        /**
         * Unsets the "GetGoalGettersByLeagueSaisonResult" element
         */
        void unsetGetGoalGettersByLeagueSaisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces empty response content with no GetGoalGettersByLeagueSaisonResult child, so
             * isSetGetGoalGettersByLeagueSaisonResult is false and the getter returns null until
             * addNew or set is called. The loader used here follows the current thread's context
             * class loader, not the loader that resolved the type field.
             */
            public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse.type, null ); }
            
            /**
             * Behaves like the no-argument form, which passes null and gets default options; it
             * differs only when options are actually given.
             */
            public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.GetGoalGettersByLeagueSaisonResponse.type, options ); }
            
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
         * Returns a document with no root element, so getGetGoalGettersByLeagueSaisonResponse
         * yields null until addNewGetGoalGettersByLeagueSaisonResponse or the setter supplies
         * content. Code that builds a response must make one of those calls before adding the
         * ArrayOfGoalGetter result.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * The options go to the loader as they are; a null value matches the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as one complete document. Ill-formed XML, or a root element other than
          // getGoalGettersByLeagueSaisonResponse, raises XmlException instead of producing a
          // mistyped object, which keeps the cast valid. Schema rules for the children are not
          // enforced here, so call validate() when the result list must conform.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options; the root-element check and its XmlException still apply.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. A file that cannot be opened or read gives
          // IOException, while content errors give XmlException, and a relative path resolves
          // against the working directory.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, with the same division between IOException and
          // XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection or protocol problems appear as
          // IOException, and the method returns only after the whole content has been read and
          // parsed.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; its error handling matches the overload above.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves charset detection to the XML parser, which uses the
          // byte order mark or the encoding declaration. Choose the Reader overload when the
          // charset is fixed by the caller.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; the parser still chooses the decoding.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so the declaration's encoding
          // attribute plays no part in decoding. A Reader opened with the wrong charset produces
          // mangled text in the result list or an XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; decoding stays with the caller's Reader.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Because the signature declares only XmlException and no
          // IOException, stream failures reach the caller in that form.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options; XmlException remains the only declared failure.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM Document or Element into a new typed document. The node must present a
          // getGoalGettersByLeagueSaisonResponse root, or XmlException is thrown.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; the root requirement is unchanged.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event stream, so XMLStreamException can arise in
          // addition to XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options; both checked exceptions are still declared.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a wrapper whose events are validated against the response
          // document type as they are pulled, which lets a caller validate during streaming
          // without first loading a full document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through to the validating wrapper; null matches the defaults of the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
