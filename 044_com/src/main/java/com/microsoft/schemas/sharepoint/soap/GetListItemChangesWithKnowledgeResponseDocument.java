/*
 * Binds one SOAP response document to typed XML objects: the document holds a single response
 * element, and that element may hold one optional result element, which can be tested with isSet
 * and removed with unset. Each of the three nested types resolves its SchemaType from the same
 * named type system through its own handle, and each Factory builds instances through the context
 * type loader. Only the outer document Factory parses existing XML, from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. A caller typically parses or
 * creates a document, then gets or adds the response, then the result.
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
 * A document containing one getListItemChangesWithKnowledgeResponse(@http://schemas.microsoft.com/sharepoint/soap/) element.
 *
 * This is a complex type.
 */
public interface GetListItemChangesWithKnowledgeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, then the document type is picked out by handle;
     * every Factory method below passes this value so that the loader knows which schema type to
     * build or check against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GetListItemChangesWithKnowledgeResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D" ).resolveHandle( "getlistitemchangeswithknowledgeresponsef606doctype" );

    /**
     * Gets the "getListItemChangesWithKnowledgeResponse" element
     *
     * This is a complex type.
     */
    GetListItemChangesWithKnowledgeResponse getGetListItemChangesWithKnowledgeResponse();

    /**
     * Sets the "getListItemChangesWithKnowledgeResponse" element
     *
     * This is a complex type.
     */
    void setGetListItemChangesWithKnowledgeResponse(GetListItemChangesWithKnowledgeResponse getListItemChangesWithKnowledgeResponse);

    /**
     * Appends and returns a new empty "getListItemChangesWithKnowledgeResponse" element
     *
     * This is a complex type.
     */
    GetListItemChangesWithKnowledgeResponse addNewGetListItemChangesWithKnowledgeResponse();

    /**
     * An XML getListItemChangesWithKnowledgeResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface GetListItemChangesWithKnowledgeResponse extends XmlObject
    {
        /**
         * Same type-system name as the document type but a different handle, so the document type
         * and the element type are two distinct schema types that share one compiled type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GetListItemChangesWithKnowledgeResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D" ).resolveHandle( "getlistitemchangeswithknowledgeresponse74efelemtype" );

        /**
         * Gets the "getListItemChangesWithKnowledgeResult" element
         *
         * This is a complex type.
         */
        GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult();

        /**
         * True if has "getListItemChangesWithKnowledgeResult" element
         */
        boolean isSetGetListItemChangesWithKnowledgeResult();

        /**
         * Sets the "getListItemChangesWithKnowledgeResult" element
         *
         * This is a complex type.
         */
        void setGetListItemChangesWithKnowledgeResult(GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult);

        /**
         * Appends and returns a new empty "getListItemChangesWithKnowledgeResult" element
         *
         * This is a complex type.
         */
        GetListItemChangesWithKnowledgeResult addNewGetListItemChangesWithKnowledgeResult();

        /**
         * Unsets the "getListItemChangesWithKnowledgeResult" element
         *
         * This is a complex type.
         */
        void unsetGetListItemChangesWithKnowledgeResult();

        /**
         * An XML getListItemChangesWithKnowledgeResult(@http://schemas.microsoft.com/sharepoint/soap/).
         */
        public interface GetListItemChangesWithKnowledgeResult extends XmlObject
        {
            /**
             * Third handle into the same type system, for the innermost result element; the
             * response element treats this child as optional.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GetListItemChangesWithKnowledgeResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D" ).resolveHandle( "getlistitemchangeswithknowledgeresult8674elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty result that can then be handed to
                 * setGetListItemChangesWithKnowledgeResult; passing null options means the
                 * loader's defaults apply.
                 */
                public static GetListItemChangesWithKnowledgeResult newInstance()
                {
                    // The context type loader is tied to the current thread's context class
                    // loader, so the schema type has to be reachable from that loader at call
                    // time.
                    return (GetListItemChangesWithKnowledgeResult)XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResult.type, null );
                }

                /**
                 * Same as the no-argument form, but the caller's XmlOptions shape how the new
                 * instance is created.
                 */
                public static GetListItemChangesWithKnowledgeResult newInstance( XmlOptions options )
                {
                    // The loader returns a plain XmlObject, so the cast to the result interface is
                    // what gives callers typed access.
                    return (GetListItemChangesWithKnowledgeResult)XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResult.type, options );
                }

                /**
                 * Private so that the Factory is used only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty response element that is not attached to any document until it is
             * set into one.
             */
            public static GetListItemChangesWithKnowledgeResponse newInstance()
            {
                // Null options, so the loader's defaults are used.
                return (GetListItemChangesWithKnowledgeResponse)XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponse.type, null );
            }

            /**
             * Options variant of the empty response constructor.
             */
            public static GetListItemChangesWithKnowledgeResponse newInstance( XmlOptions options )
            {
                // Identical to the call above except that the caller's options are passed through.
                return (GetListItemChangesWithKnowledgeResponse)XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponse.type, options );
            }

            /**
             * No instances; the static methods are the only entry points.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no response element; call
         * addNewGetListItemChangesWithKnowledgeResponse to populate it.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance()
        {
            // The document type, not the element type, is passed, so the new object stands for a
            // whole document rather than a lone element.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * Options variant of the empty document constructor.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance( XmlOptions options )
        {
            // Same as the call above, with the caller's options instead of defaults.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string against the document type; malformed XML raises
            // XmlException.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * String parse that also applies the caller's parse options.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Identical to the string parse above except that options are passed through.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; I/O failures surface as IOException, separate from
            // XmlException for bad XML.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file parse above, with options.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL, so network or access errors come back as IOException.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the URL parse above, with options.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads from the given stream; this method does not open the stream, so the caller
            // owns it and closes it.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * InputStream parse with the caller's options.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the stream parse above, with options.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character-based source, so the Reader has already decoded the bytes and the caller
            // keeps ownership of it.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the Reader parse above, with options.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from StAX events; the signature declares only XmlException,
            // unlike the stream and file forms.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as the StAX parse above, with options.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same as the DOM parse above, with options.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; errors from the stream itself come
         * back as XMLStreamException.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Default options, as with every other single-argument parse.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream parse above, with options.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that its events are validated against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns the wrapping stream, not a parsed object, so the caller still has to consume
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }

        /**
         * Private constructor, so the outer Factory can't be instantiated and only its static
         * methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
