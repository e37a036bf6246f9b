/*
 * Defines the XML Schema gYear value type with optional id and href attributes, whose value
 * handling comes from XmlGYear and the XmlBeans runtime rather than from code here. The static
 * type field binds the interface to its compiled SchemaType. Every Factory method passes that same
 * type to the context type loader, which creates or parses the instance, and then casts the result
 * to GYear. Each attribute has a plain String accessor, a schema-typed x-accessor, and isSet/unset
 * methods for presence.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYear extends XmlGYear
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader; every Factory call depends on it, so
     * it must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB").resolveHandle("gyearbc18type");

    /**
     * Returns the id attribute as plain text; isSetId is what distinguishes an absent attribute
     * from a present one.
     */
    java.lang.String getId();
    /**
     * Same attribute as getId, but as the schema-typed XmlID instead of a String.
     */
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    /**
     * Removes the id attribute, after which isSetId reports false.
     */
    void unsetId();
    java.lang.String getHref();
    /**
     * Typed view of href as an XmlAnyURI; setHref and xsetHref write the same attribute, one from
     * a String and one from a typed value.
     */
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();

    /**
     * Holds static entry points only; each overload without options forwards null so the loader
     * applies its defaults, and each overload with options passes them through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not built from any parsed input.
         */
        public static GYear newInstance()
        {
            return (GYear) XmlBeans.getContextTypeLoader().newInstance( GYear.type, null );
        }

        public static GYear newInstance(XmlOptions options)
        {
            return (GYear) XmlBeans.getContextTypeLoader().newInstance( GYear.type, options );
        }

        /**
         * The work is done by the thread's context type loader, so the compiled type system must
         * be reachable from that class loader; malformed input raises XmlException.
         */
        public static GYear parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYear.type, null );
        }

        public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYear.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static GYear parse(File file) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( file, GYear.type, null );
        }

        public static GYear parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( file, GYear.type, options );
        }

        public static GYear parse(URL u) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( u, GYear.type, null );
        }

        public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( u, GYear.type, options );
        }

        public static GYear parse(InputStream is) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( is, GYear.type, null );
        }

        public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( is, GYear.type, options );
        }

        public static GYear parse(Reader r) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( r, GYear.type, null );
        }

        public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( r, GYear.type, options );
        }

        public static GYear parse(XMLStreamReader sr) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( sr, GYear.type, null );
        }

        public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( sr, GYear.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static GYear parse(Node node) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( node, GYear.type, null );
        }

        public static GYear parse(Node node, XmlOptions options) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( node, GYear.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose read failures surface as its
         * XMLStreamException rather than as IOException.
         */
        public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( xis, GYear.type, null );
        }

        public static GYear parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse( xis, GYear.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYear.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYear.type, options );
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory()
        {
        }
    }
}
