/*
 * Defines a typed XML document whose single root element holds two optional string children,
 * LeagueShortcut and LeagueSaison. Each child can be read as a Java String or as an XmlString,
 * tested with isSet, and removed with unset. The document and its element content each carry a
 * SchemaType resolved once from a compiled type system. Each nested Factory passes that type to
 * the context type loader, either to create empty instances or to parse existing XML into this
 * shape. To build a document, create it with Factory.newInstance, call
 * addNewGetGoalGettersByLeagueSaison to get the root content, then set the two strings; after
 * parsing, read it through getGetGoalGettersByLeagueSaison.
 */
package de.dortato.sportsdata.webservices;

/**
 * An XML document type.
 * Localname: getGoalGettersByLeagueSaison
 * Java type: de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument
 */
public interface GetGoalGettersByLeagueSaisonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader to
     * find the compiled type system and then the named handle inside it. If either lookup fails,
     * initialization fails and every later use of the interface fails with it. Every
     * document-level Factory method below passes this value, so all created and parsed documents
     * are bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGoalGettersByLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getgoalgettersbyleaguesaison0d14doctype");
    
    /**
     * Gets the "getGoalGettersByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison getGetGoalGettersByLeagueSaison();
    
    /**
     * Sets the "getGoalGettersByLeagueSaison" element
     */
    void setGetGoalGettersByLeagueSaison(de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison getGoalGettersByLeagueSaison);
    
    /**
     * Appends and returns a new empty "getGoalGettersByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison addNewGetGoalGettersByLeagueSaison();
    
    /**
     * An XML getGoalGettersByLeagueSaison.
     *
     * This is a complex type.
     */
    public interface GetGoalGettersByLeagueSaison extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content rather than of the whole document, looked up
         * in the same type system through a different handle. The inner Factory uses this type, so
         * the objects it makes are bare element content with no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGoalGettersByLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getgoalgettersbyleaguesaisonb18celemtype");
        
        /**
         * Gets the "LeagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "LeagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "LeagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "LeagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "LeagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "LeagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * Gets the "LeagueSaison" element
         */
        java.lang.String getLeagueSaison();
        
        /**
         * Gets (as xml) the "LeagueSaison" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();
        
        /**
         * True if has "LeagueSaison" element
         */
        boolean isSetLeagueSaison();
        
        /**
         * Sets the "LeagueSaison" element
         */
        void setLeagueSaison(java.lang.String leagueSaison);
        
        /**
         * Sets (as xml) the "LeagueSaison" element
         */
        void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
        
        /**
         * Unsets the "LeagueSaison" element
         */
        void unsetLeagueSaison();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty content object of the element type with neither LeagueShortcut nor
             * LeagueSaison present, so both isSet checks return false until a setter runs. The
             * lookup goes through the context type loader, which depends on the calling thread's
             * context class loader, whereas the type field was resolved with this interface's own
             * loader.
             */
            public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison newInstance() {
              return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null options and so gets the loader's
             * defaults; this overload differs only when real options are supplied.
             */
            public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.GetGoalGettersByLeagueSaison.type, options ); }
            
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
         * Creates a document with no root element yet. getGetGoalGettersByLeagueSaison returns
         * null on it until addNewGetGoalGettersByLeagueSaison or the setter puts content in place,
         * so code that builds a request should make one of those calls first.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null behaves exactly like the overload
         * above.
         */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Malformed XML, or a root element that is not
          // getGoalGettersByLeagueSaison, ends in XmlException rather than a wrongly typed object,
          // which is what lets the cast succeed. Parsing does not check the children against the
          // schema, so call validate() on the result when the two strings must be present.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel to the loader unchanged; the same root check and XmlException cases as
          // the plain string overload apply.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException, while
          // bad content surfaces as XmlException. Relative paths resolve against the process
          // working directory, as with any java.io.File.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, with the same split between IOException for reading and
          // XmlException for content.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures come
          // back as IOException, and the call does not return until the content has been read and
          // parsed.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; failures split between IOException and XmlException in the
          // same way as above.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, which works from the
          // byte order mark or the encoding declaration. Use the Reader overload when the charset
          // is already known to the caller.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; decoding is still left to the parser.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration is not used to decode the input. A Reader built with the wrong charset
          // therefore yields garbled values or an XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; the caller's chosen charset still governs decoding.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared and there is no
          // IOException to catch, so any failure of the underlying stream reaches the caller as
          // that exception type.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; failures still arrive only as XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, such as a Document or an Element, into a new typed
          // document. The root element it presents must still be getGoalGettersByLeagueSaison, or
          // the call throws XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; the same root check applies.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API, which is why XMLStreamException
          // is declared alongside XmlException.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; both exception types remain possible.
          return (de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that events read through it
          // are checked against the document type, letting a caller validate while streaming
          // instead of parsing first and calling validate() afterward.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating wrapper unchanged; null gives the defaults of the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
