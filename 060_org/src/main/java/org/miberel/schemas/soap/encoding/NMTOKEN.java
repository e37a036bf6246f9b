/*
 * Defines a SOAP-encoding value whose text content is an XML NMTOKEN, with optional id and href
 * attributes, plus static creation and parsing entry points. Its type constant is resolved from
 * the same named type system that NCName uses, under a different handle. All Factory methods pass
 * that constant, along with an input and optional settings, to the XMLBeans context type loader
 * and cast whatever it returns to NMTOKEN. The string accessors and the x-prefixed typed accessors
 * expose the same two attributes in two forms, and isSet/unset report or remove an attribute's
 * presence.
 */
package org.miberel.schemas.soap.encoding;

/**
 * An XML NMTOKEN(@http://schemas.miberel.org/soap/encoding/).
 */
public interface NMTOKEN extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * This value is computed when the interface is first initialized, because a method call result
     * is not a compile-time constant. The lookup uses NMTOKEN's own class loader, not the thread's
     * context loader, so the named type system must be visible from where this interface was
     * loaded. Any runtime exception thrown during the lookup surfaces as
     * ExceptionInInitializerError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA61D81E8780C9823E74325A0DF14E12").resolveHandle("nmtoken5d0etype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty NMTOKEN value with default options, because null is passed.
         */
        public static NMTOKEN newInstance() {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null ); }
        
        public static NMTOKEN newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded unchanged to the loader.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document of NMTOKEN.type. A result of any other
          // Java type fails the cast with ClassCastException.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null ); }
        
        public static NMTOKEN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-supplied options in place of the null.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NMTOKEN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure can escape: IOException for reading the file and XmlException for
          // its content.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null ); }
        
        public static NMTOKEN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options ); }
        
        public static NMTOKEN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so its connection errors show up here as
          // IOException.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null ); }
        
        public static NMTOKEN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options ); }
        
        public static NMTOKEN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed by this method, so its owner must close it.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null ); }
        
        public static NMTOKEN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options ); }
        
        public static NMTOKEN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is likewise left open for the caller to close.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null ); }
        
        public static NMTOKEN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options ); }
        
        public static NMTOKEN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since reading from a StAX reader involves no
          // java.io call at this level.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null ); }
        
        public static NMTOKEN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options ); }
        
        public static NMTOKEN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node instead of raw text.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null ); }
        
        public static NMTOKEN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options ); }
        
        public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming API, which declares its own XMLStreamException in addition
          // to XmlException.
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null ); }
        
        public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checking stream rather than an NMTOKEN: events read through it are
          // validated against NMTOKEN.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form lets the caller tune that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options ); }
        
        /**
         * Factory is only a holder of static methods; every result depends only on NMTOKEN.type
         * and the arguments passed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
