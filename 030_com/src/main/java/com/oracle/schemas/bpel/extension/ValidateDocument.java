/*
 * Declares the XMLBeans document type whose single root is a validate element, built on
 * EmptyDocument from another schema package. The nested Validate interface describes that element:
 * it extends TExtendedActivityBase and adds a variables attribute. That attribute is read and
 * written as a java.util.List, or as the NCNames XML type. Callers reach the element by creating
 * or parsing a ValidateDocument through the outer Factory, then using getValidate, setValidate or
 * addNewValidate. Both interfaces resolve their SchemaType by separate handles from the same named
 * type system.
 */
package com.oracle.schemas.bpel.extension;

/**
 * A document containing one validate element.
 *
 * This is a complex type.
 */
public interface ValidateDocument extends org.miberel.schemas.ws.x2003.x03.businessProcess.EmptyDocument
{
    /**
     * This document-level type is the one the outer Factory passes to every loader call. It is
     * distinct from the element-level type that Validate resolves below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("validate2da6doctype");
    
    /**
     * Gets the "validate" element
     */
    com.oracle.schemas.bpel.extension.ValidateDocument.Validate getValidate();
    
    /**
     * Sets the "validate" element
     */
    void setValidate(com.oracle.schemas.bpel.extension.ValidateDocument.Validate validate);
    
    /**
     * Appends and returns a new empty "validate" element
     */
    com.oracle.schemas.bpel.extension.ValidateDocument.Validate addNewValidate();
    
    /**
     * The "validate" element.
     *
     * This is a complex type.
     */
    public interface Validate extends com.oracle.schemas.bpel.extension.TExtendedActivityBase
    {
        /**
         * Resolves the element's own handle. Validate.Factory uses this type, so a Validate it
         * creates is a bare element value rather than a whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Validate.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("validate2258elemtype");
        
        /**
         * Gets the "variables" attribute
         *
         * @return "variables" attribute.
         */
        java.util.List getVariables();
        
        /**
         * Gets (as xml) the "variables" attribute
         *
         * @return (as XML) "variables" attribute.
         */
        com.oracle.schemas.bpel.extension.NCNames xgetVariables();
        
        /**
         * Sets the "variables" attribute
         *
         * @param variables "variables" attribute.
         */
        void setVariables(java.util.List variables);
        
        /**
         * Sets (as xml) the "variables" attribute
         *
         * @param variables (as XML) "variables" attribute.
         */
        void xsetVariables(com.oracle.schemas.bpel.extension.NCNames variables);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached Validate with default options. To place it under a document, pass
             * it to setValidate, or build the element in place with addNewValidate instead.
             */
            public static com.oracle.schemas.bpel.extension.ValidateDocument.Validate newInstance() {
              // The cast holds because the loader is asked for exactly Validate.type, not the
              // document type.
              return (com.oracle.schemas.bpel.extension.ValidateDocument.Validate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.extension.ValidateDocument.Validate.type, null );
            }
            
            /**
             * Options variant for a detached element. Validate.Factory has no parse methods, so
             * reading a validate element from XML goes through the outer document Factory.
             */
            public static com.oracle.schemas.bpel.extension.ValidateDocument.Validate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options with the element type to the context type loader.
              return (com.oracle.schemas.bpel.extension.ValidateDocument.Validate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.extension.ValidateDocument.Validate.type, options );
            }
            
            /**
             * The private constructor keeps the nested Factory a holder of static methods only.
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
         * Creates an empty document that has no validate root yet. Call addNewValidate or
         * setValidate before reading fields through getValidate.
         */
        public static com.oracle.schemas.bpel.extension.ValidateDocument newInstance() {
          // Uses the document-level type, so the result is a ValidateDocument and not a bare
          // Validate element.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /**
         * Empty-document variant that forwards the caller's options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same loader call as above, with the options in place of null.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text. Malformed markup is reported as XmlException, and the
          // root is then read with getValidate.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /**
         * String variant with caller-supplied options, which apply to this parse only.
         */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Argument order is source, document type, then options, matching every parse overload
          // here.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. Read failures arrive as IOException, apart from
          // XmlException for bad XML.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /**
         * File variant that forwards options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the file, the document type and the options to the context type loader.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched when called, so failures to open or read it surface as
          // IOException.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /**
         * URL variant that forwards options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the URL form above, with options instead of null.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which handles the character decoding.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the stream, the document type and the options to the context type loader.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so no byte decoding happens at this step.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the Reader form above, with options in place of null.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX event source, so only XmlException is declared and no
          // IOException.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the StAX reader, the document type and the options to the context type loader.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the DOM form above, with options instead of null.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' deprecated XMLInputStream, whose own failures arrive as
          // XMLStreamException.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.schemas.bpel.extension.ValidateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards options.
          return (com.oracle.schemas.bpel.extension.ValidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped so that its events are checked against the document type
          // while being read. No ValidateDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.extension.ValidateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.extension.ValidateDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
