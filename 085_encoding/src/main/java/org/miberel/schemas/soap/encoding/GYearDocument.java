/*
 * Models a whole XML document whose root is the gYear element, exposing that element as a GYear
 * through get, set and addNew, and nests a Factory that creates or parses such documents. The type
 * constant is resolved once when the interface first initializes, from the same type system as
 * GYear but under its own document handle. Each Factory method hands that constant to the thread's
 * context type loader; the newInstance and parse methods cast the result to this interface, and
 * the validating-stream methods return the loader's stream as it comes. Reach for this Factory
 * when the input is a complete document with gYear at its root, and for GYear.Factory when working
 * with the element's type directly.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one gYear(@http://schemas.miberel.org/soap/encoding/) element.
 */
public interface GYearDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type-system name with GYear and GYearMonth; only the handle differs, and it must
     * name the document type rather than the element type. The lookup goes through this
     * interface's class loader, while the Factory uses the context type loader, so both loaders
     * must reach the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYearDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDAE1C5477DB7A79BF94C634B833E1010" ).resolveHandle( "gyear1c08doctype" );

    /**
     * Gets the "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear getGYear();

    /**
     * Sets the "gYear" element
     */
    void setGYear( org.miberel.schemas.soap.encoding.GYear gYear );

    /**
     * Appends and returns a new empty "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear addNewGYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the gYear element can then be put in
         * place with addNewGYear or setGYear.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance()
        {
          // The loader returns an XmlObject; this cast depends on the loader honouring the
          // document type it was handed.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Like the no-argument form but forwards the caller's options to the loader instead of
         * null.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete document; syntax errors come back as XmlException, the
          // only checked exception declared here.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Options pass straight to the parser; a null value gives the same behaviour as the
         * one-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( File file )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Opening and reading the file can fail on its own, hence IOException beside
          // XmlException, which the String, stream-reader and Node overloads do not declare.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * File source with caller options; the rest of the call is identical to the one-argument
         * form.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // The loader opens the URL itself, so connection or access problems arrive as
          // IOException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // URL source with caller options passed through unchanged.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Byte input, so the document's encoding is worked out from the XML declaration or the
          // parser's default rather than chosen by the caller.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // InputStream source with caller options; nothing else differs from the one-argument
          // form.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so an encoding in the XML
          // declaration does not affect how they are read.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Reader source with caller options, forwarded as given.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX pull reader; no IOException is declared, since this method itself
          // opens no file, URL or stream.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the content from an existing DOM node instead of serialized text.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Uses XMLBeans' older XMLInputStream API, which brings its own XMLStreamException into
         * the throws list.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream source with caller options, passed through to the loader.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans
           .getContextTypeLoader()
           .parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against the document type as they are read;
          // there is no cast since the result is a stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options controlling how the loader builds
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * All members are static and use only the document type constant, so no instance would
         * ever hold anything.
         */
        private Factory() { } // No instance of this class allowed
    }
}
