/*
 * Models a response as an XML document: a root element wraps one child element that holds a single
 * date-time result. The result can be read as a java.util.Calendar through the plain getter, or as
 * an XmlDateTime through the xget form, which keeps the value as an XML schema object. Unlike the
 * string fields of the request child, this result has no isSet or unset methods. Both the document
 * and the child resolve their schema types when first initialised, from the same compiled type
 * system located through their own class loader, and the nested Factory classes hand those types
 * to the context type loader. Received XML normally becomes an object through one of the outer
 * Factory parse overloads; getGetLastChangeDateByGroupLeagueSaisonResponse() and then the result
 * getter reach the value.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetLastChangeDateByGroupLeagueSaisonResponse
 * Java type: de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLastChangeDateByGroupLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * Same compiled type-system name as the request types, with a handle that selects the response
     * document type; every outer Factory call passes this field, binding parsed and created
     * objects to that type, so the cast to this interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getlastchangedatebygroupleaguesaisonresponseb12bdoctype");
    
    /**
     * Gets the "GetLastChangeDateByGroupLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse getGetLastChangeDateByGroupLeagueSaisonResponse();
    
    /**
     * Sets the "GetLastChangeDateByGroupLeagueSaisonResponse" element
     */
    void setGetLastChangeDateByGroupLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse getLastChangeDateByGroupLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "GetLastChangeDateByGroupLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse addNewGetLastChangeDateByGroupLeagueSaisonResponse();
    
    /**
     * An XML GetLastChangeDateByGroupLeagueSaisonResponse.
     *
     * This is a complex type.
     */
    public interface GetLastChangeDateByGroupLeagueSaisonResponse extends XmlObject
    {
        /**
         * Handle for the complex type of the child element alone; the child's Factory binds new
         * objects to it, so they are free-standing element values rather than documents with a
         * root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getlastchangedatebygroupleaguesaisonresponseaeacelemtype");
        
        /**
         * Gets the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        java.util.Calendar getGetLastChangeDateByGroupLeagueSaisonResult();
        
        /**
         * Gets (as xml) the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        org.apache.xmlbeans.XmlDateTime xgetGetLastChangeDateByGroupLeagueSaisonResult();
        
        /**
         * Sets the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        void setGetLastChangeDateByGroupLeagueSaisonResult(java.util.Calendar getLastChangeDateByGroupLeagueSaisonResult);
        
        /**
         * Sets (as xml) the "GetLastChangeDateByGroupLeagueSaisonResult" element
         */
        void xsetGetLastChangeDateByGroupLeagueSaisonResult(org.apache.xmlbeans.XmlDateTime getLastChangeDateByGroupLeagueSaisonResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty, unattached child value with default options; to get a child that is
             * placed inside a document, call addNewGetLastChangeDateByGroupLeagueSaisonResponse on
             * that document instead.
             */
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse newInstance() {
              // The loader's result is a generic XmlObject, and the cast holds because it was
              // created for this nested interface's type.
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse.type, null );
            }
            
            public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Option-taking form; the options are handed to the loader instead of null.
              return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.GetLastChangeDateByGroupLeagueSaisonResponse.type, options );
            }
            
            /**
             * Only the private constructor exists and the class is final, so callers reach just
             * the static methods.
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
         * Creates an empty response document, mainly useful when producing a response rather than
         * reading one; the child and its date-time result have to be added with
         * addNewGetLastChangeDateByGroupLeagueSaisonResponse and the setter before they can be
         * read back.
         */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument newInstance() {
          // Null options leave the loader on its defaults.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with caller options passed through.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a response held in a string; malformed XML, or XML whose content does not match
          // the response document type, raises XmlException instead of returning a document.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that govern how the loader reads the text.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; an IOException means the file could not be read, while bad content still
          // gives XmlException.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; connection or read failures show up as
          // IOException before any XML check happens.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser itself, whereas the Reader overloads receive text
          // that is already decoded.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options passed on.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes already decoded from the Reader, so the encoding named in the XML
          // declaration plays no part in reading it.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed on.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events; no IOException is declared because this call opens no
          // stream of its own.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node that is already in memory, which is why only
          // XmlException can be thrown.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, whose XMLStreamException joins the declared
          // failures.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; it wraps the stream so that events read through it are checked
          // against the response document type, leaving the consumption of events to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * The outer Factory follows the same pattern as the inner one: it offers static entry
         * points only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
