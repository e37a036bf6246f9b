/*
 * Gives typed Java access, through Apache XmlBeans, to the GetAvailGroupsResponse document. Its
 * root element may contain one optional GetAvailGroupsResult child, typed as ArrayOfGroup. The
 * document interface wraps the root element, and the inner interface wraps that element's body.
 * Each level resolves its own static SchemaType once, and every Factory method passes that type to
 * the context type loader to create or parse instances. To read a reply, parse it here, call
 * getGetAvailGroupsResponse, test isSetGetAvailGroupsResult, and only then read the ArrayOfGroup.
 * To build a reply, create it with newInstance and fill it through the addNew methods.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetAvailGroupsResponse
 * Java type: de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument
 */
public interface GetAvailGroupsResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The compiled type system is found through
     * this interface's class loader, and then the response document type is looked up by its
     * handle. A resource name or handle that does not match what is on the classpath leaves every
     * Factory method without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailGroupsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailgroupsresponse1082doctype");
    
    /**
     * Gets the "GetAvailGroupsResponse" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse getGetAvailGroupsResponse();
    
    /**
     * Sets the "GetAvailGroupsResponse" element
     */
    void setGetAvailGroupsResponse(de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse getAvailGroupsResponse);
    
    /**
     * Appends and returns a new empty "GetAvailGroupsResponse" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse addNewGetAvailGroupsResponse();
    
    /**
     * An XML GetAvailGroupsResponse.
     *
     * This is a complex type.
     */
    public interface GetAvailGroupsResponse extends XmlObject
    {
        /**
         * Holds the complex type of the response body, not of the document. Its only child is
         * optional. getGetAvailGroupsResult returns null when the child is absent, so test
         * isSetGetAvailGroupsResult first. addNewGetAvailGroupsResult returns a new, empty
         * ArrayOfGroup that is filled in place, and unsetGetAvailGroupsResult removes the child
         * again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailGroupsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailgroupsresponse968celemtype");
        
        /**
         * Gets the "GetAvailGroupsResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGroup getGetAvailGroupsResult();
        
        /**
         * True if has "GetAvailGroupsResult" element
         */
        boolean isSetGetAvailGroupsResult();
        
        /**
         * Sets the "GetAvailGroupsResult" element
         */
        void setGetAvailGroupsResult(de.dortato.sportsdata.webservices.ArrayOfGroup getAvailGroupsResult);
        
        /**
         * Appends and returns a new empty "GetAvailGroupsResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGroup addNewGetAvailGroupsResult();
        
        /**
         * Unsets the "GetAvailGroupsResult" element
         */
        void unsetGetAvailGroupsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response body with no GetAvailGroupsResult. To embed it in a
             * document, pass it to setGetAvailGroupsResponse.
             */
            public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse newInstance() {
              // The cast from XmlObject is valid because the element's own type is passed, not the
              // document type.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse.type, null );
            }
            
            /**
             * Works like newInstance(), but forwards XmlOptions. A null value behaves the same as
             * the no-argument form.
             */
            public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse.type, options );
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
         * Creates an empty response document. getGetAvailGroupsResponse returns null until the
         * root is added with addNewGetAvailGroupsResponse or supplied through
         * setGetAvailGroupsResponse.
         */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        /**
         * Options overload. Passing null matches newInstance().
         */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole response document from text, with GetAvailGroupsResponse as the root.
          // Bad XML or another root element raises XmlException. Parsing succeeds whether or not
          // GetAvailGroupsResult is present, so its absence has to be checked afterwards.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. A read failure gives IOException, and content that is not a
          // valid response document gives XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it. Transport problems appear as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, leaving the choice of character encoding to the parser, based on the
          // XML declaration or the byte order mark.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so any encoding given in the XML
          // declaration has no effect on reading.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a javax.xml.stream reader's events. No IOException is
          // declared on this path.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node, such as a Document or its root Element, instead
          // of from serialized text.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, a type separate from javax.xml.stream, which
          // brings its own XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events read through it are checked against
          // the response document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
