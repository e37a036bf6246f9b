/*
 * Declares a typed XML value whose schema type extends the XmlBeans gMonth type and adds optional
 * id and href attributes, plus a static factory that creates or parses instances. The type
 * constant is resolved once from a compiled schema type system, found through this interface's
 * class loader. Every factory method hands that constant to the context type loader, so whatever
 * it builds or reads comes back bound to this schema type. Each attribute has two forms of
 * accessor: the plain form uses Java strings, and the x-form uses XmlBeans simple-type objects
 * that keep their schema typing.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth
{
    /**
     * Runs when the interface is initialized. It looks up the named type system through the class
     * loader that loaded GMonth, then resolves the handle inside it. Every Factory method passes
     * this value, so it must resolve before any of them can return a correctly typed instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2015271A076E1E3BA5DE16C8F1A5F476").resolveHandle("gmonth94dftype");

    /**
     * Gives the id attribute as a plain string. xgetId below returns the same attribute as an
     * XmlID, so callers that need schema typing can keep it.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present at all. Use it when an absent attribute must be
     * told apart from one that holds a value.
     */
    boolean isSetId();

    /**
     * Takes a raw string, while xsetId takes an XmlID object. After unsetId removes the attribute,
     * isSetId reports false.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * The href accessors follow the same pattern as the id ones, but carry an anyURI value, so the
     * typed getter returns XmlAnyURI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Holds only static entry points. Each overload forwards to XmlBeans.getContextTypeLoader()
     * with GMonth.type and casts the result to GMonth. The overloads without XmlOptions pass null,
     * which XmlBeans treats as its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type without reading any input.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance()
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * The parse overloads differ only in where the XML comes from. Input that cannot be parsed
         * surfaces as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before parsing begins.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( File file ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( URL u ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( InputStream is ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( Reader r ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * Unlike the byte and character sources above, the XMLStreamReader and DOM Node sources
         * declare only XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( Node node ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against GMonth.type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
