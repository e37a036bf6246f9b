/*
 * Maps a single XML attribute holding policy URIs to Java. Its value can be read or written either
 * as a raw java.util.List or as the XML-typed TPolicyURIs, tested with isSetPolicyURIs and cleared
 * with unsetPolicyURIs. The element type of the List is not given in these signatures. The `type`
 * constant fixes the schema type, and the nested Factory passes it to the context type loader on
 * every create, parse or validating-stream call.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema attribute(org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute).
 */
public interface PolicyURIsAttribute extends XmlObject {
    /**
     * Computed once, during interface initialization, using the class loader that loaded this
     * interface. The handle selects this attribute's type from the named type system. If this
     * lookup throws, initialization fails and every later use of the interface, including Factory,
     * fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicyURIsAttribute.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("policyuris9673attrtypetype");

    /**
     * Gets the "policyURIs" value as a list
     */
    java.util.List getPolicyURIs();

    /**
     * Gets (as xml) the "policyURIs" value
     */
    TPolicyURIs xgetPolicyURIs();

    /**
     * True if "policyURIs" is set
     */
    boolean isSetPolicyURIs();

    /**
     * Sets the "policyURIs" value from a list
     */
    void setPolicyURIs(java.util.List policyURIs);

    /**
     * Sets (as xml) the "policyURIs" value
     */
    void xsetPolicyURIs(TPolicyURIs xpolicyURIs);

    /**
     * Unsets the "policyURIs" value
     */
    void unsetPolicyURIs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty attribute value with default options. The loader comes from the calling
         * thread's context class loader on each call, not from a cached copy.
         */
        public static PolicyURIsAttribute newInstance() {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().newInstance(PolicyURIsAttribute.type, null);
        }

        /**
         * Accepts settings for the new instance; null yields the same result as the no-argument
         * form.
         */
        public static PolicyURIsAttribute newInstance(XmlOptions options) {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().newInstance(PolicyURIsAttribute.type, options);
        }

        /**
         * Parses an in-memory XML string as this attribute type. Text that cannot be parsed raises
         * XmlException.
         */
        public static PolicyURIsAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyURIsAttribute.type, null);
        }

        /**
         * String overload with options; null makes it match the one-argument call.
         */
        public static PolicyURIsAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyURIsAttribute.type, options);
        }

        /**
         * Reads the file and parses it. IOException reports read failures and XmlException reports
         * content that cannot be parsed.
         */
        public static PolicyURIsAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(file, PolicyURIsAttribute.type, null);
        }

        /**
         * File overload with options.
         */
        public static PolicyURIsAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(file, PolicyURIsAttribute.type, options);
        }

        /**
         * Parses content fetched from the URL, so this performs I/O that depends on the URL's
         * scheme.
         */
        public static PolicyURIsAttribute parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(url, PolicyURIsAttribute.type, null);
        }

        /**
         * URL overload with options; null reproduces the one-argument form.
         */
        public static PolicyURIsAttribute parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(url, PolicyURIsAttribute.type, options);
        }

        /**
         * Parses a byte stream, with byte decoding left to the XML parser.
         */
        public static PolicyURIsAttribute parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyURIsAttribute.type, null);
        }

        /**
         * InputStream overload with options.
         */
        public static PolicyURIsAttribute parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyURIsAttribute.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding governs the
         * text.
         */
        public static PolicyURIsAttribute parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(reader, PolicyURIsAttribute.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static PolicyURIsAttribute parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(reader, PolicyURIsAttribute.type, options);
        }

        /**
         * Builds the value from StAX events. Read problems surface as XmlException because no
         * IOException is declared.
         */
        public static PolicyURIsAttribute parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyURIsAttribute.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static PolicyURIsAttribute parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyURIsAttribute.type, options);
        }

        /**
         * Builds the value from an existing DOM node, with no text or stream to read.
         */
        public static PolicyURIsAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(node, PolicyURIsAttribute.type, null);
        }

        /**
         * DOM overload with options; null matches the single-argument call.
         */
        public static PolicyURIsAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(node, PolicyURIsAttribute.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are XMLStreamException and parse
         * errors are XmlException.
         */
        public static PolicyURIsAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(xis, PolicyURIsAttribute.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static PolicyURIsAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse(xis, PolicyURIsAttribute.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this attribute type as they are
         * read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyURIsAttribute.type, null);
        }

        /**
         * Validating wrapper that accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyURIsAttribute.type, options);
        }

        /**
         * Since Factory is also final, this constructor leaves its static methods as the only way
         * to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
