package com.oracle.schemas.bpel.extension;

/**
 * An XML document type.
 * Java type: com.oracle.schemas.bpel.extension.ExecuteDocument
 */
public interface ExecuteDocument extends org.miberel.schemas.ws.x2003.x03.businessProcess.EmptyDocument
{
    /**
     * Resolved once, when this interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Any
     * exception raised here surfaces as an initialization error on first use of the interface. The
     * name and handle must therefore match the compiled schema resources shipped with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("execute1bf9doctype");
    
    /**
     * A bean interface.
     */
    public static interface Execute extends com.oracle.schemas.bpel.extension.TExtendedActivityBase
    {
        /**
         * The languageURI attribute is optional and has isSet and unset accessors. The code
         * element has neither, so this interface gives no way to remove code once it is present.
         * unsetLanguageURI removes the attribute rather than writing an empty value. The xget and
         * xset forms carry the value as XmlAnyURI, so it can be checked against the anyURI type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Execute.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("execute5678elemtype");
        
        /**
         * An XML code element.
         */
        public static interface Code extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Code extends plain XmlObject, so it has no typed accessors. Its content is read and
             * written through the generic XmlObject and cursor API. Its Factory offers only
             * newInstance and no parse, so a Code comes from here, from addNewCode or from
             * getCode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("codea88felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code newInstance() {
                  // The instance comes from the calling thread's context type loader, not the
                  // class loader that resolved type. Both must see the same schema classes, or the
                  // cast fails with ClassCastException. Null options means the library defaults
                  // apply.
                  return (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "code" element
         */
        com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code getCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code code);
        
        /**
         * Appends and returns a new empty "code" element
         */
        com.oracle.schemas.bpel.extension.ExecuteDocument.Execute.Code addNewCode();
        
        /**
         * Gets the "languageURI" attribute
         */
        java.lang.String getLanguageURI();
        
        /**
         * Gets (as xml) the "languageURI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLanguageURI();
        
        /**
         * True if has "languageURI" attribute
         */
        boolean isSetLanguageURI();
        
        /**
         * Sets the "languageURI" attribute
         */
        void setLanguageURI(java.lang.String languageURI);
        
        /**
         * Sets (as xml) the "languageURI" attribute
         */
        void xsetLanguageURI(org.apache.xmlbeans.XmlAnyURI languageURI);
        
        /**
         * Unsets the "languageURI" attribute
         */
        void unsetLanguageURI();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Execute. addNewExecute on a document creates one already in
             * place.
             */
            public static com.oracle.schemas.bpel.extension.ExecuteDocument.Execute newInstance() {
              return (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oracle.schemas.bpel.extension.ExecuteDocument.Execute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.schemas.bpel.extension.ExecuteDocument.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "execute" element
     */
    com.oracle.schemas.bpel.extension.ExecuteDocument.Execute getExecute();
    
    /**
     * Sets the "execute" element
     */
    void setExecute(com.oracle.schemas.bpel.extension.ExecuteDocument.Execute execute);
    
    /**
     * Appends and returns a new empty "execute" element
     */
    com.oracle.schemas.bpel.extension.ExecuteDocument.Execute addNewExecute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document type extends EmptyDocument, so any instance can be passed where an
         * EmptyDocument is expected. As with the nested factories, the instance comes from the
         * context type loader and is cast to this interface.
         */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument newInstance() {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this document type. Malformed XML, or XML
          // the loader will not accept as this type, raises XmlException.
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException for failures reading the
          // source, besides XmlException for the content.
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.schemas.bpel.extension.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates its events against this document type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
