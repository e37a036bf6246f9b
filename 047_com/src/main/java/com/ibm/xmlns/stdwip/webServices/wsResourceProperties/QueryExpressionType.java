/*
 * Declares the XMLBeans view of a query expression schema type whose one declared property,
 * Dialect, can be read and written as a plain Java String or as a typed XmlAnyURI, tested for
 * presence, or removed. The static type field binds the interface to its schema component, and
 * every Factory method hands that field to the context type loader. As a result, instances made by
 * newInstance or parse all carry this schema type. QueryResourcePropertiesRequest in this package
 * holds one of these as its QueryExpression child: a value built here can be placed there with
 * setQueryExpression, or created in place with addNewQueryExpression.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Extends XmlObject, so besides the Dialect accessors every instance also supports the generic
 * XMLBeans operations such as copy, validate and saving as XML text.
 */
public interface QueryExpressionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in
     * TypeSystemHolder's type system. The key must stay identical to the one held there, because
     * each Factory call below passes this field as the type it expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryexpressiontype99f9type");
    
    /**
     * Gets the "Dialect" value
     */
    java.lang.String getDialect();
    
    /**
     * Gets (as xml) the "Dialect" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetDialect();
    
    /**
     * True if "Dialect" is set
     */
    boolean isSetDialect();
    
    /**
     * Sets the "Dialect" value
     */
    void setDialect(java.lang.String dialect);
    
    /**
     * Sets (as xml) the "Dialect" value
     */
    void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);
    
    /**
     * Unsets the "Dialect" value
     */
    void unsetDialect();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, which is what the null
         * argument means. The context type loader is tied to the calling thread's context class
         * loader, so which type systems are searched depends on the thread making the call.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType newInstance() {
          // The loader returns a plain XmlObject; the cast narrows it to this interface, relying
          // on the instance having been created for the type field above.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged. A null options argument behaves
         * exactly like the no-argument overload, since that overload passes null itself.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this schema type; text that
          // cannot be parsed is reported through the declared XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse source comes in a pair like this one, where the one-argument form is exactly
         * the two-argument form called with null options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access or transfer failures surface as IOException
          // rather than XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser. With the Reader
          // overload below, the caller's Reader has already decoded the characters.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader; any read failure of that Reader surfaces as
          // IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; unlike the file, URL,
          // stream and Reader overloads, no IOException is declared here.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so XML already held as a DOM tree can
          // be turned into this type without serializing it to text first.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose read errors are declared as
          // XMLStreamException instead of IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an instance, wraps the given stream so that its events are checked
         * against this schema type as they are read; the null argument means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
