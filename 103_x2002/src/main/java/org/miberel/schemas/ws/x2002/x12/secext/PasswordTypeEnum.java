/*
 * Declares a QName-valued simple type, resolved from a type system of the same name as
 * PasswordDocument and PasswordString. Because it extends XmlQName, it can stand wherever an
 * XmlQName is expected. Its Factory offers one method the other two lack, newValue, which turns a
 * plain Java value into an instance through the schema type itself instead of the context type
 * loader. The other Factory methods follow the same pattern as the sibling types: each creates or
 * parses against PasswordTypeEnum.type. The one-argument forms pass null options and the
 * two-argument forms pass the caller's.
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

/**
 * An XML PasswordTypeEnum(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a QName-valued simple type.
 */
public interface PasswordTypeEnum extends XmlQName {
    /**
     * Resolved once, when the interface is initialized, by its own handle. Instances carry this
     * type rather than plain XmlQName, so validating them checks the value against whatever
     * constraints the schema gives this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordTypeEnum.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("passwordtypeenume316type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Create an instance from a qname value
         */
        public static PasswordTypeEnum newValue(Object v) {
            // Calls newValue on the schema type directly, so no context type loader or XmlOptions
            // take part. For example, passing a javax.xml.namespace.QName yields an instance
            // holding that name. This method adds no checks of its own and leaves an unsuitable v
            // to SchemaType.newValue.
            return (PasswordTypeEnum) PasswordTypeEnum.type.newValue(v);
        }

        public static PasswordTypeEnum newInstance() {
            // Unlike newValue, this starts from an empty instance obtained through the context
            // type loader; a value can then be set with the inherited XmlQName setter.
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().newInstance(PasswordTypeEnum.type, null);
        }

        public static PasswordTypeEnum newInstance(XmlOptions options) {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().newInstance(PasswordTypeEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PasswordTypeEnum parse(String xmlAsString) throws XmlException {
            // The text is parsed as an XML document and its content is read as a QName. A prefix
            // in that value can only be resolved through the namespace declarations in scope where
            // it appears in that text.
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordTypeEnum.type, null);
        }

        public static PasswordTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordTypeEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PasswordTypeEnum parse(File file) throws XmlException, IOException {
            // As in the sibling types, the File, URL, stream and reader forms add IOException
            // because the loader reads the source itself.
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(file, PasswordTypeEnum.type, null);
        }

        public static PasswordTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(file, PasswordTypeEnum.type, options);
        }

        public static PasswordTypeEnum parse(URL u) throws XmlException, IOException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(u, PasswordTypeEnum.type, null);
        }

        public static PasswordTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(u, PasswordTypeEnum.type, options);
        }

        public static PasswordTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(is, PasswordTypeEnum.type, null);
        }

        public static PasswordTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(is, PasswordTypeEnum.type, options);
        }

        public static PasswordTypeEnum parse(Reader r) throws XmlException, IOException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(r, PasswordTypeEnum.type, null);
        }

        public static PasswordTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(r, PasswordTypeEnum.type, options);
        }

        public static PasswordTypeEnum parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader or DOM node supplies already-parsed input, so these forms throw only
            // XmlException.
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, PasswordTypeEnum.type, null);
        }

        public static PasswordTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, PasswordTypeEnum.type, options);
        }

        public static PasswordTypeEnum parse(Node node) throws XmlException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(node, PasswordTypeEnum.type, null);
        }

        public static PasswordTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(node, PasswordTypeEnum.type, options);
        }

        public static PasswordTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream input brings in XMLStreamException from that older API.
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, PasswordTypeEnum.type, null);
        }

        public static PasswordTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PasswordTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, PasswordTypeEnum.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this simple type as it passes through.
         * The annotation silences the deprecation warning for XMLInputStream.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordTypeEnum.type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordTypeEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
