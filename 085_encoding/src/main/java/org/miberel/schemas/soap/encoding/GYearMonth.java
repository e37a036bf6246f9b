/*
 * Represents an xs:gYearMonth value, a year together with a month, inherited from XmlGYearMonth,
 * which may also carry optional id and href attributes, and nests a Factory that creates or parses
 * such objects. It mirrors GYear member for member; only the inherited value type and the handle
 * used to resolve the type constant differ. The constant is resolved once on first initialization,
 * and every Factory method passes it to the thread's context type loader. The newInstance and
 * parse methods cast the loader's XmlObject result to this interface, while the validating-stream
 * methods return the loader's stream directly. Each attribute pairs string accessors with typed
 * xget/xset accessors, and isSet and unset separate an absent attribute from a present one.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema GYearMonth(@http://schemas.miberel.org/soap/encoding/).
 * This is a complex type.
 */
public interface GYearMonth
    extends XmlGYearMonth
{
    /**
     * Resolved from the same type-system name as GYear and GYearDocument, under a handle for the
     * year-month type. The lookup uses this interface's own class loader, while the Factory goes
     * through the context type loader, so both must reach the same schema for created objects to
     * carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYearMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDAE1C5477DB7A79BF94C634B833E1010" ).resolveHandle( "gyearmonth85e2type" );

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a new object of this type with no parsed content, using the loader's default
         * options through the null argument.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance()
        {
          // The cast narrows the loader's XmlObject to this interface and relies on the loader
          // building exactly the type passed in.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Identical to the no-argument version apart from forwarding the caller's options in place
         * of null.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from the string; malformed input is reported through XmlException,
          // which is all this overload declares.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Caller options go to the parser as given; null options make this behave like the
         * one-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( File file )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Reading the file is a separate point of failure, so IOException is declared next to
          // XmlException, unlike the String, stream-reader and Node overloads.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * File source with caller options; only the options argument separates it from the
         * one-argument call.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( URL u )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // The loader retrieves the content from the URL, so network or permission failures
          // appear as IOException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // URL source with caller options, forwarded without change.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( InputStream is )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Bytes in, so the character encoding is decided by the XML declaration or the parser's
          // default rather than by the caller.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // InputStream source with caller options; the call is otherwise the same as the
          // one-argument form.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Reader r )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Reader source with caller options handed to the loader unchanged.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX pull reader; only XmlException is declared, since this method opens no
          // file, URL or byte stream.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node that is already in memory.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * XMLInputStream comes from XMLBeans' older streaming API, whose XMLStreamException joins
         * the throws list for both overloads.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream source with caller options, passed to the loader as given.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans
           .getContextTypeLoader()
           .parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event read through it is checked against this type; the
          // result is a stream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options shaping how the loader creates it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * The Factory keeps no state of its own, as each method reads only the interface's type
         * constant, so an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
