/*
 * Represents a policy reference as an XML-bound object with four optional values: a URI, a
 * qualified-name Ref, a digest and a qualified-name digest algorithm. Each value can be read or
 * written either as a plain Java value or as its XML-typed form, checked with an isSet method and
 * removed with an unset method. The digest is a byte array in Java and base64Binary in XML. The
 * shared `type` constant names the schema type. The nested Factory passes that constant to the
 * context type loader on every create, parse or validating-stream call.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type(org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType).
 */
public interface PolicyReferenceType extends XmlObject {
    /**
     * Resolved once, during interface initialization. The type system is looked up through the
     * class loader that loaded this interface, and the handle then selects one type within it.
     * Every Factory method reads this field. If the lookup throws, initialization of the interface
     * fails, and any later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicyReferenceType.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("policyreferencetypee5adtype");

    /**
     * Gets the "URI" value
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" value
     */
    XmlAnyURI xgetURI();

    /**
     * True if "URI" is set
     */
    boolean isSetURI();

    /**
     * Sets the "URI" value
     */
    void setURI(String uri);

    /**
     * Sets (as xml) the "URI" value
     */
    void xsetURI(XmlAnyURI uri);

    /**
     * Unsets the "URI" value
     */
    void unsetURI();

    /**
     * Gets the "Ref" value
     */
    javax.xml.namespace.QName getRef();

    /**
     * Gets (as xml) the "Ref" value
     */
    XmlQName xgetRef();

    /**
     * True if "Ref" is set
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" value
     */
    void setRef(javax.xml.namespace.QName ref);

    /**
     * Sets (as xml) the "Ref" value
     */
    void xsetRef(XmlQName ref);

    /**
     * Unsets the "Ref" value
     */
    void unsetRef();

    /**
     * Gets the "digest" value
     */
    byte[] getDigest();

    /**
     * Gets (as xml) the "digest" value
     */
    XmlBase64Binary xgetDigest();

    /**
     * True if "digest" is set
     */
    boolean isSetDigest();

    /**
     * Sets the "digest" value
     */
    void setDigest(byte[] bytearray);

    /**
     * Sets (as xml) the "digest" value
     */
    void xsetDigest(XmlBase64Binary digest);

    /**
     * Unsets the "digest" value
     */
    void unsetDigest();

    /**
     * Gets the "digestAlgorithm" value
     */
    javax.xml.namespace.QName getDigestAlgorithm();

    /**
     * Gets (as xml) the "digestAlgorithm" value
     */
    XmlQName xgetDigestAlgorithm();

    /**
     * True if "digestAlgorithm" is set
     */
    boolean isSetDigestAlgorithm();

    /**
     * Sets the "digestAlgorithm" value
     */
    void setDigestAlgorithm(javax.xml.namespace.QName digestAlgorithm);

    /**
     * Sets (as xml) the "digestAlgorithm" value
     */
    void xsetDigestAlgorithm(XmlQName digestAlgorithm);

    /**
     * Unsets the "digestAlgorithm" value
     */
    void unsetDigestAlgorithm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. getContextTypeLoader is called again on
         * each invocation rather than cached, so the loader in use follows the calling thread's
         * context class loader.
         */
        public static PolicyReferenceType newInstance() {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().newInstance(PolicyReferenceType.type, null);
        }

        /**
         * Behaves like the no-argument form, which is the same call with null options, but lets
         * the caller supply settings for the new instance.
         */
        public static PolicyReferenceType newInstance(XmlOptions options) {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().newInstance(PolicyReferenceType.type, options);
        }

        /**
         * Parses a complete XML document held in a string. Passing `type` tells the loader which
         * schema type the document is expected to be. Text that cannot be parsed is reported as
         * XmlException.
         */
        public static PolicyReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyReferenceType.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied parse options; null here matches the
         * one-argument form.
         */
        public static PolicyReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyReferenceType.type, options);
        }

        /**
         * Reads the file and parses its contents. A failure to read it surfaces as IOException,
         * while content that cannot be parsed surfaces as XmlException.
         */
        public static PolicyReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(file, PolicyReferenceType.type, null);
        }

        /**
         * File overload with options, useful when parsing behaviour must differ from the defaults
         * for this one source.
         */
        public static PolicyReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(file, PolicyReferenceType.type, options);
        }

        /**
         * Opens the URL and parses what it delivers, so this call performs I/O according to the
         * URL's scheme and can fail with IOException.
         */
        public static PolicyReferenceType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(url, PolicyReferenceType.type, null);
        }

        /**
         * URL overload with options; the one-argument form passes null here.
         */
        public static PolicyReferenceType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(url, PolicyReferenceType.type, options);
        }

        /**
         * Parses a byte stream, so the bytes are decoded by the XML parser rather than by the
         * caller.
         */
        public static PolicyReferenceType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyReferenceType.type, null);
        }

        /**
         * InputStream overload with options, otherwise identical to the one-argument form.
         */
        public static PolicyReferenceType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyReferenceType.type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader, so the Reader's decoding
         * determines how the text is read.
         */
        public static PolicyReferenceType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, PolicyReferenceType.type, null);
        }

        /**
         * Reader overload with options; null gives the same result as the one-argument form.
         */
        public static PolicyReferenceType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(reader, PolicyReferenceType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events. No IOException is declared, so reading
         * problems are reported as XmlException.
         */
        public static PolicyReferenceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyReferenceType.type, null);
        }

        /**
         * StAX overload with options, otherwise the same as the single-argument form.
         */
        public static PolicyReferenceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyReferenceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text or stream is read.
         */
        public static PolicyReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(node, PolicyReferenceType.type, null);
        }

        /**
         * DOM overload with options; null reproduces the one-argument call.
         */
        public static PolicyReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(node, PolicyReferenceType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by the stream itself surface as
         * XMLStreamException, separately from XmlException for parse problems.
         */
        public static PolicyReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(xis, PolicyReferenceType.type, null);
        }

        /**
         * XMLInputStream overload with options; the one-argument form passes null.
         */
        public static PolicyReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyReferenceType) XmlBeans.getContextTypeLoader().parse(xis, PolicyReferenceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyReferenceType.type, null);
        }

        /**
         * Validating-stream variant that takes options, such as settings that control how
         * validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyReferenceType.type, options);
        }

        /**
         * Factory is also declared final, so with this constructor its static methods are its only
         * use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
