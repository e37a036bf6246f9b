/*
 * Gives a typed XmlBeans view of a document whose root is the UpdateListItems element, which
 * carries a list name and an updates child. Each of the three nested levels (document, element,
 * updates) holds a static SchemaType, and each has a Factory that passes that type to the context
 * type loader to create empty instances. The document-level Factory can also parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Callers
 * build a request from the top down: create the document, call addNewUpdateListItems, set the list
 * name, then call addNewUpdates and fill it.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UpdateListItems
 * Namespace: http://schemas.microsoft.com/sharepoint/soap/
 * Java type: com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateListItemsDocument extends XmlObject
{
    /**
     * A bean implementation of the http://schemas.microsoft.com/sharepoint/soap/:UpdateListItems element.
     */
    public interface UpdateListItems extends XmlObject
    {
        /**
         * A bean implementation of the http://schemas.microsoft.com/sharepoint/soap/:UpdateListItems's updates element.
         */
        public interface Updates extends XmlObject
        {
            /**
             * The handle is resolved in the type system named by the second argument, which is
             * found through the class loader that loaded Updates. Updates declares no typed
             * accessors, so its children are reached through the inherited XmlObject API, such as
             * cursors or selectPath.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Updates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD42207FFDD2CC1D79442E3D8E0A8553").resolveHandle("updates125delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new, empty Updates instance from the context type loader; null options
                 * means the loader's defaults apply.
                 */
                public static Updates newInstance() {
                  return (Updates) XmlBeans.getContextTypeLoader().newInstance( Updates.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options go to the type loader,
                 * for example to set how the new instance is configured.
                 */
                public static Updates newInstance( XmlOptions options ) {
                  return (Updates) XmlBeans.getContextTypeLoader().newInstance( Updates.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Returns the list name converted to a plain Java String; use xgetListName when the
         * schema-typed value itself is wanted.
         */
        String getListName();
        
        /**
         * Returns the value as an XmlString, so it can be validated or handled as an XML node
         * rather than as a String.
         */
        XmlString xgetListName();
        
        /**
         * Writes the list name from a Java String; the typed counterpart below takes an XmlString
         * instead.
         */
        void setListName( String listName );
        
        void xsetListName( XmlString listName );
        
        /**
         * Returns the updates child element as its typed interface, through which the caller reads
         * or edits the pending changes.
         */
        UpdateListItemsDocument.UpdateListItems.Updates getUpdates();
        
        /**
         * Replaces the updates child with the given value; when building from scratch,
         * addNewUpdates avoids creating a separate instance first.
         */
        void setUpdates( UpdateListItemsDocument.UpdateListItems.Updates updates );
        
        /**
         * Creates a new, empty updates child under this element and returns it, so the caller
         * fills it in place.
         */
        UpdateListItemsDocument.UpdateListItems.Updates addNewUpdates();
        
        /**
         * Resolved from the same type system name as Updates.type and
         * UpdateListItemsDocument.type, so all three levels come from one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateListItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD42207FFDD2CC1D79442E3D8E0A8553").resolveHandle("updatelistitemse6a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UpdateListItems element instance; to get a whole document, use
             * the outer Factory and addNewUpdateListItems instead.
             */
            public static UpdateListItems newInstance() {
              return (UpdateListItems) XmlBeans.getContextTypeLoader().newInstance( UpdateListItems.type, null );
            }
            
            public static UpdateListItems newInstance( XmlOptions options ) {
              return (UpdateListItems) XmlBeans.getContextTypeLoader().newInstance( UpdateListItems.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Returns the single root element of the document, typed as UpdateListItems.
     */
    UpdateListItemsDocument.UpdateListItems getUpdateListItems();
    
    void setUpdateListItems( UpdateListItemsDocument.UpdateListItems updateListItems );
    
    /**
     * Adds a new, empty root element to this document and returns it; this is the usual first step
     * after UpdateListItemsDocument.Factory.newInstance.
     */
    UpdateListItemsDocument.UpdateListItems addNewUpdateListItems();
    
    /**
     * This type describes the whole document that wraps the root element, which is why every parse
     * method below casts its result to UpdateListItemsDocument rather than to UpdateListItems.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateListItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD42207FFDD2CC1D79442E3D8E0A8553").resolveHandle("updatelistitems6f62doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewUpdateListItems before
         * setting any fields.
         */
        public static UpdateListItemsDocument newInstance() {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateListItemsDocument.type, null );
        }
        
        public static UpdateListItemsDocument newInstance( XmlOptions options ) {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateListItemsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateListItemsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against the document type; malformed or mismatched input surfaces as
          // XmlException, and null options means the defaults apply.
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateListItemsDocument.type, null );
        }
        
        public static UpdateListItemsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateListItemsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateListItemsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; I/O failures come back as IOException, kept
          // apart from XML errors.
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateListItemsDocument.type, null );
        }
        
        public static UpdateListItemsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateListItemsDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it the same way as the file overloads.
         */
        public static UpdateListItemsDocument parse( URL u ) throws XmlException, IOException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateListItemsDocument.type, null );
        }
        
        public static UpdateListItemsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateListItemsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; closing the stream is left to the caller.
         */
        public static UpdateListItemsDocument parse( InputStream is ) throws XmlException, IOException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateListItemsDocument.type, null );
        }
        
        public static UpdateListItemsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateListItemsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters have already been decoded by the
         * Reader.
         */
        public static UpdateListItemsDocument parse( Reader r ) throws XmlException, IOException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateListItemsDocument.type, null );
        }
        
        public static UpdateListItemsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateListItemsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static UpdateListItemsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateListItemsDocument.type, null );
        }
        
        public static UpdateListItemsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateListItemsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static UpdateListItemsDocument parse( Node node ) throws XmlException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateListItemsDocument.type, null );
        }
        
        public static UpdateListItemsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateListItemsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise that API's
         * XMLStreamException.
         */
        public static UpdateListItemsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateListItemsDocument.type, null );
        }
        
        public static UpdateListItemsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateListItemsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateListItemsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateListItemsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
