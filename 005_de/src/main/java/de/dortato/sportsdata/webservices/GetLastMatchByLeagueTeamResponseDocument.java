/*
 * Models, as XmlBeans interfaces, an XML response document whose root element holds a single
 * GetLastMatchByLeagueTeamResult child of type Matchdata. To read a response, parse it with the
 * outer Factory, take the root with getGetLastMatchByLeagueTeamResponse, then take the Matchdata
 * with getGetLastMatchByLeagueTeamResult. To build one, create a document, call
 * addNewGetLastMatchByLeagueTeamResponse, then addNewGetLastMatchByLeagueTeamResult, and fill in
 * the returned Matchdata. Both type fields resolve handles in the same named type system as the
 * request document. Every Factory method passes one of these fields to the context type loader.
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
 * Localname: GetLastMatchByLeagueTeamResponse
 * Java type: de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLastMatchByLeagueTeamResponseDocument extends XmlObject
{
    /**
     * Schema type of the response document as a whole. It is resolved when the interface is first
     * initialized, by loading the named type system through this interface's class loader and
     * selecting the document handle. Every method of the outer Factory below uses it to bind the
     * objects it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLastMatchByLeagueTeamResponseDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
                                              .resolveHandle("getlastmatchbyleagueteamresponseb73adoctype");
    
    /**
     * Gets the "GetLastMatchByLeagueTeamResponse" element
     */
    GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse getGetLastMatchByLeagueTeamResponse();
    
    /**
     * Sets the "GetLastMatchByLeagueTeamResponse" element
     */
    void setGetLastMatchByLeagueTeamResponse(GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse getLastMatchByLeagueTeamResponse);
    
    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeamResponse" element
     */
    GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse addNewGetLastMatchByLeagueTeamResponse();
    
    /**
     * An XML GetLastMatchByLeagueTeamResponse.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeamResponse extends XmlObject
    {
        /**
         * Schema type of the response element's content, resolved from the same type system as the
         * document type under its own handle. Only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLastMatchByLeagueTeamResponse.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
                                                  .resolveHandle("getlastmatchbyleagueteamresponse0ae1elemtype");
        
        /**
         * Gets the "GetLastMatchByLeagueTeamResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata getGetLastMatchByLeagueTeamResult();
        
        /**
         * Sets the "GetLastMatchByLeagueTeamResult" element
         */
        void setGetLastMatchByLeagueTeamResult(de.dortato.sportsdata.webservices.Matchdata getLastMatchByLeagueTeamResult);
        
        /**
         * Appends and returns a new empty "GetLastMatchByLeagueTeamResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata addNewGetLastMatchByLeagueTeamResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element with default options. It is not inside any
             * document; addNewGetLastMatchByLeagueTeamResponse is the way to create the element
             * within a document.
             */
            public static GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse newInstance() {
              return (GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse.type, null );
            }
            
            /**
             * Identical to the no-argument version apart from passing the caller's options.
             */
            public static GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse newInstance(XmlOptions options) {
              return (GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Gives an empty response document. It has no root element until
         * addNewGetLastMatchByLeagueTeamResponse or setGetLastMatchByLeagueTeamResponse is called,
         * so the Matchdata result cannot be read or added before that.
         */
        public static GetLastMatchByLeagueTeamResponseDocument newInstance() {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * Empty document as above, created with the supplied options.
         */
        public static GetLastMatchByLeagueTeamResponseDocument newInstance(XmlOptions options) {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a response document and casts the loader's result to this
          // interface. The cast relies on the loader producing the type it was given. Malformed
          // text surfaces as XmlException.
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * String parse that forwards options instead of null.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the response from a file. Problems reading the file raise IOException, and parse
          // problems raise XmlException.
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * Loads the response from the resource at the URL. Fetch or read errors surface as
         * IOException.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * Parses a byte stream. Decoding of the bytes is left to the loader.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * Parses already decoded characters from a reader.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node rather than from serialized text.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * Parses XmlBeans' XMLInputStream. Errors raised by the stream itself propagate as
         * XMLStreamException.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against the response document type. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * The outer Factory has only static methods, and this private constructor prevents
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
