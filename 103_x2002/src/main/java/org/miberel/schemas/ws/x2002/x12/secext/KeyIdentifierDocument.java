/*
 * Represents an XML document whose content is a single KeyIdentifier element of type
 * KeyIdentifierType. The interface offers only get, set and addNew for that element. Unlike the
 * optional items on Key, there is no isSet or unset, so the element is handled as a fixed part of
 * the document. A nested Factory creates empty documents or parses them from various sources,
 * always against the shared static type.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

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

public interface KeyIdentifierDocument extends XmlObject {
    /**
     * Looked up once through this interface's class loader in the same schema type system as the
     * sibling types. The Factory passes it on every call, so results are bound as this document
     * type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyIdentifierDocument.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
            .resolveHandle("keyidentifier2046doctype");

    /**
     * Reads the single KeyIdentifier element of the document.
     */
    KeyIdentifierType getKeyIdentifier();

    /**
     * Replaces the document's KeyIdentifier content with the given value.
     */
    void setKeyIdentifier(KeyIdentifierType keyIdentifier);

    /**
     * Creates a new, empty KeyIdentifierType element in the document and returns it, so the caller
     * can fill it in place.
     */
    KeyIdentifierType addNewKeyIdentifier();

    /**
     * Static creation and parsing entry points; its private constructor stops instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default loader settings (null options). The KeyIdentifier
         * element can then be added with addNewKeyIdentifier.
         */
        public static KeyIdentifierDocument newInstance() {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(KeyIdentifierDocument.type,
                    (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but uses the caller's options.
         */
        public static KeyIdentifierDocument newInstance(XmlOptions options) {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(KeyIdentifierDocument.type,
                    options);
        }

        /**
         * Parses XML text and binds it to KeyIdentifierDocument.type, throwing XmlException when
         * the text cannot be parsed.
         */
        public static KeyIdentifierDocument parse(String xmlAsString) throws XmlException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KeyIdentifierDocument.type, (XmlOptions) null);
        }

        public static KeyIdentifierDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyIdentifierDocument.type,
                    options);
        }

        /**
         * File input adds IOException for read failures.
         */
        public static KeyIdentifierDocument parse(File file) throws XmlException, IOException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, KeyIdentifierDocument.type,
                    (XmlOptions) null);
        }

        public static KeyIdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, KeyIdentifierDocument.type,
                    options);
        }

        /**
         * URL input also declares IOException, because content must be fetched before it can be
         * parsed.
         */
        public static KeyIdentifierDocument parse(URL u) throws XmlException, IOException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, KeyIdentifierDocument.type,
                    (XmlOptions) null);
        }

        public static KeyIdentifierDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, KeyIdentifierDocument.type, options);
        }

        /**
         * InputStream and Reader overloads are used when the caller already holds an open source.
         */
        public static KeyIdentifierDocument parse(InputStream is) throws XmlException, IOException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, KeyIdentifierDocument.type,
                    (XmlOptions) null);
        }

        public static KeyIdentifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, KeyIdentifierDocument.type, options);
        }

        public static KeyIdentifierDocument parse(Reader r) throws XmlException, IOException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, KeyIdentifierDocument.type,
                    (XmlOptions) null);
        }

        public static KeyIdentifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, KeyIdentifierDocument.type, options);
        }

        /**
         * XMLStreamReader input declares only XmlException.
         */
        public static KeyIdentifierDocument parse(XMLStreamReader sr) throws XmlException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyIdentifierDocument.type,
                    (XmlOptions) null);
        }

        public static KeyIdentifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyIdentifierDocument.type, options);
        }

        /**
         * Binds from an existing DOM Node rather than raw text.
         */
        public static KeyIdentifierDocument parse(Node node) throws XmlException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, KeyIdentifierDocument.type,
                    (XmlOptions) null);
        }

        public static KeyIdentifierDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, KeyIdentifierDocument.type,
                    options);
        }

        /**
         * Overload for the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static KeyIdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyIdentifierDocument.type,
                    (XmlOptions) null);
        }

        public static KeyIdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyIdentifierDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against KeyIdentifierDocument.type as they
         * pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyIdentifierDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyIdentifierDocument.type, options);
        }

        /**
         * Prevents instantiation of Factory.
         */
        private Factory() {
        }
    }
}
