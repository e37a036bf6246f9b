/*
 * Declares the document-level wrapper for a gYear element. It is an XmlObject whose single group
 * of accessors reads the element typed as GYear, replaces it, or appends a new one. Its type
 * handle is resolved from the same named type system as GYear but with a different handle. Every
 * Factory method passes that handle to the context type loader, so parsing yields a document
 * object, and the year element inside it is then reached through getGYear. Each creation route has
 * a twin taking XmlOptions, and the shorter form passes null for the loader's defaults.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends plain XmlObject instead of a simple type, because it models the document holding the
 * element rather than the year value itself.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through GYearDocument's own class loader. The
     * type system name matches the one in GYear, so both types come from one schema set, and the
     * handle picks the document type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7DEE1C01C420673ADF067C1803530C9").resolveHandle("gyear1c08doctype");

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
         * Creates an empty document bound to type. It holds no gYear element until setGYear or
         * addNewGYear supplies one.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance()
        {
            // The cast relies on the loader mapping type to a GYearDocument implementation; if it
            // maps to anything else, a ClassCastException is thrown at this point.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Options given here reach the loader unchanged. The no-argument form above passes null
         * instead.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole document of this type. Malformed XML ends in
            // XmlException, and no IOException is declared, since nothing external is opened.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument form except that caller options are passed through in
            // place of null.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reading the file is the loader's job, so IOException is declared for read failures
            // alongside XmlException for bad content.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // For a URL, the loader retrieves the content, and retrieval problems surface as
            // IOException.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Given raw bytes, the XML parser decides the character encoding, so an encoding
            // declaration in the data can apply.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // With a Reader, the characters are decoded before parsing, so the data's byte
            // encoding plays no part.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from a StAX reader. Only XmlException is declared here, in contrast to the
            // File, URL, InputStream and Reader forms.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to the document type instead of parsing serialized text.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, which comes from that
            // stream API.
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a wrapped XMLInputStream, not a document. Events pulled through the
            // wrapper are validated against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options form lets the caller tune that validation; the single-argument form
            // above passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
