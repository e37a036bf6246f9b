/*
 * Describes a schema complex type that carries one "Usage" attribute, readable either as a plain
 * QName or in its schema-typed OpenUsageType form, with a matching setter for each form. The
 * static type field binds the interface to its compiled schema type, and every method of the
 * nested Factory hands that same field to the context type loader, which builds or parses the
 * typed instance. Because each Factory method reads VisibilityType.type, the first call to any of
 * them initializes the interface and resolves the type before any instance is made.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

/**
 * An XML Visibility type.
 *
 * This is a complex type.
 */
public interface VisibilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through the class loader that loaded this interface and resolving the handle inside it. The
     * cast narrows the resolved schema component to a SchemaType. The Factory methods below do not
     * use this class loader; they go through the context type loader and only pass this resolved
     * type along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibilityType.class.getClassLoader(),
                                  "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("visibilitytype0240type");
    
    /**
     * Gets the "Usage" attribute
     */
    javax.xml.namespace.QName getUsage();
    
    /**
     * Gets (as xml) the "Usage" attribute
     */
    org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage();
    
    /**
     * Sets the "Usage" attribute
     */
    void setUsage(javax.xml.namespace.QName usage);
    
    /**
     * Sets (as xml) the "Usage" attribute
     */
    void xsetUsage(org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, since null is passed in
         * place of XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the loader; passing null here gives the same
         * result as the no-argument form above.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text and mapped onto this type. Malformed markup, or content
          // the loader cannot map to this type, is reported through XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        /**
         * Each two-argument parse overload differs from its one-argument partner only in passing
         * the caller's options instead of null. Parsing behaviour is therefore set by what the
         * caller puts into those options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, and likewise a URL, InputStream or Reader below, can fail before any
          // parsing starts. That is why these overloads declare IOException alongside
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        /**
         * The content behind the URL is opened and read by the loader itself, so a failure to
         * reach it surfaces as IOException, not as XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser. The Reader overloads below
         * instead take characters the caller has already decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        /**
         * These overloads take XML from an existing StAX reader and declare only XmlException,
         * because no file or stream is opened here.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        /**
         * Builds the typed instance from an existing DOM node rather than from text. For that
         * reason no I/O exception is declared.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so besides XmlException these
         * overloads can pass on an XMLStreamException raised while reading from it.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * Callers must read from the returned stream for the checks to happen; reading the
         * original stream directly bypasses them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, null ); }
        
        /**
         * Same as the overload above, but the caller's options reach the validating stream instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.VisibilityType.type, options ); }
        
        /**
         * Factory keeps no state of its own. Every member is static and reads only
         * VisibilityType.type and its arguments, so the class has nothing for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
