/*
 * Gives typed access to an XML document whose root is a GetListCollection element. The element
 * interface declares no accessors of its own, so in this code the element carries no child
 * content. A caller either builds the document with the outer Factory's newInstance and then calls
 * addNewGetListCollection or setGetListCollection, or reads one in through a parse overload. Both
 * the document and the element type take their schema type constant from one shared type system,
 * and each factory method passes its constant to the context type loader and casts the result.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetListCollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistcollectionddbbdoctype");
    
    /**
     * Gets the "GetListCollection" element.
     */
    GetListCollectionDocument.GetListCollection getGetListCollection();
    
    /**
     * Sets the "GetListCollection" element.
     */
    void setGetListCollection(GetListCollectionDocument.GetListCollection getListCollection);
    
    /**
     * Appends and returns a new empty "GetListCollection" element.
     */
    GetListCollectionDocument.GetListCollection addNewGetListCollection();
    
    /**
     * An XML GetListCollection element.
     */
    public interface GetListCollection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistcollectionf359elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty GetListCollection element on its own, for use with
             * setGetListCollection; addNewGetListCollection creates one inside the document
             * directly.
             */
            public static GetListCollectionDocument.GetListCollection newInstance()
            {
                // Null options leave every loader setting at its default; the cast is valid
                // because the element is created for GetListCollection.type.
                return (GetListCollectionDocument.GetListCollection) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.GetListCollection.type, null );
            }
            
            /**
             * Lets the caller pass XmlOptions through to the loader; otherwise identical to the
             * form above.
             */
            public static GetListCollectionDocument.GetListCollection newInstance( XmlOptions options )
            {
                return (GetListCollectionDocument.GetListCollection) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.GetListCollection.type, options );
            }
            
            /**
             * Private constructor, so this nested Factory cannot be created or subclassed from
             * outside.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The returned document is empty, with no GetListCollection root, until
         * addNewGetListCollection or setGetListCollection is called on it.
         */
        public static GetListCollectionDocument newInstance()
        {
            // The loader is looked up for the calling thread's context class loader each time, so
            // a thread with a different context loader may be served by a different loader.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument newInstance( XmlOptions options )
        {
            // Same creation as above, with the supplied options in place of null.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListCollectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as a single XML document typed as
            // GetListCollectionDocument; badly formed input raises XmlException, and schema
            // validation needs a separate call to validate() on the result.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionDocument.type, null );
        }
        
        /**
         * Options such as line-number loading reach the parser here; null acts like the
         * single-argument form.
         */
        public static GetListCollectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListCollectionDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any parsing happens; XmlException
            // covers content that is not acceptable XML.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so both transfer errors (IOException) and parse
         * errors (XmlException) are possible.
         */
        public static GetListCollectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetListCollectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded according to the document's own encoding
            // information rather than a caller choice.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetListCollectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader delivers characters that are already decoded, so the caller controls the
            // encoding when building it.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetListCollectionDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from an open StAX reader; no IOException is declared for this form.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetListCollectionDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM node held in memory, so no I/O is involved and only XmlException is
            // declared.
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionDocument.type, options );
        }
        
        /**
         * Takes input from the XmlBeans XMLInputStream, whose failures are reported as
         * XMLStreamException.
         */
        public static GetListCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionDocument.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that checks them against
         * GetListCollectionDocument.type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionDocument.type, options );
        }
        
        /**
         * Private, so the outer Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
