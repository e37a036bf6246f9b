/*
 * Defines typed XMLBeans views of the GetListCollectionResponse document: a document interface
 * with one GetListCollectionResponse root, which may contain a GetListCollectionResult child. The
 * child is optional, as shown by its isSet and unset accessors, so code reading a parsed document
 * should test isSetGetListCollectionResult before relying on getGetListCollectionResult. Each of
 * the three interfaces exposes a static SchemaType from one shared type system, and each nested
 * Factory passes that type to the thread's context type loader. Instances are created top-down
 * through addNew calls, or detached through the element factories and then attached with the
 * matching set method.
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
 * An XML document type. Handles the {@code GetListCollectionResponse} element.
 */
public interface GetListCollectionResponseDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is located through this interface's
     * class loader and the handle is resolved in it. The two nested types use the same type system
     * name, so all three must resolve for the factories in this file to work.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(GetListCollectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistcollectionresponse2b5cdoctype");

    /**
     * Gets the "GetListCollectionResponse" element.
     */
    GetListCollectionResponseDocument.GetListCollectionResponse getGetListCollectionResponse();


    /**
     * Sets the "GetListCollectionResponse" element.
     */
    void setGetListCollectionResponse(GetListCollectionResponseDocument.GetListCollectionResponse getListCollectionResponse);


    /**
     * Appends and returns a new empty "GetListCollectionResponse" element.
     */
    GetListCollectionResponseDocument.GetListCollectionResponse addNewGetListCollectionResponse();

    /**
     * An XML element. Handles the {@code GetListCollectionResponse} element.
     */
    public interface GetListCollectionResponse extends XmlObject
    {
        /**
         * Type of the root element. The document's get and addNew methods return objects described
         * by it, and its own Factory creates detached copies for later use with
         * setGetListCollectionResponse.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(GetListCollectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistcollectionresponse341belemtype");

        /**
         * Gets the "GetListCollectionResult" element.
         */
        GetListCollectionResult getGetListCollectionResult();


        /**
         * True if has "GetListCollectionResult" element.
         */
        boolean isSetGetListCollectionResult();


        /**
         * Sets the "GetListCollectionResult" element.
         */
        void setGetListCollectionResult(GetListCollectionResult getListCollectionResult);


        /**
         * Appends and returns a new empty "GetListCollectionResult" element.
         */
        GetListCollectionResult addNewGetListCollectionResult();


        /**
         * Unsets the "GetListCollectionResult" element.
         */
        void unsetGetListCollectionResult();

        /**
         * The "GetListCollectionResult" element.
         */
        public interface GetListCollectionResult extends XmlObject
        {
            /**
             * Type of the optional result child. When a parsed response does not contain it,
             * getGetListCollectionResult gives null; unsetGetListCollectionResult removes an
             * existing one.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(GetListCollectionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistcollectionresult6db6elemtype");

            /**
             * A nested value factory class
             */
            final class Factory
            {
                /**
                 * Creates a result element outside any response; addNewGetListCollectionResult on
                 * a response instead creates one in place.
                 */
                public static GetListCollectionResult newInstance()
                {
                    // The loader comes from the current thread's context class loader; null
                    // options means defaults.
                    return ( GetListCollectionResult ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResult.type, null );
                }


                /**
                 * Passes the caller's options through; null makes this identical to newInstance().
                 */
                public static GetListCollectionResult newInstance( final XmlOptions options )
                {
                    return ( GetListCollectionResult ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResult.type, options );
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
             * Builds a detached response element of the root's schema type, to be placed later
             * with setGetListCollectionResponse.
             */
            public static GetListCollectionResponseDocument.GetListCollectionResponse newInstance()
            {
                // The type argument picks what the loader builds; the cast merely narrows the
                // XmlObject result to this interface.
                return ( GetListCollectionResponseDocument.GetListCollectionResponse ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.GetListCollectionResponse.type,
                    null );
            }


            /**
             * Same as the no-argument form, with caller options forwarded; null yields the default
             * behaviour.
             */
            public static GetListCollectionResponseDocument.GetListCollectionResponse newInstance( final XmlOptions options )
            {
                return ( GetListCollectionResponseDocument.GetListCollectionResponse ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.GetListCollectionResponse.type,
                    options );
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
         * Starts an empty document. Its getGetListCollectionResponse has nothing to return until
         * addNewGetListCollectionResponse is called.
         */
        public static GetListCollectionResponseDocument newInstance()
        {
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.type, null );
        }


        /**
         * Options reach the loader unchanged; null equals newInstance().
         */
        public static GetListCollectionResponseDocument newInstance( final XmlOptions options )
        {
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code String}.
         */
        public static GetListCollectionResponseDocument parse( final String xmlAsString ) throws XmlException
        {
            // The document type is passed to the loader, which checks the root of the parsed XML
            // against it and throws XmlException on a mismatch, so the cast on the result holds.
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionResponseDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            // Lets callers set parse options such as XmlOptions.setLoadStripWhitespace; null
            // matches the one-argument overload.
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code File}.
         */
        public static GetListCollectionResponseDocument parse( final File file ) throws XmlException, IOException
        {
            // Reads the file directly, so I/O problems are reported as IOException and invalid or
            // mismatched XML as XmlException.
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionResponseDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code URL}.
         */
        public static GetListCollectionResponseDocument parse( final URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL, so failures to reach it appear as IOException.
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionResponseDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code InputStream}.
         */
        public static GetListCollectionResponseDocument parse( final InputStream is ) throws XmlException, IOException
        {
            // Byte input: the parser determines the encoding from the bytes and the XML
            // declaration.
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionResponseDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code Reader}.
         */
        public static GetListCollectionResponseDocument parse( final Reader r ) throws XmlException, IOException
        {
            // Character input: the text is already decoded by the Reader, so the declared encoding
            // is not used to read characters.
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionResponseDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code XMLStreamReader}.
         */
        public static GetListCollectionResponseDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events from the reader; no IOException is declared, because no java.io
            // source is opened here.
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionResponseDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code Node}.
         */
        public static GetListCollectionResponseDocument parse( final Node node ) throws XmlException
        {
            // Loads from an existing DOM node instead of text, so no character decoding is
            // involved.
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListCollectionResponseDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in an {@code XMLInputStream}.
         */
        public static GetListCollectionResponseDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream API; its failures arrive as the XMLBeans
            // XMLStreamException, distinct from the StAX class of that name.
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionResponseDocument.type, null );
        }


        public static GetListCollectionResponseDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( GetListCollectionResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionResponseDocument.type, options );
        }


        /**
         * Creates a {@code XMLInputStream} to validate an XML text in a streaming fashion.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that each event is checked against the document type while the
            // caller reads, instead of building a tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionResponseDocument.type, null );
        }


        /**
         * Validating wrapper with the caller's options; passing null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionResponseDocument.type, options );
        }


        // No instance of this class allowed
        private Factory()
        {
        }
    }
}
