/*
 * Models, as XmlBeans interfaces, an XML request document whose one root element carries two int
 * values, LeagueId and TeamId. The outer interface stands for the whole document and gives access
 * to that root element. The nested interface reads and writes the two ints, either as plain Java
 * ints or as XmlInt objects. Each interface has its own Factory, whose static methods ask the
 * XmlBeans context type loader to create or parse an instance of the schema type held in that
 * interface's type field. To build a request, create a document, call
 * addNewGetLastMatchByLeagueTeam on it, then set both ids on the returned element.
 */
package de.dortato.sportsdata.webservices;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetLastMatchByLeagueTeam
 * Java type: de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLastMatchByLeagueTeamDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is looked up once, when the interface is first
     * initialized: the named type system is loaded through this interface's class loader and the
     * handle selects the document type from it. Every method of the outer Factory passes this
     * value, so each object it returns is bound to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLastMatchByLeagueTeamDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
                                              .resolveHandle("getlastmatchbyleagueteamf8d9doctype");
    
    /**
     * Gets the "GetLastMatchByLeagueTeam" element
     */
    GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam getGetLastMatchByLeagueTeam();
    
    /**
     * Sets the "GetLastMatchByLeagueTeam" element
     */
    void setGetLastMatchByLeagueTeam(GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam getLastMatchByLeagueTeam);
    
    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeam" element
     */
    GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam addNewGetLastMatchByLeagueTeam();
    
    /**
     * An XML GetLastMatchByLeagueTeam.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeam extends XmlObject
    {
        /**
         * Schema type of the root element's content. It uses the same type system lookup as the
         * document type but resolves a different handle, so both fields must keep naming one type
         * system. Only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLastMatchByLeagueTeam.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
                                                  .resolveHandle("getlastmatchbyleagueteama781elemtype");
        
        /**
         * Gets the "LeagueId" element
         */
        int getLeagueId();
        
        /**
         * Gets (as xml) the "LeagueId" element
         */
        org.apache.xmlbeans.XmlInt xgetLeagueId();
        
        /**
         * Sets the "LeagueId" element
         */
        void setLeagueId(int leagueId);
        
        /**
         * Sets (as xml) the "LeagueId" element
         */
        void xsetLeagueId(org.apache.xmlbeans.XmlInt leagueId);
        
        /**
         * Gets the "TeamId" element
         */
        int getTeamId();
        
        /**
         * Gets (as xml) the "TeamId" element
         */
        org.apache.xmlbeans.XmlInt xgetTeamId();
        
        /**
         * Sets the "TeamId" element
         */
        void setTeamId(int teamId);
        
        /**
         * Sets (as xml) the "TeamId" element
         */
        void xsetTeamId(org.apache.xmlbeans.XmlInt teamId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with default options (null is passed). The result is not
             * inside any document, unlike the element returned by addNewGetLastMatchByLeagueTeam,
             * which is created within the document it is called on.
             */
            public static GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam newInstance() {
              return (GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam.type, null );
            }
            
            /**
             * Same as the no-argument version, except that the caller's options go to the loader
             * instead of null.
             */
            public static GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam newInstance(XmlOptions options) {
              return (GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam.type, options );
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
        /**
         * Returns an empty document with default options. Its root element is absent until
         * addNewGetLastMatchByLeagueTeam or setGetLastMatchByLeagueTeam is called, so the int
         * accessors have nothing to act on before then.
         */
        public static GetLastMatchByLeagueTeamDocument newInstance() {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the given options are handed to the loader.
         */
        public static GetLastMatchByLeagueTeamDocument newInstance(XmlOptions options) {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetLastMatchByLeagueTeamDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type and casts the result to this
          // interface. The cast depends on the loader building an object of exactly the type
          // passed in. Text that cannot be parsed is reported as XmlException.
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options in place of the defaults.
         */
        public static GetLastMatchByLeagueTeamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetLastMatchByLeagueTeamDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. Failures while reading the file surface as
          // IOException, and parse errors surface as XmlException.
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * File parse that forwards the given options.
         */
        public static GetLastMatchByLeagueTeamDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. Read failures give IOException
         * and malformed content gives XmlException.
         */
        public static GetLastMatchByLeagueTeamDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static GetLastMatchByLeagueTeamDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. Decoding of the bytes is left to the XmlBeans loader.
         */
        public static GetLastMatchByLeagueTeamDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static GetLastMatchByLeagueTeamDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so the text is already decoded when the loader reads it.
         */
        public static GetLastMatchByLeagueTeamDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static GetLastMatchByLeagueTeamDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX XMLStreamReader. This overload
         * declares only XmlException.
         */
        public static GetLastMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static GetLastMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetLastMatchByLeagueTeamDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static GetLastMatchByLeagueTeamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Besides XmlException, errors raised by that
         * stream propagate as XMLStreamException.
         */
        public static GetLastMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static GetLastMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream so that the events read through it
         * are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
