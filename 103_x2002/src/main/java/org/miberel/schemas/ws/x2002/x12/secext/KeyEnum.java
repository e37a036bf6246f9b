/*
 * Gives a typed Java view of a QName-valued simple type named KeyEnum, together with a Factory to
 * create, convert and parse values of it. Because the interface extends XmlQName, the value is
 * read and written through the inherited QName accessors; it declares no members of its own beyond
 * the type constant. All Factory methods work against the shared static type, resolved from the
 * same schema type system the neighbouring Key type uses.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeyEnum extends XmlQName {
    /**
     * Looked up once at interface initialization through this interface's class loader. Every
     * Factory method depends on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyEnum.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
            .resolveHandle("keyenum545etype");

    /**
     * Uninstantiable holder of static creation methods.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a KeyEnum through the schema type's own newValue. This
         * is the route for turning an existing value, such as a QName, into this type without
         * parsing XML text.
         */
        public static KeyEnum newValue(Object obj) {
            return (KeyEnum) KeyEnum.type.newValue(obj);
        }

        /**
         * Builds an empty instance with default options, because null is passed.
         */
        public static KeyEnum newInstance() {
            return (KeyEnum) XmlBeans.getContextTypeLoader().newInstance(KeyEnum.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static KeyEnum newInstance(XmlOptions options) {
            return (KeyEnum) XmlBeans.getContextTypeLoader().newInstance(KeyEnum.type, options);
        }

        /**
         * Parses XML text and binds the result to KeyEnum.type, raising XmlException if the text
         * cannot be parsed.
         */
        public static KeyEnum parse(String xmlAsString) throws XmlException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyEnum.type, (XmlOptions) null);
        }

        public static KeyEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyEnum.type, options);
        }

        /**
         * File and URL sources may also fail with IOException while being read.
         */
        public static KeyEnum parse(File file) throws XmlException, IOException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(file, KeyEnum.type, (XmlOptions) null);
        }

        public static KeyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(file, KeyEnum.type, options);
        }

        public static KeyEnum parse(URL u) throws XmlException, IOException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(u, KeyEnum.type, (XmlOptions) null);
        }

        public static KeyEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(u, KeyEnum.type, options);
        }

        /**
         * Stream and Reader sources behave the same way, declaring IOException alongside
         * XmlException.
         */
        public static KeyEnum parse(InputStream is) throws XmlException, IOException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(is, KeyEnum.type, (XmlOptions) null);
        }

        public static KeyEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(is, KeyEnum.type, options);
        }

        public static KeyEnum parse(Reader r) throws XmlException, IOException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(r, KeyEnum.type, (XmlOptions) null);
        }

        public static KeyEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(r, KeyEnum.type, options);
        }

        /**
         * An XMLStreamReader source declares only XmlException.
         */
        public static KeyEnum parse(XMLStreamReader sr) throws XmlException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(sr, KeyEnum.type, (XmlOptions) null);
        }

        public static KeyEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(sr, KeyEnum.type, options);
        }

        /**
         * Binds from an in-memory DOM Node, so no IOException is declared.
         */
        public static KeyEnum parse(Node node) throws XmlException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(node, KeyEnum.type, (XmlOptions) null);
        }

        public static KeyEnum parse(Node node, XmlOptions options) throws XmlException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(node, KeyEnum.type, options);
        }

        /**
         * Overload for the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static KeyEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(xis, KeyEnum.type, (XmlOptions) null);
        }

        public static KeyEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyEnum) XmlBeans.getContextTypeLoader().parse(xis, KeyEnum.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against KeyEnum.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyEnum.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyEnum.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
