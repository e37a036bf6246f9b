package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface GetMatchdataByGroupLeagueSaisonJSONDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes it, so parsing
     * checks the root element against this document type and does not accept arbitrary XML. The
     * type system name and handle must match the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabygroupleaguesaisonjson7848doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used to resolve type. Where the two differ, both must see the same schema resources.
          // Null options means library defaults. The new document has no root element yet; call
          // addNewGetMatchdataByGroupLeagueSaisonJSON to create it.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with the given options applied when the store is created.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the markup itself. A file path or URL passed here is read as XML
          // text and fails. Throws XmlException when the text is not well-formed or its root does
          // not match type.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unreadable files raise IOException; content that is malformed or of the wrong root
          // type raises XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is checked.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the source from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the content.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the source from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so any encoding declared in the XML
          // has no effect.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml document reader */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node from which to create the xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the dom node from which to create the xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; the XMLStreamReader overloads cover the same
          // input.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getGetMatchdataByGroupLeagueSaisonJSON();
    
    /**
     * Sets the "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    void setGetMatchdataByGroupLeagueSaisonJSON(de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getMatchdataByGroupLeagueSaisonJSON);
    
    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON addNewGetMatchdataByGroupLeagueSaisonJSON();
    
    /**
     * An XML GetMatchdataByGroupLeagueSaisonJSON element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonJSON extends XmlObject
    {
        /**
         * Request content: GroupOrderID is an int with no isSet or unset pair, so this interface
         * cannot test it for presence or remove it. LeagueShortcut and LeagueSaison are optional;
         * use isSetLeagueShortcut and isSetLeagueSaison to tell an absent element from a present
         * one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabygroupleaguesaisonjson21b1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. To read this element from XML, parse the
             * enclosing document and call getGetMatchdataByGroupLeagueSaisonJSON.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance() {
              // The qualified name selects the element's own type field, not the enclosing
              // document's field of the same name.
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type, null );
            }
            
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type, options );
            }
            
            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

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
    }
}
