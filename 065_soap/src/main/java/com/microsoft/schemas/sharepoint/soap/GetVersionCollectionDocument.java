/*
 * Binds a version-collection request document to typed XmlObject views on two nested levels: the
 * document, and a GetVersionCollection root element carrying three optional string children. The
 * three children are strlistID, strlistItemID and strFieldName. For each child there is a plain
 * String view through get and set, a typed XmlString view through xget and xset, and a presence
 * pair through isSet and unset, all working on the same XML value. Both levels resolve their
 * SchemaType once from a shared compiled type system, and their Factory classes create or parse
 * instances through the thread's context type loader using that type.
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
 * Document-level view whose single root is the GetVersionCollection element, so it has no presence
 * test or unset.
 */
public interface GetVersionCollectionDocument extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system when the interface is initialised; the
     * outer Factory passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVersionCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DD95BC572BC4BBB4B3DB48DA0BC81A0").resolveHandle("getversioncollection595bdoctype");
    
    /**
     * Returns the root element, or null while the document is still empty.
     */
    com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection getGetVersionCollection();
    /**
     * Sets the root from an element built elsewhere, for example by
     * GetVersionCollection.Factory.newInstance().
     */
    void setGetVersionCollection(com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection getVersionCollection);
    /**
     * Creates an empty root element and returns it, so its three strings can be set in place.
     */
    com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection addNewGetVersionCollection();
    
    /**
     * The three children are independent: setting or removing one leaves the others as they are,
     * and any subset may be present.
     */
    public interface GetVersionCollection extends XmlObject
    {
        /**
         * Resolved by this element type's own handle in the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVersionCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DD95BC572BC4BBB4B3DB48DA0BC81A0").resolveHandle("getversioncollectiond93felemtype");
        
        /**
         * Returns the text of the strlistID child, or null when that child is absent. An empty
         * element gives an empty string, not null.
         */
        java.lang.String getStrlistID();
        /**
         * Returns the same value as an XmlString, which keeps its schema type so it can be
         * validated or compared on its own; null when absent.
         */
        org.apache.xmlbeans.XmlString xgetStrlistID();
        /**
         * True only while the strlistID child element exists, whatever its text.
         */
        boolean isSetStrlistID();
        /**
         * Sets the text of strlistID, creating the child element first when it is missing.
         */
        void setStrlistID(java.lang.String strlistID);
        /**
         * Sets strlistID from an XmlString, taking its value rather than a Java string.
         */
        void xsetStrlistID(org.apache.xmlbeans.XmlString strlistID);
        /**
         * Removes the child element entirely, which differs from setting an empty string:
         * afterwards isSetStrlistID is false.
         */
        void unsetStrlistID();
        
        /**
         * Returns the strlistItemID text, or null when the child is missing; an empty element
         * reads as an empty string.
         */
        java.lang.String getStrlistItemID();
        /**
         * Typed XmlString view of strlistItemID, or null when the child is missing.
         */
        org.apache.xmlbeans.XmlString xgetStrlistItemID();
        /**
         * Presence test for strlistItemID, independent of the other two fields.
         */
        boolean isSetStrlistItemID();
        /**
         * Writes the strlistItemID text, adding the child element if it is not there yet.
         */
        void setStrlistItemID(java.lang.String strlistItemID);
        /**
         * Writes strlistItemID from an XmlString's value.
         */
        void xsetStrlistItemID(org.apache.xmlbeans.XmlString strlistItemID);
        /**
         * Drops the strlistItemID element, so the getter then returns null rather than an empty
         * string.
         */
        void unsetStrlistItemID();
        
        /**
         * Returns the strFieldName text, or null when that child is absent.
         */
        java.lang.String getStrFieldName();
        /**
         * Typed XmlString view of strFieldName, or null when absent.
         */
        org.apache.xmlbeans.XmlString xgetStrFieldName();
        /**
         * True only while a strFieldName element exists.
         */
        boolean isSetStrFieldName();
        /**
         * Sets the strFieldName text, creating the element when needed.
         */
        void setStrFieldName(java.lang.String strFieldName);
        /**
         * Sets strFieldName from an XmlString's value.
         */
        void xsetStrFieldName(org.apache.xmlbeans.XmlString strFieldName);
        /**
         * Removes strFieldName; isSetStrFieldName then reports false.
         */
        void unsetStrFieldName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with none of the three strings set; it joins a document
             * only through setGetVersionCollection.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection.type, null );
            }
            
            /**
             * Options variant of the above; passing null, as the other form does, means defaults.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection.type, options );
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
         * Creates an empty document with no root; call addNewGetVersionCollection before setting
         * any field.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * Options variant for creating an empty document.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type with default options. Malformed XML
            // raises XmlException, and the content is not checked against the schema unless
            // validate() is called afterwards.
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * String form with load options applied during the parse.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read errors arrive as IOException, malformed content as
            // XmlException.
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * File form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content; connection or read failures arrive as
            // IOException.
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * URL form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, letting the XML itself determine the character encoding.
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * Byte-stream form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so a declared encoding does not change how the
            // text is read.
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * Reader form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader at its current position; I/O errors stay with
            // the reader, so only XmlException is declared.
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * StAX form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than text.
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * DOM form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; stream problems surface as
            // XMLStreamException.
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * XMLInputStream form with load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an event stream so events are checked against this document type while being
            // read; the result is a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with options, such as an error listener for collecting
            // problems.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
