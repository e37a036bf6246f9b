package org.miberel.schemas.ws.x2002.x12.policy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema complexType.
 */
public interface MessagePredicateAssertion extends XmlString {
    /**
     * Resolved once from the same type system as the other policy types, through this interface's
     * class loader. A missing system or handle makes interface initialization fail, and every
     * later use fails with it. The type extends XmlString, so the element's text content is read
     * and written through the inherited string-value methods. The Dialect, Usage, Preference and
     * Id attributes sit alongside that text and are each optional, which is why each one has an
     * isSet and unset pair. Dialect is typed as xs:anyURI, Preference as a 32-bit xs:int, and Id
     * as an xs:ID that must be unique within one document.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MessagePredicateAssertion.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
            .resolveHandle("messagepredicateassertiona6eetype");

    /**
     * Gets the "Dialect" attribute
     */
    java.lang.String getDialect();

    /**
     * Gets (as xml) the "Dialect" attribute
     */
    XmlAnyURI xgetDialect();

    /**
     * True if has "Dialect" attribute
     */
    boolean isSetDialect();

    /**
     * Sets the "Dialect" attribute
     */
    void setDialect(java.lang.String dialect);

    /**
     * Sets (as xml) the "Dialect" attribute
     */
    void xsetDialect(XmlAnyURI dialect);

    /**
     * Unsets the "Dialect" attribute
     */
    void unsetDialect();

    /**
     * Gets the "Usage" attribute
     */
    QName getUsage();

    /**
     * Gets (as xml) the "Usage" attribute
     */
    OpenUsageType xgetUsage();

    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();

    /**
     * Sets the "Usage" attribute
     */
    void setUsage(QName usage);

    /**
     * Sets (as xml) the "Usage" attribute
     */
    void xsetUsage(OpenUsageType usage);

    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();

    /**
     * Gets the "Preference" attribute
     */
    int getPreference();

    /**
     * Gets (as xml) the "Preference" attribute
     */
    XmlInt xgetPreference();

    /**
     * True if has "Preference" attribute
     */
    boolean isSetPreference();

    /**
     * Sets the "Preference" attribute
     */
    void setPreference(int preference);

    /**
     * Sets (as xml) the "Preference" attribute
     */
    void xsetPreference(XmlInt preference);

    /**
     * Unsets the "Preference" attribute
     */
    void unsetPreference();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with empty text and no attributes. getPreference cannot show absence
         * as an int, so callers must check isSetPreference before trusting the value.
         */
        public static MessagePredicateAssertion newInstance() {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * Same as the no-argument form. The options apply to how the new instance is created, and
         * null means defaults.
         */
        public static MessagePredicateAssertion newInstance(XmlOptions options) {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * @param xmlAsString
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MessagePredicateAssertion parse(java.lang.String xmlAsString) throws XmlException {
            // The String is the XML text itself, not a path. Both the text content and the
            // attributes are taken from it, and failures surface as XmlException.
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MessagePredicateAssertion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * @param file
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessagePredicateAssertion parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. IOException covers read failures and XmlException covers
            // malformed or non-matching content, so callers handle both.
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * @param file
         * @param options
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessagePredicateAssertion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * @param url
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessagePredicateAssertion parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Fetches the content from the URL, so network problems arrive as IOException rather
            // than XmlException.
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * @param url
         * @param options
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessagePredicateAssertion parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * @param input
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessagePredicateAssertion parse(java.io.InputStream input) throws XmlException, java.io.IOException {
            // The byte stream is decoded as XML, so the encoding comes from the document rather
            // than from the caller. Use the Reader overload when the text is already decoded.
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(input, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * @param input
         * @param options
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessagePredicateAssertion parse(java.io.InputStream input, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(input, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * @param reader
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessagePredicateAssertion parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declaration
            // inside the XML plays no part in decoding.
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * @param reader
         * @param options
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessagePredicateAssertion parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * @param xmlStreamReader
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MessagePredicateAssertion parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the reader's current position, which must be where this content starts.
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * @param xmlStreamReader
         * @param options
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MessagePredicateAssertion parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * @param node
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MessagePredicateAssertion parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node, which must hold content of this type.
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * @param node
         * @param options
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MessagePredicateAssertion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * @param xis
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static MessagePredicateAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes events from xis until this content is read. Stream errors surface as
            // XMLStreamException.
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the MessagePredicateAssertion value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static MessagePredicateAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * @param xis
         * @return the XMLInputStream value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type, including the attribute
            // types, as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the XMLInputStream value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options);
        }

        /**
         * Private and empty, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
