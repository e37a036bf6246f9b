/*
 * Models the complex type carried by the Password element of PasswordDocument: it extends
 * AttributedString and adds one optional QName attribute, Type. That attribute has two views:
 * getType and setType work with a plain javax QName, and xgetType and xsetType work with the
 * XmlQName wrapper. isSetType and unsetType test for and remove the attribute's presence. Every
 * Factory method builds or parses against the constant type, so a PasswordString can be made on
 * its own and then passed to PasswordDocument.setPassword, or reached through getPassword.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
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
 * An XML PasswordString(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 *
 * To create instances of this type,
 * use the {@link Factory} class.
 */
public interface PasswordString extends org.miberel.schemas.ws.x2002.x12.secext.AttributedString {
    /**
     * This constant is the schema type handle and is not the Type attribute; getType and setType
     * deal with the attribute's value. Like the constants in the sibling interfaces, it is
     * resolved once, at interface initialization, by its own handle from a type system of the same
     * name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordString.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("passwordstring7d20type");

    /**
     * Gets the "Type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    XmlQName xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(QName type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static PasswordString newInstance() {
            // An instance from here has no Type attribute until setType or xsetType is called, so
            // isSetType reports false on it.
            return (PasswordString) XmlBeans.getContextTypeLoader().newInstance(PasswordString.type, null);
        }

        public static PasswordString newInstance(XmlOptions options) {
            // The options go to the loader as given; passing null behaves exactly like the
            // no-argument overload, which passes null itself.
            return (PasswordString) XmlBeans.getContextTypeLoader().newInstance(PasswordString.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PasswordString parse(String xmlAsString) throws XmlException {
            // The string must hold well-formed XML that the loader accepts as this type, otherwise
            // XmlException is thrown. A Type attribute present in the text is then readable
            // through getType.
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordString.type, null);
        }

        public static PasswordString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordString.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PasswordString parse(File file) throws XmlException, IOException {
            // File and URL sources are opened and read by the loader, which is where the extra
            // IOException comes from.
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(file, PasswordString.type, null);
        }

        public static PasswordString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(file, PasswordString.type, options);
        }

        public static PasswordString parse(URL u) throws XmlException, IOException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(u, PasswordString.type, null);
        }

        public static PasswordString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(u, PasswordString.type, options);
        }

        public static PasswordString parse(InputStream is) throws XmlException, IOException {
            // For streams and readers the caller supplies the open source. A byte stream leaves
            // the character encoding to be worked out from the XML itself, while a Reader already
            // yields characters.
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(is, PasswordString.type, null);
        }

        public static PasswordString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(is, PasswordString.type, options);
        }

        public static PasswordString parse(Reader r) throws XmlException, IOException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(r, PasswordString.type, null);
        }

        public static PasswordString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(r, PasswordString.type, options);
        }

        public static PasswordString parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM inputs need no raw reading here, so only XmlException can arise.
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(sr, PasswordString.type, null);
        }

        public static PasswordString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(sr, PasswordString.type, options);
        }

        public static PasswordString parse(Node node) throws XmlException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(node, PasswordString.type, null);
        }

        public static PasswordString parse(Node node, XmlOptions options) throws XmlException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(node, PasswordString.type, options);
        }

        public static PasswordString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms use the older streaming API and so also surface its
            // XMLStreamException.
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(xis, PasswordString.type, null);
        }

        public static PasswordString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PasswordString) XmlBeans.getContextTypeLoader().parse(xis, PasswordString.type, options);
        }

        /**
         * Returns a wrapped stream that validates passing events against PasswordString.type
         * rather than building an object. The annotation only silences the deprecation warning
         * that XMLInputStream brings.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordString.type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordString.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
