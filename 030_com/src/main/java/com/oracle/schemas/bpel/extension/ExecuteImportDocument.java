package com.oracle.schemas.bpel.extension;

/**
 * An XML document type.
 * Java type: com.oracle.schemas.bpel.extension.ExecuteImportDocument
 */
public interface ExecuteImportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This document extends XmlObject directly, not EmptyDocument. Its executeImport element
         * has simple content: the getter returns text and the xget form returns ImportStr. There
         * is no isSet, unset or addNew, so the element is only read and replaced as a value.
         */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument newInstance() {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This overload passes the caller's XmlOptions through unchanged; the plain form passes
          // null.
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type, with the loader's defaults because options are
          // null. Malformed XML, or content the loader rejects as this type, raises XmlException.
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser determines the character encoding from the document
          // itself.
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the stream reader's current position and declares only XmlException.
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading text.
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.ExecuteImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.schemas.bpel.extension.ExecuteImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates its events against this document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "executeImport" element
     */
    java.lang.String getExecuteImport();
    
    /**
     * Gets (as xml) the "executeImport" element
     */
    com.oracle.schemas.bpel.extension.ImportStr xgetExecuteImport();
    
    /**
     * Sets the "executeImport" element
     */
    void setExecuteImport(java.lang.String executeImport);
    
    /**
     * Sets (as xml) the "executeImport" element
     */
    void xsetExecuteImport(com.oracle.schemas.bpel.extension.ImportStr executeImport);
    
    /**
     * This constant is declared after the Factory, but textual order does not matter. Java
     * initializes interface constants when the interface is first initialized, and the Factory
     * methods read type only when called. Resolution uses this interface's class loader and the
     * same compiled type system name as the other documents in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteImportDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("executeimportf2d4doctype");
}
