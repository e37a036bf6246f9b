/*
 * Defines the XML Schema gYearMonth value type with optional id and href attributes; its value
 * handling comes from XmlGYearMonth and the XmlBeans runtime. Its SchemaType is resolved from the
 * same compiled type system as GYear and GYearDocument, under its own handle. The Factory turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into
 * GYearMonth instances by passing each source together with this type to the context type loader
 * and casting the result. Each attribute has a String accessor, a typed x-accessor, and
 * isSet/unset methods for presence.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; it
     * shares the type system name used by the other types in this package, so all must be compiled
     * together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB").resolveHandle("gyearmonth85e2type");

    /**
     * Returns the id attribute's text; check isSetId to tell whether the attribute is present at
     * all.
     */
    java.lang.String getId();
    /**
     * Gives the same id value as the schema-typed XmlID instead of a String.
     */
    XmlID xgetId();
    /**
     * Reports whether the id attribute is present, independent of what its value is.
     */
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    /**
     * Removes the id attribute entirely; a later isSetId returns false.
     */
    void unsetId();
    java.lang.String getHref();
    /**
     * Typed view of href as an XmlAnyURI; setHref takes a String and xsetHref takes a typed value,
     * and both write the same attribute.
     */
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();

    /**
     * Holds static creation and parsing methods only; overloads without options pass null so the
     * loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GYearMonth that is not built from any input.
         */
        public static GYearMonth newInstance()
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance( GYearMonth.type, null );
        }

        /**
         * Forwards the caller's options to the loader while creating the empty instance.
         */
        public static GYearMonth newInstance(XmlOptions options)
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance( GYearMonth.type, options );
        }

        /**
         * Parsing is delegated to the thread's context type loader, so this type's compiled schema
         * must be visible to that class loader; malformed XML raises XmlException.
         */
        public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearMonth.type, null );
        }

        public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearMonth.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static GYearMonth parse(File file) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( file, GYearMonth.type, null );
        }

        public static GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( file, GYearMonth.type, options );
        }

        public static GYearMonth parse(URL u) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( u, GYearMonth.type, null );
        }

        public static GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( u, GYearMonth.type, options );
        }

        public static GYearMonth parse(InputStream is) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( is, GYearMonth.type, null );
        }

        public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( is, GYearMonth.type, options );
        }

        public static GYearMonth parse(Reader r) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( r, GYearMonth.type, null );
        }

        public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( r, GYearMonth.type, options );
        }

        /**
         * The StAX overloads read from a reader the caller supplies and declare only XmlException.
         */
        public static GYearMonth parse(XMLStreamReader sr) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, GYearMonth.type, null );
        }

        public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, GYearMonth.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static GYearMonth parse(Node node) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( node, GYearMonth.type, null );
        }

        public static GYearMonth parse(Node node, XmlOptions options) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( node, GYearMonth.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so read failures surface as its
         * XMLStreamException.
         */
        public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, GYearMonth.type, null );
        }

        public static GYearMonth parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, GYearMonth.type, options );
        }

        /**
         * Wraps the stream so each event is validated against GYearMonth as it is read, without
         * creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearMonth.type, null );
        }

        /**
         * Same as the one-argument form, but passes the caller's options to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearMonth.type, options );
        }

        /**
         * Private so the class is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory()
        {
        }
    }
}
