/*
 * Gives typed access to an XML document whose single root is the Password element, whose content
 * is a PasswordString. The constant type is resolved from a schema type system found through this
 * interface's class loader. Every Factory method hands that constant to the context type loader,
 * so whatever is created or parsed here is bound to that document type. Factory methods come in
 * pairs: the one-argument form passes null options and keeps the loader's defaults, while the
 * two-argument form forwards the caller's XmlOptions unchanged. Once an instance exists, the
 * element is read and replaced through getPassword, setPassword and addNewPassword.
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

/**
 * An XML document.
 * This is a document type.
 *
 * To create instances of this type,
 * use the {@link Factory} class.
 */
public interface PasswordDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. Every Factory method reads this field, so the first Factory call
     * triggers it. PasswordString and PasswordTypeEnum resolve their own handles from a type
     * system of the same name, each through its own interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("paguffgw0kd0nogsjhq");

    /**
     * Gets the "Password" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.PasswordString getPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(org.miberel.schemas.ws.x2002.x12.secext.PasswordString password);

    /**
     * Appends and returns a new empty "Password" element
     */
    PasswordString addNewPassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static PasswordDocument newInstance() {
            // The cast holds because the loader is asked for exactly PasswordDocument.type. That
            // loader is the one XmlBeans ties to the current thread's context class loader, which
            // can differ from the class loader used to resolve type.
            return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.type, null);
        }

        public static PasswordDocument newInstance(XmlOptions options) {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PasswordDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML, or a root element that does not fit this document type, is reported
            // by the loader as XmlException, so the cast is only reached with a matching object.
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PasswordDocument parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can fail before any XML is seen, which is
            // why these overloads also declare IOException.
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(URL u) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(u, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(InputStream is) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(is, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(Reader r) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(r, PasswordDocument.type, options);
        }

        /**
         * Input that arrives already tokenized, as a StAX reader or a DOM node, involves no raw
         * reading here, so only XmlException is declared.
         */
        public static PasswordDocument parse(XMLStreamReader sr) throws XmlException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, PasswordDocument.type, options);
        }

        public static PasswordDocument parse(Node node) throws XmlException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, PasswordDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which that older streaming API
         * raises itself.
         */
        public static PasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordDocument.type, null);
        }

        public static PasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, PasswordDocument.type, options);
        }

        /**
         * Instead of building an object, this returns a wrapping stream whose events are checked
         * against this document type as they are read. The annotation only hides the warning for
         * the deprecated XMLInputStream API.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
