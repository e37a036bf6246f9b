/*
 * Declares a typed XML value whose schema type extends the XmlBeans gMonthDay type and carries
 * optional id and href attributes, along with a static factory for new and parsed instances. The
 * schema type is looked up once, through this interface's class loader, in a compiled type system,
 * and stored in a constant. Each factory method passes that constant to the context type loader so
 * that results are typed as GMonthDay. Callers read or write each attribute either as a Java
 * string or as an XmlBeans typed value, and can test for the attribute or remove it.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Evaluated when GMonthDay is initialized. The type system is found by name through
     * GMonthDay's class loader, and the handle is then resolved within it. All Factory methods
     * depend on this constant to bind their results to the right schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2015271A076E1E3BA5DE16C8F1A5F476").resolveHandle("gmonthday1f17type");

    /**
     * Plain string view of the id attribute. The x-prefixed getter below returns it as an XmlID
     * instead, which keeps its schema type.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True only while the id attribute is present. Check it first when a missing attribute has to
     * be distinguished from a set one.
     */
    boolean isSetId();

    /**
     * Accepts a raw string, whereas xsetId accepts an XmlID value. unsetId deletes the attribute,
     * after which isSetId returns false.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Same accessor pattern as id, applied to the href attribute, whose typed form is XmlAnyURI
     * because it holds an anyURI value.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Static-only helper. Every overload delegates to XmlBeans.getContextTypeLoader() with
     * GMonthDay.type and casts the returned object to GMonthDay. Overloads without an XmlOptions
     * argument pass null, meaning XmlBeans defaults apply.
     */
    public static final class Factory
    {
        /**
         * Produces a fresh, empty instance of this schema type; no input is read.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance()
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * The parse overloads vary only by input source. XML that cannot be parsed is reported
         * through XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException, since opening or reading
         * the source can fail independently of parsing.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( File file ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( URL u ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( InputStream is ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( Reader r ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * The pull-parser and DOM Node variants declare only XmlException, in contrast to the
         * I/O-backed sources above.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( Node node ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * These overloads accept the XmlBeans streaming interface, so they also propagate its
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates events against GMonthDay.type
         * while they are consumed, rather than producing a GMonthDay object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
