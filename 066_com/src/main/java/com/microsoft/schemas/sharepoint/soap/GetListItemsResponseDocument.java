/*
 * Typed XML binding for a document whose root is a getListItemsResponse element, which in turn may
 * hold one GetListItemsResult element. Each of the three nested levels carries a SchemaType
 * constant, resolved from one compiled type system, and a static Factory that passes that constant
 * to the context type loader so the objects it creates or parses are typed against it. A caller
 * usually parses a whole response with the outermost Factory and then walks down with
 * getGetListItemsResponse and getGetListItemsResult. To build a response, a caller starts from
 * newInstance and fills it in with the addNew methods.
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
 * An XML document type holding a getListItemsResponse element.
 */
public interface GetListItemsResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the document type by its handle. Every method of the outer Factory
     * passes this constant, so all parsed and created documents are checked and typed against it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetListItemsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" ).resolveHandle( "getlistitemsresponse0128doctype" );

    /**
     * Gets the "getListItemsResponse" element
     */
    GetListItemsResponseDocument.GetListItemsResponse getGetListItemsResponse();

    /**
     * Sets the "getListItemsResponse" element
     */
    void setGetListItemsResponse( GetListItemsResponseDocument.GetListItemsResponse getListItemsResponse );

    /**
     * Appends and returns a new empty "getListItemsResponse" element
     */
    GetListItemsResponseDocument.GetListItemsResponse addNewGetListItemsResponse();

    /**
     * An XML getListItemsResponse element.
     */
    public interface GetListItemsResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type and from the same type system name, so all
         * three levels must come from one compiled schema on the same class path. This constant is
         * the element type that the middle Factory hands to the loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetListItemsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" ).resolveHandle( "getlistitemsresponse629felemtype" );

        /**
         * Gets the "GetListItemsResult" element
         */
        GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult getGetListItemsResult();

        /**
         * True if has "GetListItemsResult" element
         */
        boolean isSetGetListItemsResult();

        /**
         * Sets the "GetListItemsResult" element
         */
        void setGetListItemsResult( GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult getListItemsResult );

        /**
         * Appends and returns a new empty "GetListItemsResult" element
         */
        GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult addNewGetListItemsResult();

        /**
         * Unsets the "GetListItemsResult" element
         */
        void unsetGetListItemsResult();

        /**
         * An XML GetListItemsResult element.
         */
        public interface GetListItemsResult extends XmlObject
        {
            /**
             * Resolved from the same type system as the two outer levels. The element is optional
             * inside its parent, which is why the parent offers isSetGetListItemsResult and
             * unsetGetListItemsResult alongside the getter and setter.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( GetListItemsResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" ).resolveHandle( "getlistitemsresult2624elemtype" );

            /**
             * A static factory class for creating instances of GetListItemsResponseDocument$GetListItemsResponse$GetListItemsResult.
             */
            public static final class Factory
            {

                /**
                 * Passing null options makes the loader use its defaults. The cast relies on the
                 * type system mapping this SchemaType to this interface.
                 */
                public static GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance()
                {
                    return (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult) XmlBeans.getContextTypeLoader()
                        .newInstance( GetListItemsResult.type, null );
                }


                /**
                 * Same as the no-argument version, but the caller's XmlOptions control how the new
                 * instance is built.
                 */
                public static GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance( XmlOptions options )
                {
                    return (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult) XmlBeans.getContextTypeLoader()
                        .newInstance( GetListItemsResult.type, options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A static factory class for creating instances of GetListItemsResponseDocument$GetListItemsResponse.
         */
        public static final class Factory
        {

            /**
             * Builds an empty, detached element of the middle type with default options. A result
             * element can then be added with addNewGetListItemsResult.
             */
            public static GetListItemsResponseDocument.GetListItemsResponse newInstance()
            {
                return (GetListItemsResponseDocument.GetListItemsResponse) XmlBeans.getContextTypeLoader()
                    .newInstance( GetListItemsResponse.type, null );
            }


            /**
             * Options variant of the empty-element factory, forwarding the caller's XmlOptions
             * unchanged.
             */
            public static GetListItemsResponseDocument.GetListItemsResponse newInstance( XmlOptions options )
            {
                return (GetListItemsResponseDocument.GetListItemsResponse) XmlBeans.getContextTypeLoader()
                    .newInstance( GetListItemsResponse.type, options );
            }

            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A static factory class for creating instances of GetListItemsResponseDocument.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type. A caller fills it by calling
         * addNewGetListItemsResponse and then working on the returned element.
         */
        public static GetListItemsResponseDocument newInstance()
        {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemsResponseDocument.type, null );
        }


        /**
         * Forwards the caller's options to the loader when creating the empty document.
         */
        public static GetListItemsResponseDocument newInstance( XmlOptions options )
        {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemsResponseDocument.type, options );
        }


        /** @param xmlAsString
         the string value to parse */
        public static GetListItemsResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one XML document typed as GetListItemsResponseDocument.
            // Malformed text surfaces as XmlException.
            return (GetListItemsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemsResponseDocument.type, null );
        }


        /** @param xmlAsString
         the string value to parse */
        public static GetListItemsResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse that applies the caller's XmlOptions, for example to change how the
            // text is loaded.
            return (GetListItemsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemsResponseDocument.type, options );
        }


        /** @param file
         the file from which to load an xml document */
        public static GetListItemsResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file's contents. Read failures come back as IOException, while
            // XML problems come back as XmlException.
            return (GetListItemsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, GetListItemsResponseDocument.type, null );
        }


        public static GetListItemsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with caller-supplied options passed straight through to the loader.
            return (GetListItemsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, GetListItemsResponseDocument.type, options );
        }


        /**
         * Fetches the document from the URL and parses it, so network or read errors surface as
         * IOException.
         */
        public static GetListItemsResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            return (GetListItemsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, GetListItemsResponseDocument.type, null );
        }


        public static GetListItemsResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL variant that forwards options unchanged.
            return (GetListItemsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, GetListItemsResponseDocument.type, options );
        }


        public static GetListItemsResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes from the stream. The XML declaration or the options decide the
            // character encoding, since no Reader is involved.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemsResponseDocument.type, null );
        }


        public static GetListItemsResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Stream parse with caller options, which is useful where the encoding or other
            // loading rules must be set explicitly.
            return (GetListItemsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, GetListItemsResponseDocument.type, options );
        }


        public static GetListItemsResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from already-decoded characters, so any encoding in the XML declaration plays
            // no part in decoding here.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemsResponseDocument.type, null );
        }


        public static GetListItemsResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader variant forwarding options unchanged.
            return (GetListItemsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, GetListItemsResponseDocument.type, options );
        }


        public static GetListItemsResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the StAX reader's events. No IOException is declared,
            // because the reader supplies events rather than raw input.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemsResponseDocument.type, null );
        }


        public static GetListItemsResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX variant with caller options.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemsResponseDocument.type, options );
        }


        public static GetListItemsResponseDocument parse( Node node )
            throws XmlException
        {
            // Converts an existing DOM node into a typed XmlBeans document.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemsResponseDocument.type, null );
        }


        public static GetListItemsResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM variant forwarding options unchanged.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemsResponseDocument.type, options );
        }


        public static GetListItemsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans-specific XMLInputStream rather than StAX, so its stream errors
            // arrive as that package's XMLStreamException.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemsResponseDocument.type, null );
        }


        public static GetListItemsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemsResponseDocument.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are validated against the document type as
            // they are read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemsResponseDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options, such as where validation errors are
            // collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemsResponseDocument.type, options );
        }

        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
