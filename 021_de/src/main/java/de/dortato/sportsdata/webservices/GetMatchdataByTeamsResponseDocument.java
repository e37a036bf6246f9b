/*
 * Declares the XMLBeans binding for a document whose root element carries an optional
 * ArrayOfMatchdata result. The outer document type and the nested element type each resolve their
 * SchemaType from the same named type system, found through the interface's class loader. Every
 * Factory method hands that type to the context type loader, which creates or parses an instance
 * and returns it cast to this interface. Callers either parse XML and walk down with
 * getGetMatchdataByTeamsResponse, or build a tree with newInstance, then
 * addNewGetMatchdataByTeamsResponse, then addNewGetMatchdataByTeamsResult.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the root element is exposed at this level: get returns it, set replaces it, and addNew
 * creates an empty one in place and returns it for filling. Because the nested result has isSet
 * and unset methods, it can be absent, so code reading a parsed document should test
 * isSetGetMatchdataByTeamsResult before using the ArrayOfMatchdata.
 */
public interface GetMatchdataByTeamsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, so its schema resources must be visible to that
     * loader, and the handle selects the document type within it. The nested element's type field
     * names the same system, so both types come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabyteamsresponse5abbdoctype");
    
    /**
     * Gets the "GetMatchdataByTeamsResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse getGetMatchdataByTeamsResponse();
    
    /**
     * Sets the "GetMatchdataByTeamsResponse" element
     */
    void setGetMatchdataByTeamsResponse(de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse getMatchdataByTeamsResponse);
    
    /**
     * Appends and returns a new empty "GetMatchdataByTeamsResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse addNewGetMatchdataByTeamsResponse();
    
    /**
     * An XML GetMatchdataByTeamsResponse element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByTeamsResponse extends XmlObject
    {
        /**
         * Same lookup as the document type but for the element's own complex type, so the Factory
         * nested here creates a bare element rather than a document wrapped around one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabyteamsresponseeb88elemtype");
        
        /**
         * Gets the "GetMatchdataByTeamsResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata getGetMatchdataByTeamsResult();
        
        /**
         * True if has "GetMatchdataByTeamsResult" element
         */
        boolean isSetGetMatchdataByTeamsResult();
        
        /**
         * Sets the "GetMatchdataByTeamsResult" element
         */
        void setGetMatchdataByTeamsResult(de.dortato.sportsdata.webservices.ArrayOfMatchdata getMatchdataByTeamsResult);
        
        /**
         * Appends and returns a new empty "GetMatchdataByTeamsResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata addNewGetMatchdataByTeamsResult();
        
        /**
         * Unsets the "GetMatchdataByTeamsResult" element
         */
        void unsetGetMatchdataByTeamsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults; the element returned here stands on
             * its own, outside any document, and has to be passed to
             * setGetMatchdataByTeamsResponse to sit under a document root.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the given options reach the loader
             * unchanged.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse.type, options );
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
         * Starts an empty document with no root element yet, so call
         * addNewGetMatchdataByTeamsResponse before reading anything from it.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text; the loader parses it against this document
          // type and reports malformed input by throwing XmlException, so no partial document is
          // returned on failure.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load settings are forwarded unchanged; the expected type passed
          // alongside them is still this document's type.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to open or read it surface as IOException,
          // while bad content surfaces as XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with the given options forwarded to the loader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors come back
          // as IOException and content errors as XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX reader source, since no stream is opened
          // here.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O is
          // involved and only XmlException is declared.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event source; errors from that stream arrive as
          // XMLStreamException, separate from parse errors.
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a stream that wraps the given one and checks its
          // events against this document type as they are read, so errors appear only when the
          // returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
