/*
 * Binds an XML document whose root is an update-list-items response to typed XmlBeans views: the
 * document holds one UpdateListItemsResponse element, which may hold one UpdateListItemsResult
 * child. Each interface pins its SchemaType by resolving a handle in a named type system reached
 * through its own class loader. Every Factory method hands that SchemaType to the context type
 * loader to create or parse an instance, then casts the returned XmlObject to the interface.
 * Reading starts at the outer Factory's parse methods and walks down through the getters; building
 * starts at newInstance and walks down through the addNew methods.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: it holds no data of its own beyond the single root element reached through
 * the accessors below.
 */
public interface UpdateListItemsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; every Factory call below depends on this
     * value, so the named type system must be reachable from this interface's class loader or no
     * instance can be made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateListItemsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("updatelistitemsresponse2603doctype");
    
    /**
     * Returns the typed view of the root element, the entry point for reading a parsed response.
     */
    com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse getUpdateListItemsResponse();
    
    /**
     * Takes an element object the caller already holds, unlike addNewUpdateListItemsResponse,
     * which creates an empty element in place.
     */
    void setUpdateListItemsResponse(com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse updatelistitemsresponse);
    
    /**
     * Creates an empty root element inside this document and returns it for filling, the usual
     * first step when building a response from a newInstance document.
     */
    com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse addNewUpdateListItemsResponse();
    
    /**
     * Root element view; its only content is the optional result child managed by the five methods
     * below.
     */
    public interface UpdateListItemsResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with a different handle, so that element
         * instances get the element's SchemaType rather than the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateListItemsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("updatelistitemsresponseb6a9elemtype");
        
        /**
         * Returns the typed result child; call isSetUpdateListItemsResult first when the child may
         * be absent.
         */
        com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult getUpdateListItemsResult();
        
        /**
         * Together with unsetUpdateListItemsResult, this shows the result child is optional, so
         * code reading a response should test presence rather than assume the child exists.
         */
        boolean isSetUpdateListItemsResult();
        
        /**
         * Takes a result element the caller already holds; use addNewUpdateListItemsResult instead
         * to create one in place.
         */
        void setUpdateListItemsResult(com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult updatelistitemsresult);
        
        /**
         * Creates an empty result child under this element and returns it, so the caller can fill
         * it directly.
         */
        com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult addNewUpdateListItemsResult();
        
        /**
         * Removes the result child, after which isSetUpdateListItemsResult reports false.
         */
        void unsetUpdateListItemsResult();
        
        /**
         * Result element view; it declares no typed accessors, so its content is reached only
         * through the generic XmlObject methods it inherits.
         */
        public interface UpdateListItemsResult extends XmlObject
        {
            /**
             * Third SchemaType looked up in the same type system, used only by the Factory just
             * below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateListItemsResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("updatelistitemsresult14ebelemtype");
            
            /**
             * Creates stand-alone result elements; these are not attached to any response until
             * passed to setUpdateListItemsResult.
             */
            public static final class Factory
            {
                /**
                 * Passing null options makes the loader use its defaults; the cast holds because
                 * the loader builds an object for this element's SchemaType.
                 */
                public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult newInstance() {
                    return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult.type, null );
                }
                
                /**
                 * Same as the no-argument form, but forwards caller options to the type loader.
                 */
                public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult newInstance(XmlOptions options) {
                    return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.UpdateListItemsResult.type, options );
                }
                
                /**
                 * Private so the holder of static creation methods cannot be instantiated.
                 */
                private Factory() { } 
            }
        }
        
        /**
         * Creates stand-alone response elements with the element SchemaType; this Factory offers
         * no parse methods, so whole documents are read through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, not the class loader that resolved the type field, so
             * both loaders must see the same type system.
             */
            public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse newInstance() {
                return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.type, null );
            }
            
            public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse newInstance(XmlOptions options) {
                return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.UpdateListItemsResponse.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Entry point for whole documents: it creates empty documents and parses documents from each
     * supported input source, always against the document SchemaType.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; add the root element with addNewUpdateListItemsResponse
         * before filling in any content.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }
        
        /**
         * Each parse overload passes the document SchemaType so the result can be cast to this
         * interface; input that is not well-formed XML ends in XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader variants also declare IOException, because reading the
         * source itself can fail before any XML is parsed.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }
        
        /**
         * Reading from a URL involves I/O on that resource, so an IOException may come from the
         * connection rather than from the XML.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, since this method only hands it to the loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream variant, for callers that have already
         * decoded the text.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }
        
        /**
         * StAX reader variant, which declares only XmlException because there is no separate I/O
         * step of its own.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; besides XmlException, it can fail with
         * that API's own XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }

        /**
         * Does not parse; it wraps the given stream so that its events are checked against the
         * document SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsResponseDocument.type, options );
        }
        
        /**
         * Private so this holder of static creation methods cannot be instantiated.
         */
        private Factory() { } 
    }
}
