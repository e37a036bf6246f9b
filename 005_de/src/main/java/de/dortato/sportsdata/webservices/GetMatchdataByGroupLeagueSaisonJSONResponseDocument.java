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
public interface GetMatchdataByGroupLeagueSaisonJSONResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader and the same type system as the request document. Every Factory method below passes
     * it, so parsing rejects XML whose root is not this response document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSONResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabygroupleaguesaisonjsonresponse57a9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance() {
          // Built by the thread's context type loader, which may differ from the class loader that
          // resolved type; both need the schema resources. The document starts with no root
          // element; add one with addNewGetMatchdataByGroupLeagueSaisonJSONResponse.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance(XmlOptions options) {
          // As newInstance(), but the options take effect when the store is created.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself, not a path or URL. Malformed text, or a root element
          // other than the response element, raises XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come as IOException, separate from XmlException for bad content.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or access errors on the URL raise IOException before validation of the
          // content.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the source from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes, the parser works out the character encoding.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the source from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // From a Reader the text is already decoded, so an encoding declared in the XML does not
          // apply.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml document reader */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node from which to create the xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the dom node from which to create the xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old XMLInputStream API only; the XMLStreamReader overloads accept the same content.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read; no document is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only for its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getGetMatchdataByGroupLeagueSaisonJSONResponse();
    
    /**
     * Sets the "GetMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    void setGetMatchdataByGroupLeagueSaisonJSONResponse(de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getMatchdataByGroupLeagueSaisonJSONResponse);
    
    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse addNewGetMatchdataByGroupLeagueSaisonJSONResponse();
    
    /**
     * An XML GetMatchdataByGroupLeagueSaisonJSONResponse element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonJSONResponse extends XmlObject
    {
        /**
         * Response content: a single optional string, GetMatchdataByGroupLeagueSaisonJSONResult.
         * It is returned as plain text and is not parsed into objects here. Test
         * isSetGetMatchdataByGroupLeagueSaisonJSONResult to tell a missing result from one that is
         * present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSONResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getmatchdatabygroupleaguesaisonjsonresponse54b3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods here. To read a response from XML, parse the enclosing document and
             * call getGetMatchdataByGroupLeagueSaisonJSONResponse.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance() {
              // The qualified name picks this element's type field, not the response document's
              // field of the same name.
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type, null );
            }
            
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type, options );
            }
            
            /**
             * Private so that this Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        java.lang.String getGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * Gets (as xml) the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * True if has "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        boolean isSetGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * Sets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void setGetMatchdataByGroupLeagueSaisonJSONResult(java.lang.String getMatchdataByGroupLeagueSaisonJSONResult);
        
        /**
         * Sets (as xml) the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void xsetGetMatchdataByGroupLeagueSaisonJSONResult(org.apache.xmlbeans.XmlString getMatchdataByGroupLeagueSaisonJSONResult);
        
        /**
         * Unsets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void unsetGetMatchdataByGroupLeagueSaisonJSONResult();
    }
}
