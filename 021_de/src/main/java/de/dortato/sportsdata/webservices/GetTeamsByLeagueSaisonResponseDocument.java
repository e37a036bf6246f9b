/*
 * Defines the XmlBeans binding for the GetTeamsByLeagueSaisonResponse document, whose root element
 * holds one optional child, GetTeamsByLeagueSaisonResult, of type ArrayOfTeam. Its type handles
 * are resolved from the same compiled schema type system as the request document, and every
 * Factory method delegates to the context type loader with those handles. The usual read path is
 * parse, then getGetTeamsByLeagueSaisonResponse, then isSetGetTeamsByLeagueSaisonResult before
 * getGetTeamsByLeagueSaisonResult, because an absent result element reads as null rather than as
 * an empty team list.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetTeamsByLeagueSaisonResponse
 * Java type: de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTeamsByLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTeamsByLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getteamsbyleaguesaisonresponse0cf2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document without a root element, so
         * addNewGetTeamsByLeagueSaisonResponse has to come first when a response is being
         * assembled, for example to fake a reply in a test.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument newInstance() {
          // A null options argument selects the loader defaults, and the cast is valid because the
          // loader creates the implementation registered for this document type.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * Identical creation, except that the supplied options reach the loader and affect only
         * this new document.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in a string, but without schema validation, so a
          // result whose content breaks the schema is only caught by calling validate() on the
          // returned document.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * String parse with options, and null options give the same outcome as the one-argument
         * form.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a stored response from a file, where file access problems raise IOException and
          // bad XML raises XmlException.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * File load with options that apply to this call only and are not kept afterwards.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param u the JAXP URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a URL, so connection failures appear as IOException separately
          // from any XML parse error.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * URL load with caller options passed straight through to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param is the JAXP InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, leaving the parser to pick the encoding from the XML
          // declaration or byte order mark, which suits a raw HTTP response body.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * Byte-stream load with options, otherwise the same path as the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param r the JAXP Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so whatever decoded them decides the encoding and
          // the XML declaration's encoding has no effect.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * Reader load with options, sharing the same loader call as the overload above.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a response from StAX events, which lets a caller that is already streaming a
          // SOAP envelope hand over the reader without turning it back into text.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * StAX load with options; only XmlException is declared because reading the input is the
         * reader's job.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held as a DOM node, such as the body of a message parsed elsewhere,
          // into this typed response.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /**
         * DOM load with options, and null means the loader's defaults.
         */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API, whose stream failures are
          // reported through that API's own exception type.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream load with options, otherwise identical to the overload above.
          return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given older-style stream so that each event is checked against the response
          // type as it passes, rather than building a document from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which the loader applies to that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetTeamsByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse getGetTeamsByLeagueSaisonResponse();
    
    /**
     * Sets the "GetTeamsByLeagueSaisonResponse" element
     */
    void setGetTeamsByLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse getTeamsByLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "GetTeamsByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse addNewGetTeamsByLeagueSaisonResponse();
    
    /**
     * An XML GetTeamsByLeagueSaisonResponse element.
     *
     * This is a complex type.
     */
    public interface GetTeamsByLeagueSaisonResponse extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTeamsByLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getteamsbyleaguesaisonresponseab8celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element that can be filled in and then attached through
             * setGetTeamsByLeagueSaisonResponse on a response document.
             */
            public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse newInstance() {
              // Resolves against the element type handle, so the instance exposes the result
              // accessors but cannot itself act as a whole document root.
              return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse.type, null ); }
            
            /**
             * Detached element creation with options, using the same element type handle as the
             * overload above.
             */
            public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse newInstance(XmlOptions options) {
              // The new element starts with no result child, so isSetGetTeamsByLeagueSaisonResult
              // returns false until setGetTeamsByLeagueSaisonResult or
              // addNewGetTeamsByLeagueSaisonResult adds one.
              return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "GetTeamsByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfTeam getGetTeamsByLeagueSaisonResult();
        
        /**
         * True if has "GetTeamsByLeagueSaisonResult" element
         */
        boolean isSetGetTeamsByLeagueSaisonResult();
        
        /**
         * Sets the "GetTeamsByLeagueSaisonResult" element
         */
        void setGetTeamsByLeagueSaisonResult(de.dortato.sportsdata.webservices.ArrayOfTeam getTeamsByLeagueSaisonResult);
        
        /**
         * Appends and returns a new empty "GetTeamsByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfTeam addNewGetTeamsByLeagueSaisonResult();
        
        /**
         * Unsets the "GetTeamsByLeagueSaisonResult" element
         */
        void unsetGetTeamsByLeagueSaisonResult();
    }
}
