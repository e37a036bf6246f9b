/*
 * Defines a typed XMLBeans view of an unsigned-short value that also carries optional id and href
 * attributes, along with a static factory that creates or parses instances of that schema type.
 * Each factory method calls the context type loader, passes the static type handle so the loader
 * builds an object of this schema type, and casts the result to this interface. The handle is
 * resolved once, when the interface is initialized, so every factory call depends on that lookup.
 * Overloads that take XmlOptions pass them through, and those without pass null.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * The lookup goes through this interface's own class loader to find a named type system, then
     * resolves one handle inside it. Every Factory method reads this field, so a failed lookup
     * here affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2FB73AC8B94D65D36922187611B3492").resolveHandle("unsignedshortde9btype");

    /**
     * The id attribute has six accessors. get returns a plain String and xget returns the typed
     * XmlID. isSet reports whether the attribute is present, and unset removes it, so callers can
     * tell an absent attribute from one that was set.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();

    /**
     * The href accessors follow the same six-method pattern as id, with XmlAnyURI as the typed
     * form used by xgetHref and xsetHref.
     */
    java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();

    /**
     * Holds only static entry points. Each one hands the input and the shared type handle to the
     * context type loader and casts whatever comes back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type instead of reading input. Passing null options
         * leaves the loader's defaults in place.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance() {
              return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance( XmlOptions options) {
              return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * The string is the XML document text itself, not a file path or URL. XmlException is the
         * declared failure for input the loader cannot turn into this type.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from a source outside memory.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since their input
         * is already in parsed or streamed form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API and declares that API's XMLStreamException
         * alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Returns a stream built by the loader over xis for this type, rather than an object of
         * this type. Callers read from the returned stream and no longer read xis directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
