package com.microsoft.schemas.sharepoint.soap;

/**
 * An XML document.
 * This is a complex type.
 */
public interface RestoreVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. If the named type system cannot be found on that loader, initialisation fails and
     * every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2015271A076E1E3BA5DE16C8F1A5F476").resolveHandle("restoreversionb425doctype");
    
    /**
     * Gets the "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();
    
    /**
     * Sets the "RestoreVersion" element
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);
    
    /**
     * Appends and returns a new empty "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();
    
    /**
     * An XML RestoreVersion(@http://schemas.microsoft.com/sharepoint/soap/).
     * This is a complex type.
     */
    public interface RestoreVersion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, so both must be available
         * together. Both fileName and fileVersion are optional: an instance may hold either one,
         * both or neither, so check isSet before relying on a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2015271A076E1E3BA5DE16C8F1A5F476").resolveHandle("restoreversionb63felemtype");
        
        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();
        
        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();
        
        /**
         * Gets the "fileVersion" element
         */
        java.lang.String getFileVersion();
        
        /**
         * Gets (as xml) the "fileVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFileVersion();
        
        /**
         * True if has "fileVersion" element
         */
        boolean isSetFileVersion();
        
        /**
         * Sets the "fileVersion" element
         */
        void setFileVersion(java.lang.String fileVersion);
        
        /**
         * Sets (as xml) the "fileVersion" element
         */
        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);
        
        /**
         * Unsets the "fileVersion" element
         */
        void unsetFileVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RestoreVersion that stands alone, outside any document. To create one
             * already placed inside a document, use addNewRestoreVersion on that document.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance() {
              return (RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, null ); }
            
            public static RestoreVersionDocument.RestoreVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, options ); }
            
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
         * The context type loader works through the current thread's context class loader, not the
         * loader that resolved type above. The cast throws ClassCastException if the object it
         * returns does not implement this interface.
         */
        public static RestoreVersionDocument newInstance() {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, null ); }
        
        /**
         * Passing null options, as the overload above does, means the library defaults.
         */
        public static RestoreVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Parsing does not validate
          // the content against the schema; call validate() on the result for that.
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, null ); }
        
        public static RestoreVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, null ); }
        
        public static RestoreVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RestoreVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network and access failures surface as IOException, malformed
          // XML as XmlException.
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, null ); }
        
        public static RestoreVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so an encoding declared in the XML prolog is
          // honoured. A Reader hands over characters that are already decoded.
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, null ); }
        
        public static RestoreVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, null ); }
        
        public static RestoreVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, null ); }
        
        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, null ); }
        
        public static RestoreVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, options ); }
        
        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not StAX. Its XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream and is a different class from
          // javax.xml.stream.XMLStreamException.
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, null ); }
        
        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read from xis are checked
          // against this document type as they pass through, so invalid content is reported during
          // reading, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
