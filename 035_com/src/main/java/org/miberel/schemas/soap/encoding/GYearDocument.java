/*
 * Models a whole XML document whose root element holds a GYear value, as opposed to the bare GYear
 * type. Its document-level SchemaType is resolved from the same compiled type system as GYear, but
 * under a different handle. The Factory methods hand that document type to the context type
 * loader, so parsing expects a complete document with its root element rather than just a value.
 * Callers reach the value through the root accessors: getGYear reads it, setGYear replaces it, and
 * addNewGYear creates an empty one to fill in.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system name that GYear uses, so both
     * types must come from one compiled schema bundle; all Factory methods below pass this
     * document type, never GYear.type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB").resolveHandle("gyear1c08doctype");

    /**
     * Returns the root element's value as a GYear.
     */
    GYear getGYear();
    /**
     * Sets the root element from the given GYear value.
     */
    void setGYear(GYear gYear);
    /**
     * Creates the root element empty and returns it, so its value and id or href attributes are
     * then set through the returned GYear.
     */
    GYear addNewGYear();

    /**
     * Each overload without XmlOptions forwards null so the loader uses its defaults; the cast to
     * GYearDocument depends on the loader returning an instance of the document type it was given.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with no content yet; addNewGYear or setGYear supplies the root
         * value.
         */
        public static GYearDocument newInstance()
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance( GYearDocument.type, null );
        }

        public static GYearDocument newInstance(XmlOptions options)
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance( GYearDocument.type, options );
        }

        /**
         * Parses the text as a full document rather than as a lone value; malformed XML raises
         * XmlException.
         */
        public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearDocument.type, null );
        }

        public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is being read.
         */
        public static GYearDocument parse(File file) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( file, GYearDocument.type, null );
        }

        public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( file, GYearDocument.type, options );
        }

        public static GYearDocument parse(URL u) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( u, GYearDocument.type, null );
        }

        public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( u, GYearDocument.type, options );
        }

        public static GYearDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( is, GYearDocument.type, null );
        }

        public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( is, GYearDocument.type, options );
        }

        public static GYearDocument parse(Reader r) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( r, GYearDocument.type, null );
        }

        public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( r, GYearDocument.type, options );
        }

        /**
         * The StAX and DOM overloads read from a source the caller already holds open or built, so
         * they declare only XmlException.
         */
        public static GYearDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, GYearDocument.type, null );
        }

        public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, GYearDocument.type, options );
        }

        public static GYearDocument parse(Node node) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( node, GYearDocument.type, null );
        }

        public static GYearDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( node, GYearDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so read failures surface as its
         * XMLStreamException.
         */
        public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, GYearDocument.type, null );
        }

        public static GYearDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, GYearDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against the document type as it passes, without
         * building a GYearDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearDocument.type, options );
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory()
        {
        }
    }
}
