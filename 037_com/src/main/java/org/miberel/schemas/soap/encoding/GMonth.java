/*
 * Gives a typed view of a gMonth month value that may also carry optional id and href attributes,
 * building on the value accessors inherited from XmlGMonth. The static type field binds the
 * interface to its schema type, and every Factory method passes that field to the context type
 * loader, so a new or parsed instance comes back as a GMonth. Each attribute has a plain String
 * getter and setter, plus x-prefixed forms that work with XmlID or XmlAnyURI objects, while isSet
 * and unset test for and remove the attribute. The Factory overloads differ only by input source
 * and by whether XmlOptions are given.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML gMonth(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through GMonth's own class loader rather than through the context loader the Factory
     * uses. Every Factory method passes this value, so the loader builds its results as this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33277AEFF1C2EABDF9EE8287915CC775").resolveHandle("gmonth94dftype");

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
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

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
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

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
         * Creates an empty GMonth with default options, exactly as newInstance(null) would; id and
         * href stay absent until they are set.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        /**
         * Options go straight to the loader, so passing null gives the same result as the
         * no-argument form.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; the cast assumes the loader returns a GMonth, and
          // XmlException reports text that cannot be parsed.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }

        /**
         * Same as the single-argument string form, with options forwarded; parse(xml) is
         * parse(xml, null).
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
          

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file) throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
          
        /**
         * Reads and parses a file, so I/O failures surface as IOException and parse errors as
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
          

        /**
         * Loads the document from a URL, with default options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u) throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
          
        /**
         * URL form with caller-supplied options, which may be null.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
          

        /**
         * Parses from a byte stream, so the XML parser decodes the characters itself.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is) throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
          
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
          

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r) throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
          
        /**
         * Character-stream form with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
          

        /**
         * Builds the instance from events taken from a StAX reader; only XmlException is declared
         * here.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
          
        /**
         * StAX form with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
          
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node) throws XmlException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
          
        /**
         * DOM form with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
          

        /**
         * Parses from the XMLInputStream interface of the library, which can also throw
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
          
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
          

        /**
         * Builds no instance; it returns a wrapper stream that checks the events read through it
         * against the GMonth type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
          
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
          

        /**
         * With only this private constructor, callers reach the methods statically, as in
         * GMonth.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
