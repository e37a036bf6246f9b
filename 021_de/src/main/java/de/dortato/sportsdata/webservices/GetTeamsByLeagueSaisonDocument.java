/*
 * Defines the XmlBeans binding for the GetTeamsByLeagueSaison request document, whose root element
 * carries two optional string children, LeagueShortcut and LeagueSaison. Each static type handle
 * is looked up by name in a compiled schema type system through this interface's class loader.
 * Every Factory method hands that handle to the thread's context type loader, which builds or
 * parses an instance that is then cast to the interface. To build a request, call newInstance,
 * then addNewGetTeamsByLeagueSaison, then the setters on the returned element, because a fresh
 * document starts without its root element.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetTeamsByLeagueSaison
 * Java type: de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTeamsByLeagueSaisonDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTeamsByLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getteamsbyleaguesaisonee33doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet, so
         * getGetTeamsByLeagueSaison returns null until addNewGetTeamsByLeagueSaison or
         * setGetTeamsByLeagueSaison has been called on it.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument newInstance() {
          // Passing null options makes the loader fall back to its default settings, and the cast
          // holds because the loader instantiates whatever implementation is bound to this
          // document type.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so any setting they carry applies to this one new document only.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this type, but parsing
          // alone does not check the content against the schema, so calling validate() on the
          // result is what reports a misplaced or unexpected child element.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        /**
         * Null options behave exactly like the single-argument overload above, since both end in
         * the same loader call with the same type handle.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException
          // while malformed XML surfaces as XmlException, letting callers tell the two failures
          // apart.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        /**
         * Options here apply only to this parse and are not remembered by the Factory or the
         * loader for later calls.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        /** @param u the JAXP URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, which means network or protocol
          // failures arrive as IOException and can happen even when the XML itself is well formed.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        /**
         * Same URL load with caller options passed straight through to the loader together with
         * this document's type handle.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        /** @param is the JAXP InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML declaration or
          // byte order mark, unlike the Reader overload below, which receives characters that have
          // already been decoded.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        /**
         * Byte-stream parse with options, so any settings the caller supplies apply to this single
         * load and nothing else.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        /** @param r the JAXP Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in how the input is decoded here.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the given StAX reader, and declares no
          // IOException because the reader, not this method, owns the underlying input.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        /**
         * StAX variant with options, which the loader applies while it turns the reader's events
         * into a typed document.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that some other API has already parsed into a DOM node, so the content does
          // not have to be serialised back to text first.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        /**
         * DOM variant with options; null options again mean the loader's defaults.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XMLInputStream type, so its stream errors come out as that API's
          // own XMLStreamException rather than the javax.xml.stream one thrown elsewhere.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options, otherwise identical to the overload above.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, instead of building an object tree from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, but with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetTeamsByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison getGetTeamsByLeagueSaison();
    
    /**
     * Sets the "GetTeamsByLeagueSaison" element
     */
    void setGetTeamsByLeagueSaison(de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison getTeamsByLeagueSaison);
    
    /**
     * Appends and returns a new empty "GetTeamsByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison addNewGetTeamsByLeagueSaison();
    
    /**
     * An XML GetTeamsByLeagueSaison element.
     *
     * This is a complex type.
     */
    public interface GetTeamsByLeagueSaison extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTeamsByLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getteamsbyleaguesaisonafacelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetTeamsByLeagueSaison element value outside any document; to
             * put it into a request, pass it to setGetTeamsByLeagueSaison on a document instance.
             */
            public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison newInstance() {
              // Uses the element type's own handle rather than the document's, so the object
              // offers the LeagueShortcut and LeagueSaison accessors and has no root-element
              // accessors.
              return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison.type, null ); }
            
            /**
             * Element-level creation with options, resolved against the same element type handle
             * as the overload above.
             */
            public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison newInstance(XmlOptions options) {
              // The result starts with neither child set, so both isSet methods report false until
              // a setter is called.
              return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
    }
}
