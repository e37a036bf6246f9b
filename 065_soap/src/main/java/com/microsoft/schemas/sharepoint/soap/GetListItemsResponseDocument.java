/*
 * Binds a SOAP response document to typed XmlObject views on three nested levels: the document,
 * its GetListItemsResponse root element, and that element's optional GetListItemsResult child.
 * Each level resolves its SchemaType once from one compiled type system, found through the
 * interface's own class loader. Each level's Factory passes that type to the thread's context type
 * loader, so created or parsed objects come back as the matching interface. To read a reply, a
 * caller parses it through the outer Factory and walks down with getGetListItemsResponse and
 * getGetListItemsResult, checking for null at each step. To build one, it starts from newInstance
 * and fills in with the addNew methods.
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
 * Document-level view whose only content is the root element. A document always needs a root, so
 * unlike the nested levels there is no isSet or unset pair here.
 */
public interface GetListItemsResponseDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system when the interface is first initialised, and
     * shared by every instance. Every Factory method below hands this value to the loader, so a
     * parse or newInstance yields this document type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListItemsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DD95BC572BC4BBB4B3DB48DA0BC81A0").resolveHandle("getlistitemsresponse0128doctype");
    
    /**
     * Returns the root response element, or null while the document is still empty, for example
     * straight after Factory.newInstance().
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse getGetListItemsResponse();
    /**
     * Sets the root from a separately built element; addNewGetListItemsResponse is the alternative
     * when building the element in place.
     */
    void setGetListItemsResponse(com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse getListItemsResponse);
    /**
     * Creates an empty response element as the root and returns it. Callers fill it through the
     * returned object, so they need not build a separate element and then call the setter.
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse addNewGetListItemsResponse();
    
    /**
     * Element-level view of the response. Its result child may be missing, which is why this level
     * has isSet and unset alongside get, set and addNew.
     */
    public interface GetListItemsResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but by this element type's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListItemsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DD95BC572BC4BBB4B3DB48DA0BC81A0").resolveHandle("getlistitemsresponse629felemtype");
        
        /**
         * Returns the result child, or null when the response carries none.
         * isSetGetListItemsResult gives the same answer without fetching the object.
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult getGetListItemsResult();
        /**
         * True only while a result child element exists in the underlying XML.
         */
        boolean isSetGetListItemsResult();
        void setGetListItemsResult(com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult getListItemsResult);
        /**
         * Appends an empty result element under this response and returns it so the caller can
         * fill in its content.
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult addNewGetListItemsResult();
        /**
         * Removes the result child; afterwards isSetGetListItemsResult reports false and the
         * getter returns null.
         */
        void unsetGetListItemsResult();
        
        /**
         * The result element declares no typed accessors, so its payload is reached through the
         * general XmlObject methods such as newCursor or getDomNode.
         */
        public interface GetListItemsResult extends XmlObject
        {
            /**
             * Same type-system lookup as the enclosing levels, keyed by the result element's own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListItemsResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DD95BC572BC4BBB4B3DB48DA0BC81A0").resolveHandle("getlistitemsresult2624elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached result instance with default options. It belongs to no
                 * response until it is passed to setGetListItemsResult.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance() {
                  return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.type, null );
                }
                
                /**
                 * Same as the no-argument form, but lets the caller tune how the new instance is
                 * set up; the null passed above means defaults.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance(XmlOptions options) {
                  return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.type, options );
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
             * Creates a response element that is not wrapped in a document, for use with
             * setGetListItemsResponse.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.type, null );
            }
            
            public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.type, options );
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
         * Creates an empty document with no root yet. Call addNewGetListItemsResponse before
         * reading, or getGetListItemsResponse returns null.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        /**
         * Options variant, for cases such as fixing the document's namespace or character handling
         * when it is first created.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type with default options. Malformed
            // XML raises XmlException. Parsing does not check the content against the schema, so
            // call validate() on the result when that matters.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        /**
         * Same as the string form, with load options such as whitespace stripping or namespace
         * substitution applied while reading.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied load options.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns as this document type; connection or read
            // errors arrive as IOException.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied load options.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding comes from the XML declaration or byte
            // order mark rather than from the caller.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with caller-supplied load options.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader at its current position. No IOException is
            // declared because reading errors belong to the reader.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream event source. Stream failures arrive as
            // XMLStreamException, besides XmlException for content problems.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream so its events are checked against this document type as
            // they are read. Unlike parse, it returns a stream for further reading, not a
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options, for example to collect errors through an
            // error listener set on the options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
