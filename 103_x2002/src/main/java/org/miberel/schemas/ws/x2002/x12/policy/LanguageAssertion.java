package org.miberel.schemas.ws.x2002.x12.policy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema complexType.
 */
public interface LanguageAssertion extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * LanguageAssertion. The named type system must be reachable from that loader. If the system
     * or the handle cannot be found, initialization fails, and so does every later use of this
     * interface, the Factory included.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LanguageAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292")
            .resolveHandle("languageassertion189etype");

    /**
     * Language has no isSet or unset pair, so this interface treats it as a required attribute. A
     * new instance still needs it set before the XML is complete.
     */
    java.lang.String getLanguage();

    /**
     * Typed view of the same attribute as an xs:language value. Use it to validate the value or to
     * copy it between documents without going through a plain string.
     */
    XmlLanguage xgetLanguage();

    void setLanguage(java.lang.String language);

    void xsetLanguage(XmlLanguage language);

    /**
     * Usage is optional. Check isSetUsage before relying on the returned name.
     */
    QName getUsage();

    OpenUsageType xgetUsage();

    boolean isSetUsage();

    void setUsage(QName usage);

    void xsetUsage(OpenUsageType usage);

    void unsetUsage();

    /**
     * A primitive int cannot express absence, so call isSetPreference first to tell a missing
     * attribute from a real value.
     */
    int getPreference();

    XmlInt xgetPreference();

    boolean isSetPreference();

    void setPreference(int preference);

    /**
     * XmlInt holds an xs:int, which is the 32-bit range, so any valid value also fits the int
     * getter.
     */
    void xsetPreference(XmlInt preference);

    void unsetPreference();

    /**
     * Id is an xs:ID. ID values must be unique within one document for it to validate.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Afterwards isSetId reports false and the attribute is omitted from the XML.
     */
    void unsetId();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance through the context type loader with default options.
         * Nothing is parsed, so Language is not yet set.
         */
        public static LanguageAssertion newInstance() {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        public static LanguageAssertion newInstance(XmlOptions options) {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * @param xmlAsString
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageAssertion parse(java.lang.String xmlAsString) throws XmlException {
            // The String is the XML text itself, not a file name or URL. Malformed or non-matching
            // input surfaces as XmlException.
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageAssertion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * @param file
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageAssertion parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. I/O failures are thrown as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        /**
         * @param file
         * @param options
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageAssertion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * @param url
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageAssertion parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        /**
         * @param url
         * @param options
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageAssertion parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * @param input
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageAssertion parse(java.io.InputStream input) throws XmlException, java.io.IOException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(input, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        /**
         * @param input
         * @param options
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageAssertion parse(java.io.InputStream input, XmlOptions options) throws XmlException, java.io.IOException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(input, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * @param reader
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageAssertion parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        /**
         * @param reader
         * @param options
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageAssertion parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * @param xmlStreamReader
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageAssertion parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the reader's current position, which must be where this content starts.
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        /**
         * @param xmlStreamReader
         * @param options
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageAssertion parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * @param node
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageAssertion parse(org.w3c.dom.Node node) throws XmlException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        /**
         * @param node
         * @param options
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageAssertion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * @param xis
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LanguageAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the LanguageAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LanguageAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageAssertion) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * @param xis
         * @return the XMLInputStream value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that the events passing through are checked against this type while
            // they are read, rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the XMLInputStream value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options);
        }

        /**
         * Private and empty, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
