/*
 * Describes the reply to a restore-version SOAP call: a document whose root restoreVersionResponse
 * element may hold one optional restoreVersionResult child. The result type declares no typed
 * accessors, so its content can be reached only through the generic XmlObject API, such as an
 * XmlCursor or selectPath on the returned object. To read a reply, parse it with an outer
 * Factory.parse overload, call getRestoreVersionResponse, check isSetRestoreVersionResult, and
 * then read the result. To build a reply, go the other way through addNewRestoreVersionResponse
 * and addNewRestoreVersionResult. All three interfaces resolve their SchemaType from one type
 * system, and each factory passes its own type to the context type loader.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one restoreVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/) element.
 *
 * This is a complex type.
 */
public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's class loader and the document-type handle is resolved in it. The cast is
     * needed because the resolved component is a general schema component. If the lookup throws,
     * the outer interface cannot initialize and none of the factories below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3FEA25F77E3E3205E5C2551490B6A").resolveHandle("restoreversionresponsef7c6doctype");
    
    /**
     * Gets the "restoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();
    
    /**
     * Sets the "restoreVersionResponse" element
     */
    void setRestoreVersionResponse(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);
    
    /**
     * Appends and returns a new empty "restoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();
    
    /**
     * An XML restoreVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends XmlObject
    {
        /**
         * Resolves the content type of the restoreVersionResponse element from the same type
         * system. The optional restoreVersionResult accessors are bound to this type, and the
         * loader uses it whenever a response element is created on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3FEA25F77E3E3205E5C2551490B6A").resolveHandle("restoreversionresponsed25felemtype");
        
        /**
         * Gets the "restoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();
        
        /**
         * True if has "restoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();
        
        /**
         * Sets the "restoreVersionResult" element
         */
        void setRestoreVersionResult(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);
        
        /**
         * Appends and returns a new empty "restoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();
        
        /**
         * Unsets the "restoreVersionResult" element
         */
        void unsetRestoreVersionResult();
        
        /**
         * An XML restoreVersionResult(@http://schemas.microsoft.com/sharepoint/soap/).
         *
         * This is a complex type.
         */
        public interface RestoreVersionResult extends XmlObject
        {
            /**
             * Resolves the content type of restoreVersionResult. This field is the only member the
             * interface adds to XmlObject, so this type alone tells the loader how to bind and
             * validate whatever a result element contains.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3FEA25F77E3E3205E5C2551490B6A").resolveHandle("restoreversionresult3242elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty result element. Attach it with
                 * setRestoreVersionResult, or build it in place with addNewRestoreVersionResult if
                 * it must appear inside a response. Null options means the loader's defaults.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Behaves like the no-argument form, except that the caller's options are handed
                 * to the loader unchanged.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Creates a detached response element without a result child, so
             * isSetRestoreVersionResult reports false until one is added or set. The object
             * belongs to no document until it is placed with setRestoreVersionResponse.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options go straight to the loader, so any creation settings apply to the
             * detached response element.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a reply document with no root yet. addNewRestoreVersionResponse must run before
         * a result can be added beneath it, because getRestoreVersionResponse has no element to
         * return until then.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader along with this document type, so they affect how the
         * empty document is created.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full reply held in a string and binds it to this document type through the
          // thread's context class loader. Malformed XML raises XmlException, and the cast expects
          // the loader to return this interface.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser unchanged, so they control how the string is parsed and
          // bound.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a reply saved in a file. Failure to read it surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The same file parse, with the caller's options handed to the loader.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a reply, so both I/O and parse failures are
          // possible.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The same URL parse, with the caller's options forwarded to the loader.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a reply from raw bytes, leaving character decoding to the parser, for example
          // when reading a received HTTP body.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The same byte-stream parse, with the caller's options passed to the loader unchanged.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses a reply from characters the Reader has already decoded, so the encoding is
          // decided before parsing starts.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The same Reader parse, with the caller's options forwarded unchanged.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the reply from StAX events. Only XmlException is declared, because no source is
          // opened here.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same StAX parse, with the caller's options forwarded to the loader.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, such as the body of a SOAP envelope already in memory, to
          // this document type. Any problem is reported as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The same DOM binding, with the caller's options passed along.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads a reply from the XMLBeans stream interface. Reading failures surface as that
          // package's XMLStreamException, and parse failures as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLBeans-stream parse, with the caller's options forwarded to the loader.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events read through it are checked against
          // the reply document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options used for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
