/*
 * Declares the XMLBeans binding for a document whose root element carries two int fields, a league
 * id and a team id. As in the other file, both the document type and the nested element type
 * resolve their SchemaType from the same named type system, and every Factory method passes that
 * type to the context type loader and casts the result to this interface. Building one takes
 * newInstance, then addNewGetNextMatchByLeagueTeam, then setLeagueId and setTeamId on the returned
 * element; parsing goes through the Factory parse overloads and then getGetNextMatchByLeagueTeam.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Exposes only the root element; unlike the response binding, the nested element declares no isSet
 * or unset methods for its ids, so their presence can't be queried or cleared through this
 * interface.
 */
public interface GetNextMatchByLeagueTeamDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through its own class loader, so the
     * schema resources of the named type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getnextmatchbyleagueteam44d1doctype");
    
    /**
     * Gets the "GetNextMatchByLeagueTeam" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam getGetNextMatchByLeagueTeam();
    
    /**
     * Sets the "GetNextMatchByLeagueTeam" element
     */
    void setGetNextMatchByLeagueTeam(de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam getNextMatchByLeagueTeam);
    
    /**
     * Appends and returns a new empty "GetNextMatchByLeagueTeam" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam addNewGetNextMatchByLeagueTeam();
    
    /**
     * An XML GetNextMatchByLeagueTeam element.
     *
     * This is a complex type.
     */
    public interface GetNextMatchByLeagueTeam extends XmlObject
    {
        /**
         * The element type behind the two id accessors. Each id has a plain int form and an XmlInt
         * form: xget returns the schema-typed node, which can be validated or inspected as XML,
         * and xset replaces it with another XmlInt. XmlInt is the 32-bit xs:int type, the same
         * range as a Java int, so setLeagueId(Integer.MAX_VALUE) or setTeamId(-1) store the value
         * without any narrowing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getnextmatchbyleagueteama6ecelemtype");
        
        /**
         * Gets the league id element
         */
        int getLeagueId();
        
        /**
         * Gets (as xml) the league id element
         */
        org.apache.xmlbeans.XmlInt xgetLeagueId();
        
        /**
         * Sets the league id element
         */
        void setLeagueId(int leagueId);
        
        /**
         * Sets (as xml) the league id element
         */
        void xsetLeagueId(org.apache.xmlbeans.XmlInt leagueId);
        
        /**
         * Gets the team id element
         */
        int getTeamId();
        
        /**
         * Gets (as xml) the team id element
         */
        org.apache.xmlbeans.XmlInt xgetTeamId();
        
        /**
         * Sets the team id element
         */
        void setTeamId(int teamId);
        
        /**
         * Sets (as xml) the team id element
         */
        void xsetTeamId(org.apache.xmlbeans.XmlInt teamId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam newInstance() {
              // Null options make the loader use its defaults; the element returned is standalone
              // and reaches a document root only once passed to setGetNextMatchByLeagueTeam.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam.type, null );
            }
            
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam newInstance(XmlOptions options) {
              // Same as the no-argument form with the given options forwarded to the loader.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument newInstance() {
          // Starts an empty document with no root element, so addNewGetNextMatchByLeagueTeam must
          // come before setting either id.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument newInstance(XmlOptions options) {
          // Same empty document, created with the given options.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text; the loader parses it against this document
          // type and throws XmlException for malformed input rather than returning a partial
          // document.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load options are forwarded unchanged, while the expected type stays this document's
          // type.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; open or read failures surface as IOException and bad content as
          // XmlException.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with the given options forwarded.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access problems come back as
          // IOException, separate from content errors.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser determine the character encoding from the XML itself.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how they are read.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX reader source, since no stream is opened
          // here.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so there is no I/O and only
          // XmlException is declared.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the library's own XMLInputStream; errors in that stream arrive as
          // XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; returns a stream wrapping the given one that checks its events
          // against this document type while they are read, so validation errors appear only as
          // the result is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
