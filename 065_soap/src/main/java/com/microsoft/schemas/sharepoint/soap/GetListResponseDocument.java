/*
 * Binds the reply of a list lookup to typed XmlObject views on three nested levels: the document,
 * a GetListResponse root element, and that element's optional GetListResult child. Each level
 * resolves its SchemaType once from one compiled type system, found via the interface's class
 * loader. Each level's Factory creates or parses instances through the thread's context type
 * loader, keyed by that type. Reading goes top-down: parse with the outer Factory, then call
 * getGetListResponse and getGetListResult, either of which can return null. Building goes the same
 * way through newInstance and the addNew methods.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document-level view holding exactly one root element, so no presence test or unset exists at
 * this level.
 */
public interface GetListResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by handle from the shared type system. The outer
     * Factory passes it on every call so results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DD95BC572BC4BBB4B3DB48DA0BC81A0").resolveHandle("getlistresponse00dedoctype");
    
    /**
     * Returns the root response element, or null for an empty document such as a fresh
     * newInstance().
     */
    com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse getGetListResponse();
    /**
     * Sets the root from an element built elsewhere, for example one made by
     * GetListResponse.Factory.newInstance().
     */
    void setGetListResponse(com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse getListResponse);
    /**
     * Creates an empty root response element and returns it for the caller to populate in place.
     */
    com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse addNewGetListResponse();
    
    /**
     * Element-level view of the response. Its result child may be missing, hence the isSet and
     * unset pair next to get, set and addNew.
     */
    public interface GetListResponse extends XmlObject
    {
        /**
         * Resolved by this element type's own handle in the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DD95BC572BC4BBB4B3DB48DA0BC81A0").resolveHandle("getlistresponse229felemtype");
        
        /**
         * Returns the result child, or null when the response has none.
         */
        com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult getGetListResult();
        /**
         * True only while a result child element is present; a cheap check before calling
         * getGetListResult.
         */
        boolean isSetGetListResult();
        /**
         * Sets the result child from a separately built instance, such as one from
         * GetListResult.Factory.newInstance().
         */
        void setGetListResult(com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult getListResult);
        /**
         * Appends an empty result element under this response and returns it for filling in.
         */
        com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult addNewGetListResult();
        /**
         * Removes the result child, after which isSetGetListResult is false and the getter yields
         * null.
         */
        void unsetGetListResult();
        
        /**
         * No typed accessors are declared for the result, so its content is read with the general
         * XmlObject tools, such as a cursor or the DOM node.
         */
        public interface GetListResult extends XmlObject
        {
            /**
             * Same lookup as the other levels, keyed by the result element's handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DD95BC572BC4BBB4B3DB48DA0BC81A0").resolveHandle("getlistresult39fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached result instance with default options; it joins a response
                 * only through setGetListResult.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult newInstance() {
                  return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult.type, null );
                }
                
                /**
                 * Options variant of the above; the null used in the other form stands for default
                 * settings.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult newInstance(XmlOptions options) {
                  return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult.type, options );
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
             * Creates a response element outside any document, ready to pass to
             * setGetListResponse.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.type, null );
            }
            
            /**
             * Options variant of the bare element factory.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.type, options );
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
         * Creates an empty document with no root element; add one with addNewGetListResponse
         * before reading.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * Options variant for creating an empty document.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type with default options. Bad XML raises
            // XmlException, and schema validation is not run, so call validate() on the result if
            // the content must conform.
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * String form with load options, such as whitespace stripping, applied during the parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read errors come back as IOException and malformed
            // content as XmlException.
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * File form with caller-supplied load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL and parses the returned content; network or read failures surface as
            // IOException.
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, so the text encoding is detected from the XML itself rather than
            // chosen by the caller.
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so the declaration's encoding does not change how
            // the text is read.
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * Reader form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader at its current position; only XmlException is
            // declared because I/O belongs to the reader.
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * StAX form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * DOM form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; problems in the stream arrive as
            // XMLStreamException in addition to XmlException.
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream that checks events against this document type as
            // they are consumed, instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with options, such as an error listener to gather problems.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
