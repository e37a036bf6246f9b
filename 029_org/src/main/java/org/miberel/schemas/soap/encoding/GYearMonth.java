/*
 * Declares a typed XmlBeans view of a year-and-month value. The value is handled through the
 * inherited XmlGYearMonth interface, and this interface adds an optional id and an optional href,
 * each readable as a string or as a schema-typed object. The static type handle ties the interface
 * to one type in a named schema type system. Each Factory method gives that handle to the context
 * type loader, so new or parsed content is bound to this type and cast to GYearMonth. As in the
 * sibling interfaces, every Factory method exists with and without an XmlOptions argument, and the
 * shorter form passes null.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Inherits the year-and-month value accessors from XmlGYearMonth, so only the id and href groups
 * are added on top.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Resolved when the interface is initialized, using GYearMonth's own class loader to find the
     * type system by name and the handle to select this type. The type system name is the same one
     * GYear and GYearDocument use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7DEE1C01C420673ADF067C1803530C9").resolveHandle("gyearmonth85e2type");

    /**
     * getId returns the lexical id, and xgetId returns it as an XmlID object for typed handling.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSetId reports presence, so a missing id can be distinguished from a value read through
     * getId. unsetId removes it.
     */
    boolean isSetId();

    /**
     * Two writers cover the same id: setId from a string, and xsetId from an XmlID that is already
     * typed.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * The href group repeats the id pattern, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * isSetHref and unsetHref test for and clear the href in the same way as the id pair.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty GYearMonth for type, passing null options so the context loader uses
         * its defaults.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance()
        {
            // The returned XmlObject is cast to GYearMonth. If the loader's type system does not
            // map type to such an implementation, the cast throws ClassCastException.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options reach the loader.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML and bound to type. Only XmlException is declared, since
            // no file or network source is involved.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader itself opens the file, which is why IOException is declared next to
            // XmlException.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // For a URL, fetching is done by the loader, and failures to fetch arrive as
            // IOException.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Passing bytes leaves decoding to the XML parser, so the data's own encoding
            // declaration can be honoured.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader hands over characters that are already decoded, so the parser does not
            // choose an encoding here.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader forms declare only XmlException, unlike the overloads that read from
            // files, URLs or streams.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to type rather than reading text.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads add XMLStreamException, raised by the XMLInputStream API they read
            // from.
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped XMLInputStream instead of a GYearMonth. Each event read through it
            // is checked against type as it passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // With options, the caller controls that validation; the one-argument form above
            // passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        private Factory() { } // No instance
    }
}
