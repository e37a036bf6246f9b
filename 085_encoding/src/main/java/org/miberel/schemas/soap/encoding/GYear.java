/*
 * Represents an xs:gYear value, inherited from XmlGYear, that may also carry optional id and href
 * attributes, and nests a Factory that creates or parses such objects. The type constant is
 * resolved once, when the interface is first initialized, and every Factory method hands it to the
 * thread's context type loader, so all creation and parsing targets that one schema type. The
 * newInstance and parse methods cast the loader's XmlObject result to this interface, while the
 * validating-stream methods return the loader's stream as it comes. Each attribute has a plain
 * string accessor pair and a typed xget/xset pair, plus isSet and unset to tell an absent
 * attribute from a present one.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema GYear(@http://schemas.miberel.org/soap/encoding/).
 * This is a complex type.
 */
public interface GYear
    extends XmlGYear
{
    /**
     * Looked up through this interface's own class loader, while the Factory methods use the
     * thread's context type loader; where those loaders differ, both must reach the same schema
     * type system. The type-system name here is the same one GYearDocument and GYearMonth use, and
     * only the handle string differs, so all three types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDAE1C5477DB7A79BF94C634B833E1010" ).resolveHandle( "gyearbc18type" );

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
         * Makes a fresh object of this type with no parsed content; the null argument asks the
         * loader for its default options.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance()
        {
          // The loader returns a plain XmlObject, and this cast relies on the loader building an
          // object of exactly the type it was given.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .newInstance( org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .newInstance( org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the XML text held in the string; malformed input is reported as XmlException,
          // the only checked exception this overload declares.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Options travel to the parser unchanged; passing null here behaves like the one-argument
         * overload.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( File file )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Reading the file can fail apart from parsing, so this overload declares IOException in
          // addition to XmlException, unlike the String, stream-reader and Node overloads.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( file, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * File source with caller options; as with every pair in this Factory, only the options
         * argument differs from the one-argument call.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( file, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( URL u )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // The loader fetches the content from the URL itself, so network or access failures
          // surface as IOException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( u, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * URL source with caller options, handed to the loader as given.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( u, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( InputStream is )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // The source is raw bytes, so the character encoding is taken from the XML itself, by
          // its declaration or by the parser's default, not from the caller.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( is, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // InputStream source with caller options; the options object is passed through
          // untouched.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( is, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( Reader r )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( r, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Reader source with caller options, otherwise identical to the one-argument form.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( r, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX pull reader; like the Node overloads, it declares only XmlException,
          // since no file, URL or byte stream is opened here.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( sr, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( sr, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( node, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( node, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * XMLInputStream belongs to XMLBeans' own older streaming API, and its overloads add that
         * API's XMLStreamException to the throws list.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans
           .getContextTypeLoader()
           .parse( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type;
         * nothing is cast because the result is a stream, not a GYear.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation behaviour can be tuned through the options, which reach the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Every member is static and reads only the interface's type constant, so there is no
         * per-instance state that a constructor could set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
