/*
 * Defines typed XMLBeans views of the GetListAndViewResponse document. The document holds one
 * GetListAndViewResponse element, which in turn may hold a GetListAndViewResult child. Each of the
 * three interfaces carries a static SchemaType, all resolved from one named type system, and a
 * nested Factory whose static methods pass that SchemaType to the current thread's context type
 * loader to create empty instances or parse XML. A caller usually parses or creates the document
 * through the outer Factory, then moves down with getGetListAndViewResponse and
 * getGetListAndViewResult. Because the result child is optional, check isSetGetListAndViewResult
 * before reading it.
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
 * An XML document type. Handles the {@code GetListAndViewResponse} element.
 */
public interface GetListAndViewResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and the handle is resolved inside it. Every Factory method in
     * this file relies on this value, and all three type fields here name the same type system, so
     * they must stay loadable together.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(GetListAndViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistandviewresponsecc44doctype");

    /**
     * Gets the "GetListAndViewResponse" element.
     */
    GetListAndViewResponseDocument.GetListAndViewResponse getGetListAndViewResponse();


    /**
     * Sets the "GetListAndViewResponse" element.
     */
    void setGetListAndViewResponse(GetListAndViewResponseDocument.GetListAndViewResponse getListAndViewResponse);


    /**
     * Appends and returns a new empty "GetListAndViewResponse" element.
     */
    GetListAndViewResponseDocument.GetListAndViewResponse addNewGetListAndViewResponse();

    /**
     * An XML element. Handles the {@code GetListAndViewResponse} element.
     */
    public interface GetListAndViewResponse extends XmlObject
    {
        /**
         * Schema type of the element nested in the document. Instances returned by
         * getGetListAndViewResponse and addNewGetListAndViewResponse are described by it, and the
         * element Factory below builds detached ones of this type.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(GetListAndViewResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistandviewresponse3c1felemtype");

        /**
         * Gets the "GetListAndViewResult" element.
         */
        GetListAndViewResult getGetListAndViewResult();


        /**
         * True if has "GetListAndViewResult" element.
         */
        boolean isSetGetListAndViewResult();


        /**
         * Sets the "GetListAndViewResult" element.
         */
        void setGetListAndViewResult(GetListAndViewResult getListAndViewResult);


        /**
         * Appends and returns a new empty "GetListAndViewResult" element.
         */
        GetListAndViewResult addNewGetListAndViewResult();


        /**
         * Unsets the "GetListAndViewResult" element.
         */
        void unsetGetListAndViewResult();

        /**
         * The "GetListAndViewResult" element.
         */
        public interface GetListAndViewResult extends XmlObject
        {
            /**
             * Schema type of the innermost element. The response offers isSet and unset for it, so
             * this child is optional: a parsed response may lack it, and getGetListAndViewResult
             * then yields null.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(GetListAndViewResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistandviewresult3c80elemtype");

            /**
             * A nested value factory class
             */
            final class Factory
            {
                /**
                 * Creates a detached result element that belongs to no response. To create one
                 * already placed inside a response, call addNewGetListAndViewResult on that
                 * response instead.
                 */
                public static GetListAndViewResult newInstance()
                {
                    // The context type loader follows the current thread's context class loader,
                    // so the outcome depends on which loader that thread has set. Null options
                    // selects the loader's defaults.
                    return ( GetListAndViewResult ) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResult.type, null );
                }


                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the
                 * loader; passing null gives the same result as newInstance().
                 */
                public static GetListAndViewResult newInstance( final XmlOptions options )
                {
                    return ( GetListAndViewResult ) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResult.type, options );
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
             * Creates a detached response element, for building a tree bottom-up and attaching it
             * later with setGetListAndViewResponse.
             */
            public static GetListAndViewResponseDocument.GetListAndViewResponse newInstance()
            {
                return ( GetListAndViewResponseDocument.GetListAndViewResponse ) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.GetListAndViewResponse.type, null );
            }


            public static GetListAndViewResponseDocument.GetListAndViewResponse newInstance( final XmlOptions options )
            {
                // The type argument, not the cast, decides what kind of object the loader builds;
                // the cast only narrows the XmlObject return value to this interface.
                return ( GetListAndViewResponseDocument.GetListAndViewResponse ) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.GetListAndViewResponse.type,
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
         * Creates a document that has no root element yet. Call addNewGetListAndViewResponse
         * before getGetListAndViewResponse, which has nothing to return until then.
         */
        public static GetListAndViewResponseDocument newInstance()
        {
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.type, null );
        }


        public static GetListAndViewResponseDocument newInstance( final XmlOptions options )
        {
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code String}.
         */
        public static GetListAndViewResponseDocument parse( final String xmlAsString ) throws XmlException
        {
            // Every parse overload hands the document type to the loader, and the loader checks
            // the parsed root against it. XML whose root is a different element therefore fails
            // with XmlException rather than with a bad cast.
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListAndViewResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListAndViewResponseDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            // Accepts parse settings such as XmlOptions.setLoadStripWhitespace; a null options
            // argument behaves like the one-argument overload.
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListAndViewResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code File}.
         */
        public static GetListAndViewResponseDocument parse( final File file ) throws XmlException, IOException
        {
            // Reads the file itself, so I/O failures surface as IOException, while malformed or
            // mismatched XML surfaces as XmlException.
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, GetListAndViewResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListAndViewResponseDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, GetListAndViewResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code URL}.
         */
        public static GetListAndViewResponseDocument parse( final URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL, so failures to reach the resource appear as IOException,
            // alongside XmlException for bad content.
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, GetListAndViewResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListAndViewResponseDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, GetListAndViewResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code InputStream}.
         */
        public static GetListAndViewResponseDocument parse( final InputStream is ) throws XmlException, IOException
        {
            // Byte input: the character encoding is worked out from the bytes and the XML
            // declaration, unlike with the Reader overloads.
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, GetListAndViewResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListAndViewResponseDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, GetListAndViewResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code Reader}.
         */
        public static GetListAndViewResponseDocument parse( final Reader r ) throws XmlException, IOException
        {
            // Character input: the Reader has already decoded the text, so an encoding named in
            // the XML declaration does not change how characters are read.
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, GetListAndViewResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListAndViewResponseDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, GetListAndViewResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code XMLStreamReader}.
         */
        public static GetListAndViewResponseDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            // Builds the tree from StAX events pulled from the reader. Only XmlException is
            // declared, since no java.io source is opened here.
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, GetListAndViewResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListAndViewResponseDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, GetListAndViewResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in a {@code Node}.
         */
        public static GetListAndViewResponseDocument parse( final Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of parsing text, so no
            // character decoding takes place.
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, GetListAndViewResponseDocument.type, null );
        }


        /**
         * Parser
         */
        public static GetListAndViewResponseDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, GetListAndViewResponseDocument.type, options );
        }


        /**
         * Parses the XML text contained in an {@code XMLInputStream}.
         */
        public static GetListAndViewResponseDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans stream type, whose failures arrive as the XMLBeans
            // XMLStreamException rather than the StAX exception of the same name.
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, GetListAndViewResponseDocument.type, null );
        }


        public static GetListAndViewResponseDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( GetListAndViewResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, GetListAndViewResponseDocument.type, options );
        }


        /**
         * Creates a {@code XMLInputStream} to validate an XML text in a streaming fashion.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against the document type while the caller
            // reads them, instead of loading a tree. Validation errors therefore appear only as
            // reading proceeds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListAndViewResponseDocument.type, null );
        }


        /**
         * Forwards the caller's options to the validating wrapper; null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListAndViewResponseDocument.type, options );
        }


        // No instance of this class allowed
        private Factory()
        {
        }
    }
}
