/*
 * Maps a SOAP response document to typed XMLBeans objects in three nested levels: the document,
 * its single UpdateListItemsResponse root element, and an optional UpdateListItemsResult child
 * inside that root. Each level has a static type field, resolved through that interface's own
 * class loader, and a Factory whose methods pass that type to XmlBeans.getContextTypeLoader() and
 * cast the result. Only the document Factory can parse input; the two inner factories only create
 * empty instances. A typical read goes from Factory.parse to getUpdateListItemsResponse, then
 * isSetUpdateListItemsResult, and only then getUpdateListItemsResult, because the result element
 * may be absent.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: UpdateListItemsResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument
 */
public interface UpdateListItemsResponseDocument extends XmlObject {
    /** Schema type information */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("updatelistitemsresponse2603doctype");
 
    /**
     * Gets the "UpdateListItemsResponse" element.
     */
    com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse getUpdateListItemsResponse();
    
    /**
     * Sets the "UpdateListItemsResponse" element.
     */
    void setUpdateListItemsResponse(com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse updateListItemsResponse);
    
    /**
     * Appends and returns a new empty "UpdateListItemsResponse" element.
     */
    com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse addNewUpdateListItemsResponse();
    
    /**
     * An XML UpdateListItemsResponse.
     *
     * This is a complex type.
     */
    public interface UpdateListItemsResponse extends XmlObject {
        /** Schema type information */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("updatelistitemsresponseb6a9elemtype");
     
        /**
         * Gets the "UpdateListItemsResult" element.
         */
        com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult getUpdateListItemsResult();
        
        /**
         * True if has "UpdateListItemsResult" element.
         */
        boolean isSetUpdateListItemsResult();
        
        /**
         * Sets the "UpdateListItemsResult" element.
         */
        void setUpdateListItemsResult(com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult updateListItemsResult);
        
        /**
         * Appends and returns a new empty "UpdateListItemsResult" element.
         */
        com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult addNewUpdateListItemsResult();
        
        /**
         * Unsets the "UpdateListItemsResult" element.
         */
        void unsetUpdateListItemsResult();
        
        /**
         * An XML UpdateListItemsResult.
         *
         * This is a complex type.
         */
        public interface UpdateListItemsResult extends XmlObject {
            /** Schema type information */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("updatelistitemsresult14ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty result element with default options, for example to
                 * build a response by hand before handing it to setUpdateListItemsResult.
                 */
                public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult newInstance() {
                  // The type loader comes from the current thread's context class loader, while
                  // the type field was resolved through this interface's class loader, so both
                  // loaders need to see the same schema classes. The cast relies on the loader
                  // building an instance of the type passed in.
                  return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult.type, null ); }
                
                /**
                 * Same as the no-argument form, but lets the caller pass XmlOptions that are
                 * applied when the instance is created.
                 */
                public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult newInstance(XmlOptions options) {
                  // Passing null here, as the overload above does, means no custom options, so
                  // both overloads differ only in this argument.
                  return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult.type, options ); }
                
                /**
                 * A private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty root element with no result child, so isSetUpdateListItemsResult on
             * it reports false until a result is set or added.
             */
            public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse newInstance() {
              // Creation goes through the context type loader with this level's own type, not the
              // document type, so the object is a bare element rather than a whole document.
              return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.type, null ); }
            
            /**
             * Option-taking variant of the empty root-element factory; a null options argument
             * behaves like the overload above.
             */
            public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse newInstance(XmlOptions options) {
              // Same delegation as the no-argument form, with the caller's options passed on
              // unchanged.
              return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.type, options ); }
            
            /**
             * No instances are allowed; every member of this factory is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewUpdateListItemsResponse
         * or setUpdateListItemsResponse before reading the root.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument newInstance() {
          // Null options means the loader's defaults apply when the document is built.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null ); }
        
        /**
         * Creates an empty document and applies the given XmlOptions when it is built.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument newInstance(XmlOptions options) {
          // The options object is passed straight to the loader, and this factory does not change
          // it.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this document; malformed input surfaces as
          // XmlException, and no IOException is possible because nothing is read from outside.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null ); }
        
        /**
         * String parse with caller options, which can for example control how the parser treats
         * the input.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload below follows this same pattern: the same loader, the document
          // type, the given source, and either the options or null.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a failure to open or read it is thrown as IOException, and
          // bad XML as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null); }
        
        /**
         * File parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file parse above apart from the options argument.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so a failed connection or read appears as IOException
          // before any typing happens.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null); }
        
        /**
         * URL parse with caller options; null options gives the same result as the overload above.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL is handed to the loader unchanged; fetching and parsing both happen inside
          // this one call.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the character encoding is determined from the XML
          // content rather than chosen by this method.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // This factory only passes the stream on, so the caller who opened it decides when to
          // close it.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options); }
        
        /** @param r the reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the bytes are already decoded and any encoding
          // declared in the XML has no effect on reading.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same delegation as the Reader overload above, with the given options instead of null.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the typed document from a StAX reader positioned in the caller's stream; only
          // XmlException is declared, since reading errors come through the reader.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Passes the StAX reader and options to the loader, typed as this document.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, so nothing is read from bytes or
          // characters and no IOException is declared.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null); }
        
        /**
         * DOM-node parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The node is passed as is; this factory neither copies it nor checks it first.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same typed parse as the other overloads, taking its input from an XMLInputStream.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options go to the loader unchanged.
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options); }
        
        /**
         * Returns a new stream that wraps the given one and checks the events it reads against
         * this document type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the one method in the factory that does not cast, because it returns a stream
          // rather than a typed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null); }
        
        /**
         * Validating-stream variant that takes caller options, for example to adjust how
         * validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream using the document type and the given options, in the same way as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options); }
        
        /**
         * The private constructor blocks instantiation, so the factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
