/*
 * Defines a SOAP-encoding value whose text content is an XML NCName and which may carry optional
 * id and href attributes, together with static ways to create or load such values. The type
 * constant ties the interface to a schema type resolved from a compiled type system. Every Factory
 * method hands that constant to the XMLBeans context type loader, which builds or parses the
 * value, and then casts the result back to NCName. Accessors come in pairs: plain ones work with
 * Java strings, x-prefixed ones with typed XML values, and isSet/unset separate an absent
 * attribute from a present one.
 */
package org.miberel.schemas.soap.encoding;

/**
 * An XML NCName(@http://schemas.miberel.org/soap/encoding/).
 */
public interface NCName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Interface fields are implicitly public, static and final. Because this value is not a
     * compile-time constant, it is computed when the interface is first initialized. The first
     * Factory call reads NCName.type and so triggers the lookup of the named type system through
     * the class loader that loaded NCName, followed by resolving the handle within it. If that
     * lookup throws a runtime exception, Java reports it as ExceptionInInitializerError from
     * whichever call touched the interface first.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA61D81E8780C9823E74325A0DF14E12").resolveHandle("ncnamef7a6type");
    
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
         * Creates an empty value of NCName.type through the loader bound to the current thread's
         * context class loader; the null argument asks for default options.
         */
        public static NCName newInstance() {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NCName.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options replace the
         * defaults.
         */
        public static NCName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NCName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NCName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as an XML document. If the object returned does not
          // implement NCName, the cast throws ClassCastException instead of returning a wrong
          // type.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null ); }
        
        public static NCName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here replace the defaults that the null stands for in the one-argument
          // form.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NCName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk means an I/O failure arrives as IOException, while malformed content
          // arrives as XmlException.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NCName.type, null ); }
        
        public static NCName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NCName.type, options ); }
        
        public static NCName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors reach the caller
          // as IOException.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NCName.type, null ); }
        
        public static NCName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NCName.type, options ); }
        
        public static NCName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller keeps responsibility for it.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NCName.type, null ); }
        
        public static NCName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NCName.type, options ); }
        
        public static NCName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream form, the reader is not closed here.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NCName.type, null ); }
        
        public static NCName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NCName.type, options ); }
        
        public static NCName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException and no IOException, unlike the file,
          // URL, stream and reader forms.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null ); }
        
        public static NCName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options ); }
        
        public static NCName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text or bytes.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NCName.type, null ); }
        
        public static NCName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NCName.type, options ); }
        
        public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException
          // beside XmlException.
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null ); }
        
        public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no NCName. Instead it wraps the given stream so that its events are checked
          // against NCName.type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options ); }
        
        /**
         * Factory holds no state, since every method reads only NCName.type and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
