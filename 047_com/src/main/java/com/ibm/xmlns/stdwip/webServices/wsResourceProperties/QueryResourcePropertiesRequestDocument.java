/*
 * Declares the XMLBeans view of a document whose root element is QueryResourcePropertiesRequest,
 * plus a nested interface for that element, which holds a single QueryExpression child of
 * QueryExpressionType. A request can be assembled top-down: Factory.newInstance creates the empty
 * document, addNewQueryResourcePropertiesRequest adds the root element, and addNewQueryExpression
 * on that element adds the expression whose Dialect is then set. Incoming XML goes the other way.
 * A document Factory parse overload reads it, then getQueryResourcePropertiesRequest and
 * getQueryExpression walk down to the expression. Each interface's static type field ties its own
 * factory calls to its own schema component in the shared TypeSystemHolder type system.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * The document type stands for the whole XML document rather than the element alone. That is why
 * the parse and validating-stream methods are offered on this Factory but not on the nested
 * element's Factory.
 */
public interface QueryResourcePropertiesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same TypeSystemHolder type system as QueryExpressionType, so the
     * two types resolve from one schema set. The key must stay identical to the one held there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesrequest248bdoctype");
    
    /**
     * Gets the "QueryResourcePropertiesRequest" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest getQueryResourcePropertiesRequest();
    
    /**
     * Sets the "QueryResourcePropertiesRequest" element
     */
    void setQueryResourcePropertiesRequest(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest queryResourcePropertiesRequest);
    
    /**
     * Appends and returns a new empty "QueryResourcePropertiesRequest" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest addNewQueryResourcePropertiesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. Because
         * addNewQueryResourcePropertiesRequest appends the root element, the document has no root
         * element until that method or setQueryResourcePropertiesRequest supplies one.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument newInstance() {
          // The cast narrows the loader's plain XmlObject to this document interface, relying on
          // the instance having been created for the document type field.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader as given; passing null here is the same as
         * calling the no-argument overload.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document, asking the loader for this document type
          // rather than for the element type; text that cannot be parsed is reported through
          // XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As with every overload pair here, the one-argument form above is this call with null
         * options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable or missing file surfaces as IOException while
          // bad XML content surfaces as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself; failures in opening or reading it surface as IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser. The Reader overloads
          // instead receive characters the caller has already decoded.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader; read failures of that Reader surface as
          // IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; no IOException is
          // declared for this source.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so a request already held as a DOM tree
          // can be turned into this type without writing it out as text first.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as the caller reads
         * them, for when a request is consumed as a stream rather than held as an instance; null
         * means default options.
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
     * An XML QueryResourcePropertiesRequest.
     *
     * This is a complex type.
     */
    public interface QueryResourcePropertiesRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the complex type of the root element itself, separate from the document type
         * above. An instance created from this type is element content only, and a document can
         * take it through setQueryResourcePropertiesRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesrequestf5cdelemtype");
        
        /**
         * Gets the "QueryExpression" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType getQueryExpression();
        
        /**
         * Sets the "QueryExpression" element
         */
        void setQueryExpression(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType queryExpression);
        
        /**
         * Appends and returns a new empty "QueryExpression" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType addNewQueryExpression();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads. XML text carrying this
             * element is therefore read through the document Factory, and the element is reached
             * with getQueryResourcePropertiesRequest.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest newInstance() {
              // Cast from the loader's XmlObject to the nested element interface, relying on the
              // instance having been created for the element type field above.
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options straight to the loader; null behaves like the
             * no-argument overload.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
