/*
 * Gives typed Java access, through Apache XmlBeans, to the GetAvailLeaguesBySports request
 * document, whose root element carries a single int field, SportID. The outer interface wraps the
 * whole document, and the inner interface wraps the element body with get, xget, set and xset
 * accessors for that field. Each level looks up its SchemaType once, and every Factory method
 * hands that type to the context type loader to create or parse objects. To build a request, call
 * newInstance, then addNewGetAvailLeaguesBySports, then setSportID. To read one, call parse, then
 * getGetAvailLeaguesBySports, then getSportID.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetAvailLeaguesBySports
 * Java type: de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument
 */
public interface GetAvailLeaguesBySportsDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the compiled type system, which is found through
     * this interface's class loader, by looking up the document type's handle. Every Factory
     * method here passes this value, so a mismatch between these names and the classpath resources
     * breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailleaguesbysportse981doctype");
    
    /**
     * Gets the "GetAvailLeaguesBySports" element
     */
    de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports getGetAvailLeaguesBySports();
    
    /**
     * Sets the "GetAvailLeaguesBySports" element
     */
    void setGetAvailLeaguesBySports(de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports getAvailLeaguesBySports);
    
    /**
     * Appends and returns a new empty "GetAvailLeaguesBySports" element
     */
    de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports addNewGetAvailLeaguesBySports();
    
    /**
     * An XML GetAvailLeaguesBySports.
     *
     * This is a complex type.
     */
    public interface GetAvailLeaguesBySports extends XmlObject
    {
        /**
         * The element's own complex type. Unlike the LeagueShortcut and LeagueSaison fields in the
         * group request, SportID has no isSet or unset accessor, so it cannot be removed through
         * this interface. getSportID returns a plain int, which is 0 when the element is missing,
         * so a missing value looks the same as an explicit 0. xgetSportID returns null in that
         * case and can be used to tell the two apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailleaguesbysportsb394elemtype");
        
        /**
         * Gets the "SportID" element
         */
        int getSportID();
        
        /**
         * Gets (as xml) the "SportID" element
         */
        org.apache.xmlbeans.XmlInt xgetSportID();
        
        /**
         * Sets the "SportID" element
         */
        void setSportID(int sportID);
        
        /**
         * Sets (as xml) the "SportID" element
         */
        void xsetSportID(org.apache.xmlbeans.XmlInt sportID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element body whose SportID is not yet present. Call setSportID
             * before using it, and pass it to setGetAvailLeaguesBySports to place it in a
             * document.
             */
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports newInstance() {
              // The loader returns a plain XmlObject. The cast works because the element's own
              // type, not the document type, is passed in.
              return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports.type, null );
            }
            
            /**
             * Same as newInstance(), but forwards XmlOptions to the loader. Passing null gives the
             * no-argument behaviour.
             */
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports.type, options );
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
         * Creates an empty request document without its root. getGetAvailLeaguesBySports returns
         * null until addNewGetAvailLeaguesBySports or setGetAvailLeaguesBySports is called.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        /**
         * Options overload. null makes it identical to newInstance().
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a full document with GetAvailLeaguesBySports as root, raising
          // XmlException for malformed XML or a different root. A SportID that is not a valid
          // integer is not reported here; it shows up when the value is read.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that is not this document.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing. Network or access errors come back as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser works out the encoding from the XML declaration or the
          // byte order mark.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded. The declared encoding in the XML prolog
          // is not used to decode them.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader's events. Only XmlException is
          // declared.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, such as a Document or its root Element.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which is unrelated to javax.xml.stream and can
          // throw its own XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a parsed object. Each event passing through it
          // is checked against this request document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
