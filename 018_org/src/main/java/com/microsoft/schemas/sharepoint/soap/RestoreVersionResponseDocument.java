/*
 * Binds the SOAP RestoreVersionResponse payload to typed XmlBeans objects nested three deep: a
 * document wrapper holds one RestoreVersionResponse element, which may in turn hold a single
 * RestoreVersionResult. Each level carries a static SchemaType resolved from the same compiled
 * type system. Each level's Factory passes that type to the context type loader to create empty
 * instances or to parse XML. To read a response, parse it through the outer Factory, call
 * getRestoreVersionResponse, then check isSetRestoreVersionResult before reading the result,
 * because that child is optional. Building one runs the other way, through newInstance and the
 * addNew methods.
 */
package com.microsoft.schemas.sharepoint.soap;

/**
 * An XML document.
 * This is a complex type.
 */
public interface RestoreVersionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2015271A076E1E3BA5DE16C8F1A5F476").resolveHandle("restoreversionresponsef7c6doctype");
    
    /**
     * Gets the "RestoreVersionResponse" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();
    
    /**
     * Sets the "RestoreVersionResponse" element
     */
    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);
    
    /**
     * Appends and returns a new empty "RestoreVersionResponse" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();
    
    /**
     * An XML RestoreVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type, so both types come from one
         * compiled schema set. Only the handle differs, and it selects the element's own complex
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2015271A076E1E3BA5DE16C8F1A5F476").resolveHandle("restoreversionresponsed25felemtype");
        
        /**
         * Gets the "RestoreVersionResult" element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();
        
        /**
         * True if has "RestoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();
        
        /**
         * Sets the "RestoreVersionResult" element
         */
        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);
        
        /**
         * Appends and returns a new empty "RestoreVersionResult" element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();
        
        /**
         * Unsets the "RestoreVersionResult" element
         */
        void unsetRestoreVersionResult();
        
        /**
         * An XML RestoreVersionResult(@http://schemas.microsoft.com/sharepoint/soap/).
         * This is a complex type.
         */
        public interface RestoreVersionResult extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The result type declares no typed accessors, so its content is read or written
             * through the methods it inherits from XmlObject, such as a cursor or selectPath.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2015271A076E1E3BA5DE16C8F1A5F476").resolveHandle("restoreversionresult3242elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached result that belongs to no response yet. To place it, pass it
                 * to setRestoreVersionResult, or call addNewRestoreVersionResult instead to create
                 * one already in place.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                  // The cast holds because the loader builds an instance of exactly the type
                  // passed in. Null options means the library defaults.
                  return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options steer how the new
                 * instance is created.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options ); }
                
                /**
                 * Private, so the class serves only as a holder for its static factory methods.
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
             * Yields an empty response element with no result child, so isSetRestoreVersionResult
             * is false on it until a result is added or set.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
              return (RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, null ); }
            
            /**
             * The options pass straight through to the loader, so a null here behaves exactly like
             * the no-argument overload, which passes null itself.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, options ); }
            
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
         * Builds an empty document with no RestoreVersionResponse yet. getRestoreVersionResponse
         * returns null until addNewRestoreVersionResponse or setRestoreVersionResponse supplies
         * one, so call one of those before filling in any content.
         */
        public static RestoreVersionResponseDocument newInstance() {
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, null ); }
        
        public static RestoreVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. If the root element is not the one
          // this type expects, the loader reports it as an XmlException, so a mismatch does not
          // surface at the cast.
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, null ); }
        
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse pair below follows this pattern: the overload without options passes null,
          // and this one forwards the caller's options unchanged, so the two differ only by what
          // those options set.
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers failures to read the file,
          // while XmlException covers XML that cannot be parsed or does not match the type.
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, null ); }
        
        public static RestoreVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as an IOException.
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, null ); }
        
        public static RestoreVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark, as the XML standard describes.
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, null ); }
        
        public static RestoreVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, null ); }
        
        public static RestoreVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, so the call advances the reader.
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, null ); }
        
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text. No IOException is declared
          // because nothing is read from a file or stream.
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, null ); }
        
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, options ); }
        
        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same path for the XmlBeans XMLInputStream type, whose read errors surface as its own
          // XMLStreamException.
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, null ); }
        
        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against the document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, following the same null-versus-given pattern
         * as the parse pairs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, options ); }
        
        /**
         * Keeps the class from being instantiated, since all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
