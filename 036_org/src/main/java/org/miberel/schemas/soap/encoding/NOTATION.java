/*
 * Binds an encoding type whose value is an XML qualified name, inherited from XmlQName, and adds
 * optional id and href attributes. The type field is resolved once from the shared type system
 * through this interface's class loader. Each static Factory method forwards that type and the
 * caller's options to the context type loader to build, parse or validate instances. The value
 * itself is reached through the inherited QName accessors, and the attributes through the methods
 * declared here. Unlike NMTOKENS, it declares no list accessors.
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
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NOTATION extends XmlQName {
    /**
     * Resolved by handle from the same type system as the other encoding types, using this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC760DBC65A5D5E81D31B6550E161D989").resolveHandle("notationed08type");

    /**
     * Optional id attribute: isSetId reports presence and unsetId removes it. The plain setter
     * takes a string, while xsetId takes an XmlID with schema typing.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Optional href attribute, with the same presence test and removal as id. Its typed form is
     * XmlAnyURI.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Static creation and parsing for NOTATION instances. The cast in each method depends on the
     * loader returning this type for NOTATION.type.
     */
    public static final class Factory {
        /**
         * Empty instance with default options.
         */
        public static NOTATION newInstance() {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        public static NOTATION newInstance(XmlOptions xmlOptions) {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, xmlOptions);
        }

        /**
         * Parses text. The overloads without options pass null, which the loader treats as
         * defaults.
         */
        public static NOTATION parse(java.lang.String str) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(str, NOTATION.type, null);
        }

        public static NOTATION parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(str, NOTATION.type, xmlOptions);
        }

        /**
         * File-based parsing can raise IOException while reading, besides XmlException for invalid
         * content.
         */
        public static NOTATION parse(File file) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }

        public static NOTATION parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL; network or access errors surface as
         * IOException.
         */
        public static NOTATION parse(URL url) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(url, NOTATION.type, null);
        }

        public static NOTATION parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(url, NOTATION.type, xmlOptions);
        }

        public static NOTATION parse(InputStream inputStream) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(inputStream, NOTATION.type, null);
        }

        public static NOTATION parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(inputStream, NOTATION.type, xmlOptions);
        }

        /**
         * Character input, where the Reader already decides the decoding.
         */
        public static NOTATION parse(Reader reader) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(reader, NOTATION.type, null);
        }

        public static NOTATION parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(reader, NOTATION.type, xmlOptions);
        }

        /**
         * Already-open StAX input, so no IOException is declared.
         */
        public static NOTATION parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NOTATION.type, null);
        }

        public static NOTATION parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NOTATION.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node rather than re-reading text.
         */
        public static NOTATION parse(Node node) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }

        public static NOTATION parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, xmlOptions);
        }

        /**
         * The XmlBeans stream overloads add XMLStreamException from the underlying stream.
         */
        public static NOTATION parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NOTATION.type, null);
        }

        public static NOTATION parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NOTATION.type, xmlOptions);
        }

        /**
         * Validates events flowing through the returned stream against the NOTATION type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NOTATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NOTATION.type, xmlOptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
