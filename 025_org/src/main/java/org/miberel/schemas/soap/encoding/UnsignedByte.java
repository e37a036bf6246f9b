/*
 * Binds an XML unsigned-byte value that also carries optional id and href attributes to a Java
 * type, on top of the XmlUnsignedByte behaviour it inherits. The interface gives typed access to
 * the two attributes. Its nested Factory is the only way to obtain instances: every method hands
 * the shared schema type constant to the thread's context type loader and casts the result back.
 * The type constant must therefore resolve when the interface is first loaded, before any Factory
 * method can run.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedByte extends org.apache.xmlbeans.XmlUnsignedByte {
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader
     * rather than the context loader that Factory uses. If the named type system or handle cannot
     * be found there, every use of UnsignedByte fails. Every Factory call passes this value so
     * that new or parsed objects get this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DE168D3160BCC5F363E13CF65B58924").resolveHandle("unsignedbyteec63type");

    /**
     * Plain accessor for the id attribute as a Java string. Use xgetId when the typed XmlID
     * wrapper is needed instead.
     */
    public java.lang.String getId();

    /**
     * Returns the id attribute as an XmlID object, so the value can be validated or manipulated
     * with XmlBeans schema-type operations rather than as raw text.
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tells whether the id attribute is present. Pair it with unsetId to remove the attribute, as
     * opposed to setting an empty value.
     */
    public boolean isSetId();

    /**
     * setId takes a plain string, while xsetId takes an XmlID object. Both write to the same id
     * attribute.
     */
    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    public void unsetId();

    /**
     * The href accessors mirror the id group: a string get/set, an XmlAnyURI-typed xget/xset, and
     * isSet/unset for presence.
     */
    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    public void unsetHref();

    /**
     * Static helpers that create or parse instances. Each overload without options passes null to
     * the loader, so the library defaults apply. The result is always cast to UnsignedByte, so a
     * loader result of another type raises ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type in a fresh document, with default options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance() {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed or schema-incompatible input surfaces as
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString,
                                                                           XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Reads and parses a file. I/O failures propagate as IOException and XML problems as
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(File file) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(file,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(file,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Loads the document from a URL. The connection and read are done by the loader, so
         * network errors appear as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(URL u) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(u,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(u,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * itself.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(InputStream is)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(is,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(is,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses from a character stream, so no byte-encoding detection is involved.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Reader r)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(r,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(r,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned in an XML document. Only XmlException is
         * declared, because reading is done through the reader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(sr,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(sr,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Converts an existing DOM node into a bound instance of this type.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(node,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(node,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors are reported as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(xis,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte)XmlBeans.getContextTypeLoader().parse(xis,
                    org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks the events it passes
         * against this schema type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
