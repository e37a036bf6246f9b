/*
 * Gives typed access to an XML document whose root element is
 * GetListItemChangesSinceTokenResponse, which may in turn hold a
 * GetListItemChangesSinceTokenResult element. The three nested interfaces mirror that nesting: the
 * document holds the response, and the response optionally holds the result. Each level keeps a
 * static type constant resolved from one shared schema type system, and each level's Factory
 * passes that constant to the XmlBeans context type loader to create or parse instances. A caller
 * either parses an incoming document through the outer Factory and walks down with the getters, or
 * builds one top down with Factory.newInstance followed by the addNew methods.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface GetListItemChangesSinceTokenResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system loaded through this interface's own class loader. Every outer Factory method passes
     * this constant so the loader knows which schema type to build or check input against, and the
     * loader's result is cast back to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D").resolveHandle("getlistitemchangessincetokenresponse8557doctype");
    
    /**
     * Returns the root response element held by this document, or null if the document is still
     * empty.
     */
    GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getGetListItemChangesSinceTokenResponse();
    
    /**
     * Replaces the document's root response element with the given one.
     */
    void setGetListItemChangesSinceTokenResponse(GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getListItemChangesSinceTokenResponse);
    
    /**
     * Creates an empty response element as the document root and returns it, so the caller can
     * fill it in place; this is the usual next step after the outer Factory.newInstance when
     * building a document from scratch.
     */
    GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse addNewGetListItemChangesSinceTokenResponse();
    
    /**
     * An XML GetListItemChangesSinceTokenResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface GetListItemChangesSinceTokenResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document's type but with a different handle,
         * so it describes the response element's content, not the whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D").resolveHandle("getlistitemchangessincetokenresponseabbfelemtype");
        
        /**
         * Returns the nested result element, or null when the response does not contain one; call
         * isSetGetListItemChangesSinceTokenResult first to tell those cases apart.
         */
        GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getGetListItemChangesSinceTokenResult();
        
        /**
         * True only when the result child is present, which matters because this element is
         * optional in the response.
         */
        boolean isSetGetListItemChangesSinceTokenResult();
        
        /**
         * Stores the given result as the response's child, replacing any result already there.
         */
        void setGetListItemChangesSinceTokenResult(GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getListItemChangesSinceTokenResult);
        
        /**
         * Adds a new empty result child and returns it for the caller to fill.
         */
        GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult addNewGetListItemChangesSinceTokenResult();
        
        /**
         * Removes the result child, after which isSetGetListItemChangesSinceTokenResult reports
         * false.
         */
        void unsetGetListItemChangesSinceTokenResult();
        
        /**
         * An XML GetListItemChangesSinceTokenResult(@http://schemas.microsoft.com/sharepoint/soap/).
         *
         * This is a complex type.
         */
        public interface GetListItemChangesSinceTokenResult extends XmlObject
        {
            /**
             * Describes the innermost result element; it declares no accessors of its own, so its
             * content is reached through the general XmlObject methods such as cursors or
             * selectPath.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D").resolveHandle("getlistitemchangessincetokenresult3af3elemtype");
            
            /**
             * A factory class with only static methods
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone result element with default options, not yet attached to any
                 * response; pass it to setGetListItemChangesSinceTokenResult to place it.
                 */
                public static GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult newInstance() {
                    return (GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control how the new instance
                 * is created; passing null gives the default behaviour.
                 */
                public static GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult newInstance(XmlOptions options) {
                    return (GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Builds a standalone response element with default options; it is not part of a
             * document until passed to setGetListItemChangesSinceTokenResponse.
             */
            public static GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse newInstance() {
                return (GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.type, null );
            }
            
            public static GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse newInstance(XmlOptions options) {
                return (GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type; add the root with
         * addNewGetListItemChangesSinceTokenResponse before reading anything from it.
         */
        public static GetListItemChangesSinceTokenResponseDocument newInstance() {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options such as a custom document type or a character
         * encoding passed on to the loader.
         */
        public static GetListItemChangesSinceTokenResponseDocument newInstance(XmlOptions options) {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListItemChangesSinceTokenResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML or a root that the
          // loader cannot match to this type surfaces as XmlException.
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListItemChangesSinceTokenResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it against the document type; I/O problems raise
          // IOException and XML problems raise XmlException.
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same exceptions as the file form.
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static GetListItemChangesSinceTokenResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream, letting the parser detect the character encoding; this
          // method does not close the stream, so the caller still owns it.
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static GetListItemChangesSinceTokenResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so any encoding declared in the XML
          // prolog has no effect on decoding.
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position; only XmlException is
          // declared, since stream errors are reported through it.
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a SOAP body child already in
          // memory.
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form, which can also raise XMLStreamException
          // from the underlying stream.
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        public static GetListItemChangesSinceTokenResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass, without building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so its static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
