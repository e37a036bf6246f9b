package de.dortato.sportsdata.webservices;

/**
 * An XML document.
 */
public interface GetMatchdataByGroupLeagueSaisonJSONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the named schema type system must be visible to that loader. Every factory method
     * below passes this handle, which binds created or parsed documents to the document type and
     * not to the inner element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabygroupleaguesaisonjson5925doctype");
    
    /**
     * Gets the "getMatchdataByGroupLeagueSaisonJSON" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getGetMatchdataByGroupLeagueSaisonJSON();
    
    /**
     * Sets the "getMatchdataByGroupLeagueSaisonJSON" element
     */
    void setGetMatchdataByGroupLeagueSaisonJSON(de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getMatchdataByGroupLeagueSaisonJSON);
    
    /**
     * Appends and returns a new empty "getMatchdataByGroupLeagueSaisonJSON" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON addNewGetMatchdataByGroupLeagueSaisonJSON();
    
    /**
     * An XML getMatchdataByGroupLeagueSaisonJSON element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonJSON extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is for the content of the root element, not for the document around it.
         * groupOrderID has no isSet or unset accessors and always reads as an int. leagueShortcut
         * and leagueSaison can be absent, so check their isSet methods before relying on their
         * values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabygroupleaguesaisonjsondcdcelemtype");
        
        /**
         * Gets the "groupOrderID" element
         */
        int getGroupOrderID();
        
        /**
         * Gets (as xml) the "groupOrderID" element
         */
        org.apache.xmlbeans.XmlInt xgetGroupOrderID();
        
        /**
         * Sets the "groupOrderID" element
         */
        void setGroupOrderID(int groupOrderID);
        
        /**
         * Sets (as xml) the "groupOrderID" element
         */
        void xsetGroupOrderID(org.apache.xmlbeans.XmlInt groupOrderID);
        
        /**
         * Gets the "leagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "leagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "leagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "leagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * Gets the "leagueSaison" element
         */
        java.lang.String getLeagueSaison();
        
        /**
         * Gets (as xml) the "leagueSaison" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();
        
        /**
         * True if has "leagueSaison" element
         */
        boolean isSetLeagueSaison();
        
        /**
         * Sets the "leagueSaison" element
         */
        void setLeagueSaison(java.lang.String leagueSaison);
        
        /**
         * Sets (as xml) the "leagueSaison" element
         */
        void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
        
        /**
         * Unsets the "leagueSaison" element
         */
        void unsetLeagueSaison();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type that is not wrapped in a document. The
             * loader comes from the current thread's context class loader, which may differ from
             * the loader that resolved type. The cast throws ClassCastException if the returned
             * object does not implement this interface. Passing null options gives default
             * behaviour.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance() {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type, options ); }
            
            /**
             * Only the static methods are meant to be used.
             */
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
         * The new document has no root element yet. Call addNewGetMatchdataByGroupLeagueSaisonJSON
         * before setting groupOrderID or either string.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied. Null here matches the
         * no-argument form exactly.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or when its root element does
          // not match this document type. Parsing alone does not check the element content against
          // the schema; call validate() on the result for that.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply while parsing. Passing null is the same as calling the one-argument
          // form.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException if the file cannot be read.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network and I/O failures surface as IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is bytes, so the XML declaration or byte-order mark decides how they are
          // decoded.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration plays no part.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the XMLStreamReader's events. Only XmlException is declared.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root taken from the DOM node must match this document type, as in the other parse
          // forms.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream. Errors from reading that stream surface as
          // XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /**
         * Does not build a document. Returns a stream that checks the events from xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with the given options used for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
