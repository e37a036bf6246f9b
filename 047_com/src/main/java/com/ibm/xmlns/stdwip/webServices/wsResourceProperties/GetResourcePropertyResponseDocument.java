/*
 * Gives typed access to an XML document whose root element is GetResourcePropertyResponse, and
 * nests the interface for that element's own type. The document side offers get, set and addNew
 * accessors for the root element plus a Factory that creates or parses whole documents; the nested
 * element type has its own Factory that can only create empty instances. Both factories pass their
 * interface's static type field to the XmlBeans context type loader and cast what it returns. A
 * response is built with the document Factory's newInstance followed by
 * addNewGetResourcePropertyResponse, or read with a parse method followed by
 * getGetResourcePropertyResponse.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Extends XmlObject, so a response document can also be validated, copied or saved through the
 * generic XmlBeans operations, besides the three accessors declared for its root element.
 */
public interface GetResourcePropertyResponseDocument extends XmlObject
{
    /**
     * Resolved once from a fixed handle in the shared TypeSystemHolder; this is the document type,
     * distinct from the element type resolved in the nested interface, and every method of the
     * outer Factory binds its result to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getresourcepropertyresponse8509doctype");
    
    /**
     * Gets the "GetResourcePropertyResponse" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getGetResourcePropertyResponse();
    
    /**
     * Sets the "GetResourcePropertyResponse" element
     */
    void setGetResourcePropertyResponse(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getResourcePropertyResponse);
    
    /**
     * Appends and returns a new empty "GetResourcePropertyResponse" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse addNewGetResourcePropertyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; it has no root element until
         * addNewGetResourcePropertyResponse or setGetResourcePropertyResponse supplies one.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument newInstance() {
          // The cast is needed because the loader hands back a plain XmlObject; null means default
          // options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument newInstance( XmlOptions options ) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole response document; unparseable text is reported as
            // XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions instead of null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so callers must handle IOException for read failures
            // as well as XmlException for bad XML.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content; access failures show up as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options);
        }
        
        /**
         * Parses bytes, leaving the XML parser to determine the character encoding from the
         * content itself.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options);
        }
        
        /**
         * Parses characters from the Reader, whose own decoding applies regardless of any encoding
         * declaration in the text.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options);
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader, which owns the underlying input, so only
         * XmlException is declared; null options select the defaults.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, (XmlOptions)null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options);
        }
        
        /**
         * Builds the response view from an existing DOM node instead of text or a stream, so no
         * IOException is declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, hence the extra XMLStreamException from that
         * package.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options );
        }
        
        /**
         * Does not parse: returns a wrapper around the given XMLInputStream whose events are
         * validated against the response document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, passing the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "GetResourcePropertyResponse" element.
     */
    public interface GetResourcePropertyResponse extends XmlObject
    {
        /**
         * Element type of GetResourcePropertyResponse, resolved from its own handle; instances
         * made by the nested Factory are bound to this type, not to the document type above, so
         * they are element content rather than whole documents. The nested interface declares no
         * accessors, so that content is handled through the methods inherited from XmlObject, and
         * its Factory offers no parse methods: XML that arrives is read by parsing the enclosing
         * document and calling getGetResourcePropertyResponse.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getresourcepropertyresponse02a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element value with default options, not attached to any
             * document; to place it in a response, pass it to setGetResourcePropertyResponse, or
             * use addNewGetResourcePropertyResponse to create one in place.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse newInstance() {
              // The cast narrows the loader's XmlObject result to the nested element interface.
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions instead of null.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse newInstance( XmlOptions options ) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument.GetResourcePropertyResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
