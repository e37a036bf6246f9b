/*
 * Binds an XML unsigned-int value that can also carry optional id and href attributes, extending
 * the inherited XmlUnsignedInt behaviour. Accessors read, write, test and remove those two
 * attributes, either as plain strings or as typed XmlBeans values. The nested Factory creates and
 * parses instances by passing the shared type constant to the context type loader and casting what
 * it returns. Because that constant is resolved during interface initialisation, a failure to
 * resolve it blocks every Factory call.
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

public interface UnsignedInt extends org.apache.xmlbeans.XmlUnsignedInt {
    /**
     * Looked up once, by handle, in the named type system through this interface's class loader.
     * Factory methods pass it on every call, so created and parsed objects carry exactly this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DE168D3160BCC5F363E13CF65B58924").resolveHandle("unsignedintfacetype");

    /**
     * String view of the id attribute. The xget variant below gives the XmlID-typed form of the
     * same value.
     */
    public java.lang.String getId();

    /**
     * Typed view of the id attribute as an XmlID, useful when schema-level checks or XmlBeans
     * operations are needed instead of raw text.
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute exists at all. unsetId removes it, which differs from
     * assigning an empty string.
     */
    public boolean isSetId();

    /**
     * The string setter and the XmlID-typed xsetId both write the same id attribute. Choose by the
     * form of value at hand.
     */
    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    public void unsetId();

    /**
     * The href accessors follow the id pattern, with XmlAnyURI as the typed form and isSet/unset
     * for presence.
     */
    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    public void unsetHref();

    /**
     * Static creation and parsing helpers. Overloads without options pass null, so the loader's
     * defaults apply. Each result is cast to UnsignedInt, so a loader result of another type
     * raises ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance bound to this schema type, with default options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Variant of newInstance() that forwards caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().newInstance(
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses XML text from a string. Syntax or type problems are reported as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString,
                                                                          XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses a file's contents. Read errors come back as IOException and XML errors as
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(file,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(file,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Retrieval failures surface as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(u,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(u,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses bytes from the stream, leaving encoding detection to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(is,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(is,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses characters from a Reader. The text is already decoded, so no encoding detection
         * takes place.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(r,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(r,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared, because reading happens
         * through the reader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(sr,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(sr,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Binds an existing DOM node to this type without reparsing text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(node,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(node,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses events from the XmlBeans XMLInputStream API. Stream faults arrive as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(xis,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt)XmlBeans.getContextTypeLoader().parse(xis,
                    org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against this type while the caller
         * reads them. No bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
