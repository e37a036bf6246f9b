/*
 * Declares the XMLBeans view of a document whose root element is QueryResourcePropertiesResponse,
 * laid out like the request document in this package. The document interface reads, replaces or
 * adds the root element. Its Factory creates empty documents, parses each supported input source
 * into this document type, or wraps an XMLInputStream so events are validated while being read.
 * The nested response interface declares no accessors of its own, so its content is reached
 * through generic XmlObject operations such as cursors or path selection. Both static type fields
 * come from the same TypeSystemHolder type system that backs the request and query expression
 * types.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A parsed response is held as this document type, and its root element is obtained with
 * getQueryResourcePropertiesResponse before its content is examined.
 */
public interface QueryResourcePropertiesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in TypeSystemHolder's type system.
     * Every document Factory call passes this field as the type it expects, so the key must stay
     * identical to the one held there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesresponse9739doctype");
    
    /**
     * Gets the "QueryResourcePropertiesResponse" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse getQueryResourcePropertiesResponse();
    
    /**
     * Sets the "QueryResourcePropertiesResponse" element
     */
    void setQueryResourcePropertiesResponse(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse queryResourcePropertiesResponse);
    
    /**
     * Appends and returns a new empty "QueryResourcePropertiesResponse" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse addNewQueryResourcePropertiesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. It holds no root element until
         * addNewQueryResourcePropertiesResponse or setQueryResourcePropertiesResponse provides
         * one.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument newInstance() {
          // The loader's result is a plain XmlObject; the cast narrows it to the document
          // interface, relying on the instance having been created for this document type.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Sends the caller's options to the loader as given; null here matches the no-argument
         * overload.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; text that cannot be parsed is
          // reported through XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The one-argument overload above is exactly this call with null options, and the same
         * holds for every parse pair below.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file access problems surface as IOException, separate from
          // XmlException for bad content.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself; connection or read failures surface as IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser. The Reader overloads
          // instead receive characters the caller has already decoded.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader; read failures of that Reader surface as
          // IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; no IOException is declared for
          // this source.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so a response already held as a DOM
          // tree can be turned into this type without writing it out as text.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building an instance; null stands for default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML QueryResourcePropertiesResponse.
     *
     * This is a complex type.
     */
    public interface QueryResourcePropertiesResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the complex type of the response element itself, distinct from the document type
         * above. Because no typed accessors are declared for it, code reads its content through
         * XmlObject methods such as newCursor or selectPath.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesresponse1683elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element, with no parse overloads. Response XML
             * is therefore read through the document Factory, and the element is reached with
             * getQueryResourcePropertiesResponse.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse newInstance() {
              // Cast from the loader's XmlObject to the nested element interface, relying on the
              // instance having been created for the element type field above.
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options straight to the loader; null behaves like the
             * no-argument overload.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
