/*
 * Binds the XML document for a response to a multiple-property request to typed Java objects
 * through Apache XmlBeans. The document type exposes one response element, plus a factory that
 * parses or creates documents of its schema type through the thread's context type loader. The
 * response element type declares no typed accessors of its own. Its content is therefore read or
 * built through the general XmlObject API it inherits, such as cursors or selectPath. Typical use
 * is to parse a received document and then call the getter to reach the response element.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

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
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document wrapper with single-valued accessors for its root response element, mirroring the
 * request document in this package.
 */
public interface GetMultipleResourcePropertiesResponseDocument extends XmlObject
{
    /**
     * Static and final by interface rules, resolved once on first use of the interface, and handed
     * to every factory call below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesresponse767bdoctype");

    /**
     * The getter reads the element, set replaces it with one the caller supplies, and addNew
     * creates an empty one in place and returns it.
     */
    GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse();

    void setGetMultipleResourcePropertiesResponse(GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse);

    /**
     * Used when building a response: create the document with the factory, call this method, and
     * then fill the returned element through XmlObject methods, since it has no typed setters.
     */
    GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with this document type and casts
     * the result. The loader that resolves types therefore follows the calling thread's context
     * class loader.
     */
    final class Factory
    {
        /**
         * Null options select the library defaults; the overload below lets the caller pass its
         * own XmlOptions.
         */
        public static GetMultipleResourcePropertiesResponseDocument newInstance()
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static GetMultipleResourcePropertiesResponseDocument newInstance( XmlOptions options )
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        /**
         * The string is XML content, not a file name; use the File or URL overloads to read from a
         * location.
         */
        public static GetMultipleResourcePropertiesResponseDocument parse( String xmlAsString ) throws XmlException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        /**
         * The overloads that read a source add IOException, for failures reading the file, URL,
         * stream or reader.
         */
        public static GetMultipleResourcePropertiesResponseDocument parse( File file ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs are already opened by the caller, so only
         * XmlException is declared.
         */
        public static GetMultipleResourcePropertiesResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( Node node ) throws XmlException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        /**
         * Overloads that take XmlBeans' own XMLInputStream also declare its XMLStreamException.
         */
        public static GetMultipleResourcePropertiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static GetMultipleResourcePropertiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMultipleResourcePropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMultipleResourcePropertiesResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMultipleResourcePropertiesResponseDocument.type, options );
        }

        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory()
        {
            //utility class
        }
    }

    /**
     * The response element type: only its schema type and a factory are declared, so it offers
     * nothing beyond XmlObject.
     */
    interface GetMultipleResourcePropertiesResponse extends XmlObject
    {
        /**
         * A separate handle from the document type; this is the element's content type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesresponse0847elemtype");

        /**
         * Creates empty response elements only. Parsing happens through the document factory, and
         * a new element is attached with the document's setter.
         */
        final class Factory
        {
            public static GetMultipleResourcePropertiesResponse newInstance()
            {
                return (GetMultipleResourcePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( GetMultipleResourcePropertiesResponse.type, null );
            }

            public static GetMultipleResourcePropertiesResponse newInstance( XmlOptions options )
            {
                return (GetMultipleResourcePropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( GetMultipleResourcePropertiesResponse.type, options );
            }

            /**
             * Same private-constructor pattern as the document Factory.
             */
            private Factory()
            {
                //utility class
            }
        }
    }
}
