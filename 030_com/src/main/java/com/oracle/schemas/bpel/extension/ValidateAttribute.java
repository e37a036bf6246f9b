/*
 * Declares the XMLBeans interface for an XML object that holds one optional validate attribute.
 * The attribute's value is an enumeration from the TBoolean type of another schema package.
 * Callers can reach the value as that enum or as the XML object, test whether it is present, and
 * remove it. The constant type field ties the interface to one SchemaType. The nested Factory
 * passes that same SchemaType to the context type loader on every creation, parsing and
 * validating-stream path, so all instances it yields share that type.
 */
package com.oracle.schemas.bpel.extension;

/**
 * A type holding the "validate" attribute.
 */
public interface ValidateAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type-system name and the handle must both be reachable through
     * this interface's own class loader. Every Factory method below hands the result to the loader
     * as the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateAttribute.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("validatece34attrtypetype");
    
    /**
     * Gets the "validate" attribute
     *
     * @return "validate" attribute.
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getValidate();
    
    /**
     * Gets (as xml) the "validate" attribute
     *
     * @return (as XML) "validate" attribute.
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetValidate();
    
    /**
     * Whether the "validate" attribute is set.
     *
     * @return "true" if it is set, "false" if not.
     */
    boolean isSetValidate();
    
    /**
     * Sets the "validate" attribute
     *
     * @param validate "validate" attribute.
     */
    void setValidate(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum validate);
    
    /**
     * Sets (as xml) the "validate" attribute
     *
     * @param validate (as XML) "validate" attribute.
     */
    void xsetValidate(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean validate);
    
    /**
     * Unsets the "validate" attribute.
     */
    void unsetValidate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a fresh instance of this type with null options, which makes the loader use its
         * defaults. Nothing is parsed, so no XmlException can arise here.
         */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // ValidateAttribute.type.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader's
         * newInstance call.
         */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the overload above; the target type stays
          // fixed.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name. Malformed markup comes back as
          // XmlException.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /**
         * Caller-supplied options are forwarded unchanged, so any load settings apply to this one
         * parse only.
         */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The argument order is source, target type, then options, the same order every parse
          // overload in this Factory uses.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. Read failures surface as IOException, separately
          // from XmlException for bad XML.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, this type and the options to the context type loader in one call.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched when this is called, so failures to open or read it
          // arrive as IOException.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /**
         * URL variant that forwards options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the URL form above, with the options in place of null.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser rather than
          // the caller.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the stream, this type and the options to the context type loader.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // step takes place here.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the Reader form above, with options instead of null.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already an open event source, so this overload declares only
          // XmlException and no IOException.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the StAX reader, this type and the options to the context type loader.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so only XmlException
          // is declared.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the DOM form above, with options in place of null.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own deprecated XMLInputStream, so errors from that stream arrive
          // as XMLStreamException.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.schemas.bpel.extension.ValidateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards options.
          return (com.oracle.schemas.bpel.extension.ValidateAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns the stream wrapped so that its events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.extension.ValidateAttribute.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.extension.ValidateAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
