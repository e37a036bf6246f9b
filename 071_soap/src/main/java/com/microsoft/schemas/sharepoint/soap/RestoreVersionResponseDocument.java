/*
 * Gives typed XmlBeans views of the response document of a RestoreVersion SOAP call: a document
 * that wraps one RestoreVersionResponse element, which may in turn hold an optional
 * RestoreVersionResult element. Each level has a static schema type resolved from one shared
 * compiled type system. Each nested Factory passes that type to the context type loader to create
 * or parse instances of that level. To read a result, parse a document with one of the outer
 * Factory overloads, call getRestoreVersionResponse, then check isSetRestoreVersionResult before
 * getRestoreVersionResult, because that child may be absent. RestoreVersionResult declares no
 * accessors of its own, so its content is reached only through generic XmlObject methods.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document interface exposes get, set and addNew for its single RestoreVersionResponse child
 * but no isSet or unset pair. A freshly created document has no child until
 * setRestoreVersionResponse or addNewRestoreVersionResponse is called.
 */
public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named
     * compiled type system through this interface's class loader. Every outer Factory method
     * passes this field to the loader, so it fixes which schema type newInstance and parse
     * produce. All three nested types name the same type system, so they must be loaded from the
     * same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D8AE151FD6463CF049ED8C16DD7DD26").resolveHandle("restoreversionresponsef7c6doctype");
    
    /**
     * Gets the "RestoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();
    
    /**
     * Sets the "RestoreVersionResponse" element
     */
    void setRestoreVersionResponse(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);
    
    /**
     * Appends and returns a new empty "RestoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();
    
    /**
     * An XML RestoreVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends XmlObject
    {
        /**
         * Same type system, different handle: this is the type of the response element itself. The
         * inner Factory uses it to build a free-standing RestoreVersionResponse that can then be
         * attached to a document with setRestoreVersionResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D8AE151FD6463CF049ED8C16DD7DD26").resolveHandle("restoreversionresponsed25felemtype");
        
        /**
         * Gets the "RestoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();
        
        /**
         * True if has "RestoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();
        
        /**
         * Sets the "RestoreVersionResult" element
         */
        void setRestoreVersionResult(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);
        
        /**
         * Appends and returns a new empty "RestoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();
        
        /**
         * Unsets the "RestoreVersionResult" element
         */
        void unsetRestoreVersionResult();
        
        /**
         * An XML RestoreVersionResult(@http://schemas.microsoft.com/sharepoint/soap/).
         *
         * This is a complex type.
         */
        public interface RestoreVersionResult extends XmlObject
        {
            /**
             * The result type declares no element or attribute accessors, so this schema type is
             * the only typed information about the result. Its children must be read or written
             * with generic XmlObject operations such as a cursor or selectPath.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D8AE151FD6463CF049ED8C16DD7DD26").resolveHandle("restoreversionresult3242elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty result of this type. addNewRestoreVersionResult
                 * instead creates the element directly inside an existing response.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                  // Passing null options makes the loader use its defaults, so this behaves the
                  // same as the overload below called with null.
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null ); }
                
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
                  // The caller's options go to the loader unchanged, so any creation settings they
                  // carry apply to this new instance.
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options ); }
                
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
             * Builds a detached RestoreVersionResponse with no RestoreVersionResult child. Until a
             * result is added, isSetRestoreVersionResult on it reports false.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
              // Same pattern as the result factory, but with the response element's type. A null
              // options argument means the loader's defaults.
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, null ); }
            
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
              // The options argument is forwarded as given. Calling this with null is equivalent
              // to the no-argument form above.
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, options ); }
            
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
         * Creates an empty document with no RestoreVersionResponse yet. Call
         * addNewRestoreVersionResponse or setRestoreVersionResponse before code reads the response
         * from it.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader's
          // newInstance.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document and typed as this document interface.
          // Malformed XML is reported as XmlException, and since a string needs no I/O, that is
          // the only checked exception.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the parse call, so parsing settings they carry take effect.
          // Null here gives the same result as the single-argument overload.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can fail for I/O reasons as well as for bad XML, so IOException is
          // declared next to XmlException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file variant with caller options. Both I/O failures and parse failures are passed
          // on to the caller.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself. An unreachable resource surfaces
          // as IOException, and content that is not XML surfaces as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL variant with caller options, forwarded unchanged to the loader.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from a byte stream. Stream read errors propagate as IOException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The byte-stream variant with caller options, forwarded to the loader's parse.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a character stream rather than bytes, so the characters reach the parser
          // already decoded. Read errors propagate as IOException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The character-stream variant with caller options. Null options falls back to defaults,
          // as in the single-argument form.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared here, unlike the file, URL and stream overloads.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX variant with caller options, passed through to the loader.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM variant with caller options, forwarded unchanged.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it parses from the XmlBeans XMLInputStream type. Besides
          // XmlException, it can pass on XMLStreamException raised by that stream.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream variant with caller options. Its behaviour otherwise matches the
          // single-argument form.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document object. It returns a stream around xis that is tied to this
          // document's schema type for validation as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options passed to the loader. Null options
          // gives the behaviour of the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, (XmlOptions) options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
