/*
 * Defines typed XMLBeans views of the GetListCollection document: an outer document interface
 * whose single root element, GetListCollection, declares no accessors of its own. Building one
 * therefore means creating the document and calling addNewGetListCollection. Both interfaces carry
 * a static SchemaType, resolved from the same named type system, and each nested Factory hands
 * that type to the current thread's context type loader to create instances. The outer Factory
 * also parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams, and it wraps XMLBeans input streams for streaming validation.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML document type. Handles the {@code GetListCollection} element.
 */
public interface GetListCollectionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by finding the named type system through this
     * interface's class loader and resolving the handle within it. The element type below uses the
     * same type system, and every outer Factory method passes this value to the loader.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(GetListCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistcollectionddbbdoctype");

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
     * An XML element. Handles the {@code GetListCollection} element.
     */
    public interface GetListCollection extends XmlObject
    {
        /**
         * Type of the root element. No child accessors are declared on GetListCollection, so apart
         * from the generic XmlObject methods it offers only this type and its Factory.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(GetListCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistcollectionf359elemtype");

        /**
         * A nested value factory class
         */
        final class Factory
        {
            /**
             * Creates a detached element; calling addNewGetListCollection on a document instead
             * creates one already placed as its root.
             */
            public static GetListCollectionDocument.GetListCollection newInstance()
            {
                // Resolved through the current thread's context class loader; null options means
                // the loader's defaults.
                return ( GetListCollectionDocument.GetListCollection ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.GetListCollection.type, null );
            }


            /**
             * Forwards the caller's options unchanged; null behaves like newInstance().
             */
            public static GetListCollectionDocument.GetListCollection newInstance( final XmlOptions options )
            {
                return ( GetListCollectionDocument.GetListCollection ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.GetListCollection.type, options );
            }


            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * A nested value factory class
     */
    final class Factory
    {
        /**
         * Creates an empty document without a root. Add one with addNewGetListCollection before
         * calling getGetListCollection, which has nothing to return until then.
         */
        public static GetListCollectionDocument newInstance()
        {
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.type, null );
        }


        /**
         * Options go to the loader unchanged; null equals newInstance().
         */
        public static GetListCollectionDocument newInstance( final XmlOptions options )
        {
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code String}.
         */
        public static GetListCollectionDocument parse( final String xmlAsString ) throws XmlException
        {
            // Passing the document type lets the loader reject XML with a different root element
            // by throwing XmlException, so the cast on the result holds.
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            // Options tune parsing, for example XmlOptions.setLoadStripWhitespace; null matches
            // the one-argument form.
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code File}.
         */
        public static GetListCollectionDocument parse( final File file ) throws XmlException, IOException
        {
            // The File and URL forms read their source themselves, so they declare IOException as
            // well as XmlException.
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code URL}.
         */
        public static GetListCollectionDocument parse( final URL u ) throws XmlException, IOException
        {
            // Opens the URL and reads from it; failures to reach the resource come as IOException.
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code InputStream}.
         */
        public static GetListCollectionDocument parse( final InputStream is ) throws XmlException, IOException
        {
            // Bytes in: the encoding is taken from the stream content and the XML declaration.
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code Reader}.
         */
        public static GetListCollectionDocument parse( final Reader r ) throws XmlException, IOException
        {
            // Characters in: the Reader has already decoded the text, so the declared encoding
            // plays no part.
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code XMLStreamReader}.
         */
        public static GetListCollectionDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            // Pulls StAX events from the reader; only XmlException is declared, since no java.io
            // source is opened.
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code Node}.
         */
        public static GetListCollectionDocument parse( final Node node ) throws XmlException
        {
            // Builds the document from a DOM node instead of parsing text.
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionDocument.type, options );
        }


        /**
         * Parses the XML text contained in an {@code XMLInputStream}.
         */
        public static GetListCollectionDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans stream type; its errors come as the XMLBeans XMLStreamException,
            // not the StAX one.
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionDocument.type, null );
        }


        public static GetListCollectionDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( GetListCollectionDocument ) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionDocument.type, options );
        }


        /**
         * Creates a {@code XMLInputStream} to validate an XML text in a streaming fashion.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are validated against the document type as the
            // caller reads them, with no tree built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionDocument.type, null );
        }


        /**
         * Same wrapper, with the caller's options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionDocument.type, options );
        }


        // No instance of this class allowed
        private Factory()
        {
        }
    }
}
