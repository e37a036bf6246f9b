/*
 * Models a request as an XML document: a root element wraps one child element that carries an int
 * GroupOrderID and two string fields, LeagueShortcut and LeagueSaison. Only the two strings can be
 * tested with isSet and removed with unset. The document interface and the child interface each
 * resolve their schema type once, when the interface is initialised, from the same compiled type
 * system found through their own class loader. The nested Factory classes pass that type to the
 * context type loader, which creates or parses the objects that are then cast to these interfaces.
 * To build a request, call Factory.newInstance(), then
 * addNewGetLastChangeDateByGroupLeagueSaison() for the empty child, then the child's setters; the
 * child's own Factory offers only newInstance, while every parse overload targets the document
 * type.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetLastChangeDateByGroupLeagueSaison
 * Java type: de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLastChangeDateByGroupLeagueSaisonDocument extends XmlObject
{
    /**
     * The type-system name selects the compiled schema bundle loaded through this interface's
     * class loader, and the handle selects the document type inside it; the outer Factory passes
     * this field to every newInstance, parse and validating-stream call, which is why their
     * results can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getlastchangedatebygroupleaguesaisondb6cdoctype");
    
    /**
     * Gets the "GetLastChangeDateByGroupLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison getGetLastChangeDateByGroupLeagueSaison();
    
    /**
     * Sets the "GetLastChangeDateByGroupLeagueSaison" element
     */
    void setGetLastChangeDateByGroupLeagueSaison(de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison getLastChangeDateByGroupLeagueSaison);
    
    /**
     * Appends and returns a new empty "GetLastChangeDateByGroupLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison addNewGetLastChangeDateByGroupLeagueSaison();
    
    /**
     * An XML GetLastChangeDateByGroupLeagueSaison.
     *
     * This is a complex type.
     */
    public interface GetLastChangeDateByGroupLeagueSaison extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, naming the
         * complex type of the child element itself; the nested Factory binds its instances to this
         * type, so what it returns is a lone element value, not a document with a root element
         * around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getlastchangedatebygroupleaguesaisonb78celemtype");
        
        /**
         * Gets the "GroupOrderID" element
         */
        int getGroupOrderID();
        
        /**
         * Gets (as xml) the "GroupOrderID" element
         */
        org.apache.xmlbeans.XmlInt xgetGroupOrderID();
        
        /**
         * Sets the "GroupOrderID" element
         */
        void setGroupOrderID(int groupOrderID);
        
        /**
         * Sets (as xml) the "GroupOrderID" element
         */
        void xsetGroupOrderID(org.apache.xmlbeans.XmlInt groupOrderID);
        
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
             * Creates an empty child value with default options, since null is passed; it belongs
             * to no document, whereas addNewGetLastChangeDateByGroupLeagueSaison on a document
             * creates the child in place under the root.
             */
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison newInstance() {
              // The type loader returns a plain XmlObject; the cast holds because the object is
              // created for this interface's own schema type.
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the type loader
             * unchanged instead of null.
             */
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison.type, options );
            }
            
            /**
             * Because the class is final and has only a private constructor, it serves purely as a
             * holder for the static creation methods.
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
         * Creates an empty document with default options; the root child exists only after
         * addNewGetLastChangeDateByGroupLeagueSaison or setGetLastChangeDateByGroupLeagueSaison is
         * called, so build the child before using its setters.
         */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument newInstance() {
          // Passing null leaves the loader on its defaults; the overload below is the way to
          // supply options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the options travel to the loader as given.
         */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type; text that is not well-formed XML,
          // or whose content does not match the document type, ends in an XmlException instead of
          // a result.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which the loader applies while reading the string.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; besides XmlException for bad content, an IOException signals
          // that the file itself could not be read.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through; the failure modes match the one-argument form.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource at the URL, so fetching can fail with IOException
          // before any XML is seen.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed on unchanged.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: decoding the characters is left to the parser, unlike the Reader overloads
          // where decoding has already happened.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers; only XmlException is
          // declared here, because this call opens no IO stream of its own.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialised text, so no IO exception is
          // declared.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // the declared failures.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream over the given one that checks the events passing
          // through it against the document type, for callers that consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument.type, options );
        }
        
        /**
         * Like the child's Factory, this class is never instantiated; only its static methods
         * create, parse or validate documents of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
