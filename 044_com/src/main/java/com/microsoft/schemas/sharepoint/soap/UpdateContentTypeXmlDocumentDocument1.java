/*
 * Describes, as XmlBeans binding interfaces, an XML document whose root element carries two
 * optional string children and an optional nested child element, and supplies static factories
 * that create or parse such documents. A caller creates or parses the outer document through its
 * Factory, reaches the root element with the getter or addNew method, then reads or writes the two
 * strings and the nested child. All three interfaces resolve their SchemaType from the same
 * compiled type system through their own class loader, so that type system must be reachable from
 * the class path that loads them.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UpdateContentTypeXmlDocumentDocument1 extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface initialises by
     * resolving a handle in the type system found through this interface's class loader; every
     * factory method below passes it, so the loader builds or checks this document type rather
     * than a generic XmlObject.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateContentTypeXmlDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
            .resolveHandle("updatecontenttypexmldocumentfaa3doctype");
    
    /**
     * Returns the root element, or null while the document has none yet; the outer document is
     * only a wrapper, and all the fields live on the returned element.
     */
    UpdateContentTypeXmlDocument getUpdateContentTypeXmlDocument();
    void setUpdateContentTypeXmlDocument(UpdateContentTypeXmlDocument updateContentTypeXmlDocument);
    /**
     * Creates an empty root element inside this document and returns it for filling in; a document
     * from newInstance starts without a root element, so this call comes before any field is set.
     */
    UpdateContentTypeXmlDocument addNewUpdateContentTypeXmlDocument();
    
    /**
     * Root element content: each of its three children can be absent, present or removed, so a
     * reader should check isSet before relying on a value.
     */
    public interface UpdateContentTypeXmlDocument extends XmlObject
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateContentTypeXmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
                .resolveHandle("updatecontenttypexmldocument3b3felemtype");
        
        /**
         * The plain getter returns the text as a Java String, while the x-prefixed pair reads and
         * writes the schema-typed XmlString form; isSet and unset test for and remove the element
         * itself rather than clearing its text.
         */
        String getListName();
        XmlString xgetListName();
        boolean isSetListName();
        void setListName(String listName);
        void xsetListName(XmlString listName);
        void unsetListName();
        
        /**
         * Same accessor pattern as the list name, applied to the content type id string.
         */
        String getContentTypeId();
        XmlString xgetContentTypeId();
        boolean isSetContentTypeId();
        void setContentTypeId(String contentTypeId);
        void xsetContentTypeId(XmlString contentTypeId);
        void unsetContentTypeId();
        
        /**
         * Nested child with no typed accessors of its own; after addNewNewDocument the caller
         * fills the returned object through the generic XmlObject API, for example with a cursor
         * from newCursor.
         */
        NewDocument getNewDocument();
        boolean isSetNewDocument();
        void setNewDocument(NewDocument newDocument);
        NewDocument addNewNewDocument();
        void unsetNewDocument();
        
        public interface NewDocument extends XmlObject
        {
            /**
             * Handle for the nested child's schema type, resolved from the same type system as the
             * two enclosing types.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(NewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
                    .resolveHandle("newdocument5c06elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a NewDocument on its own, outside any root element; it only becomes part
                 * of a document when passed to setNewDocument.
                 */
                public static NewDocument newInstance() {
                  return (NewDocument) XmlBeans.getContextTypeLoader().newInstance( NewDocument.type, null );
                }
                
                public static NewDocument newInstance(XmlOptions options) {
                  return (NewDocument) XmlBeans.getContextTypeLoader().newInstance( NewDocument.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates root-element instances on their own, outside any outer document.
         */
        public static final class Factory
        {
            public static UpdateContentTypeXmlDocument newInstance() {
              return (UpdateContentTypeXmlDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateContentTypeXmlDocument.type, null );
            }
            
            public static UpdateContentTypeXmlDocument newInstance(XmlOptions options) {
              return (UpdateContentTypeXmlDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateContentTypeXmlDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for the outer document: newInstance builds an empty one, and each parse overload has
     * a twin taking XmlOptions, where the short form passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static UpdateContentTypeXmlDocumentDocument1 newInstance() {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 newInstance(XmlOptions options) {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; malformed XML is reported as
          // XmlException.
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads share this shape: the source is read
          // through the context type loader, with read failures raised as IOException and XML
          // errors as XmlException.
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that is already tokenised or built, so they
         * declare only XmlException.
         */
        public static UpdateContentTypeXmlDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static UpdateContentTypeXmlDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static UpdateContentTypeXmlDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateContentTypeXmlDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContentTypeXmlDocumentDocument1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContentTypeXmlDocumentDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
