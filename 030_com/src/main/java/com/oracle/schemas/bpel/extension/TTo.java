package com.oracle.schemas.bpel.extension;

/**
 * This is a complex type.
 */
public interface TTo extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Resolved once, when TTo is first initialized, from the named schema type system through
     * TTo's own class loader. The handle picks this type out of that system. ValidateAttribute and
     * ValidateDocument name the same system, so it has to be visible to each of their loaders, or
     * first use of the type fails. Each of the four attributes has isSet and unset methods, so an
     * absent attribute is a different state from one holding an empty value. Check isSet instead
     * of relying on the getter alone. The xget methods return the XML value bound to this object,
     * not a detached value. By default the plain setters do not check a string against NCName
     * rules unless validate-on-set is enabled in the options.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTo.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("tto090ftype");
    
    /**
     * Gets the "variable" attribute
     *
     * @return "variable" attribute.
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" attribute
     *
     * @return (as XML) "variable" attribute.
     */
    org.apache.xmlbeans.XmlNCName xgetVariable();
    
    /**
     * Whether the "variable" attribute is set.
     *
     * @return "true" if it is set, "false" if not.
     */
    boolean isSetVariable();
    
    /**
     * Sets the "variable" attribute
     *
     * @param variable "variable" attribute.
     */
    void setVariable(java.lang.String variable);
    
    /**
     * Sets (as xml) the "variable" attribute
     *
     * @param variable (as XML) "variable" attribute.
     */
    void xsetVariable(org.apache.xmlbeans.XmlNCName variable);
    
    /**
     * Unsets the "variable" attribute.
     */
    void unsetVariable();
    
    /**
     * Gets the "part" attribute
     *
     * @return "part" attribute.
     */
    java.lang.String getPart();
    
    /**
     * Gets (as xml) the "part" attribute
     *
     * @return (as XML) "part" attribute.
     */
    org.apache.xmlbeans.XmlNCName xgetPart();
    
    /**
     * Whether the "part" attribute is set.
     *
     * @return "true" if it is set, "false" if not.
     */
    boolean isSetPart();
    
    /**
     * Sets the "part" attribute
     *
     * @param part "part" attribute.
     */
    void setPart(java.lang.String part);
    
    /**
     * Sets (as xml) the "part" attribute
     *
     * @param part (as XML) "part" attribute.
     */
    void xsetPart(org.apache.xmlbeans.XmlNCName part);
    
    /**
     * Unsets the "part" attribute.
     */
    void unsetPart();
    
    /**
     * Gets the "query" attribute
     *
     * @return "query" attribute.
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "query" attribute
     *
     * @return (as XML) "query" attribute.
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * Whether the "query" attribute is set.
     *
     * @return "true" if it is set, "false" if not.
     */
    boolean isSetQuery();
    
    /**
     * Sets the "query" attribute
     *
     * @param query "query" attribute.
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "query" attribute
     *
     * @param query (as XML) "query" attribute.
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * Unsets the "query" attribute.
     */
    void unsetQuery();
    
    /**
     * Gets the "property" attribute
     *
     * @return "property" attribute.
     */
    javax.xml.namespace.QName getProperty();
    
    /**
     * Gets (as xml) the "property" attribute
     *
     * @return (as XML) "property" attribute.
     */
    org.apache.xmlbeans.XmlQName xgetProperty();
    
    /**
     * Whether the "property" attribute is set.
     *
     * @return "true" if it is set, "false" if not.
     */
    boolean isSetProperty();
    
    /**
     * Sets the "property" attribute
     *
     * @param property "property" attribute.
     */
    void setProperty(javax.xml.namespace.QName property);
    
    /**
     * Sets (as xml) the "property" attribute
     *
     * @param property (as XML) "property" attribute.
     */
    void xsetProperty(org.apache.xmlbeans.XmlQName property);
    
    /**
     * Unsets the "property" attribute.
     */
    void unsetProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, not the loader that resolved
         * type. The cast to TTo assumes both loaders see the same TTo class. Null options means
         * library defaults. The new object has none of the four attributes set.
         */
        public static com.oracle.schemas.bpel.extension.TTo newInstance() {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        /**
         * The options apply only to this creation. Later edits on the object do not see them.
         */
        public static com.oracle.schemas.bpel.extension.TTo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.extension.TTo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes the schema type the result is read as, and the cast depends on
          // it. Text that is not well-formed XML throws XmlException. Parsing alone does not
          // report every schema violation, so call validate() on the result when that matters.
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.TTo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.TTo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException means bad content and IOException means the file could not be read.
          // Callers may need to handle them differently.
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.TTo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.TTo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.TTo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.TTo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser takes the encoding from the XML declaration. Prefer this
          // overload to the Reader one when the bytes' charset is not known up front.
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.TTo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.TTo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.TTo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.TTo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.TTo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.TTo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.TTo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.schemas.bpel.extension.TTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. The XMLStreamReader overloads cover the same
          // input, so use those in new code.
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.schemas.bpel.extension.TTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.schemas.bpel.extension.TTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against TTo as they are read. Schema
          // problems surface as exceptions while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.extension.TTo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.extension.TTo.type, options );
        }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
