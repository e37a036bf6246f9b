/*
 * Maps a single XML attribute holding policy references to Java. Its value can be read or written
 * either as a raw java.util.List or as the XML-typed TPolicyRefs, tested with isSetPolicyRefs and
 * removed with unsetPolicyRefs. The List has no element type in these signatures. The `type`
 * constant identifies the attribute's schema type. The nested Factory passes that constant to the
 * thread's context type loader each time it creates, parses or wraps a stream.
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
 * An XML schema attribute(org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute).
 */
public interface PolicyRefsAttribute extends XmlObject {
    /**
     * Evaluated once, when this interface is initialized, through the class loader that loaded it.
     * The resolved handle picks the attribute's type out of the named type system. If this lookup
     * throws, the interface cannot be initialized and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicyRefsAttribute.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("policyrefs215aattrtypetype");

    /**
     * Gets the "policyRefs" value as a list
     */
    java.util.List getPolicyRefs();

    /**
     * Gets (as xml) the "policyRefs" value
     */
    TPolicyRefs xgetPolicyRefs();

    /**
     * True if "policyRefs" is set
     */
    boolean isSetPolicyRefs();

    /**
     * Sets the "policyRefs" value from a list
     */
    void setPolicyRefs(java.util.List policyRefs);

    /**
     * Sets (as xml) the "policyRefs" value
     */
    void xsetPolicyRefs(TPolicyRefs xpolicyRefs);

    /**
     * Unsets the "policyRefs" value
     */
    void unsetPolicyRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance with default options. The type loader is fetched again on each
         * call, so it follows the calling thread's context class loader.
         */
        public static PolicyRefsAttribute newInstance() {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().newInstance(PolicyRefsAttribute.type, null);
        }

        /**
         * Lets the caller pass settings for the new instance; passing null matches the no-argument
         * form.
         */
        public static PolicyRefsAttribute newInstance(XmlOptions options) {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().newInstance(PolicyRefsAttribute.type, options);
        }

        /**
         * Parses XML text held in a string as this attribute type, reporting text that cannot be
         * parsed as XmlException.
         */
        public static PolicyRefsAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyRefsAttribute.type, null);
        }

        /**
         * String overload that accepts parse options; null makes it equal to the one-argument
         * form.
         */
        public static PolicyRefsAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyRefsAttribute.type, options);
        }

        /**
         * Reads and parses the file. Read failures appear as IOException and parse failures as
         * XmlException.
         */
        public static PolicyRefsAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(file, PolicyRefsAttribute.type, null);
        }

        /**
         * File overload with options for this single parse.
         */
        public static PolicyRefsAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(file, PolicyRefsAttribute.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so the call performs I/O according to the URL's
         * scheme.
         */
        public static PolicyRefsAttribute parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(url, PolicyRefsAttribute.type, null);
        }

        /**
         * URL overload with options; the one-argument form passes null here.
         */
        public static PolicyRefsAttribute parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(url, PolicyRefsAttribute.type, options);
        }

        /**
         * Parses raw bytes and leaves their decoding to the XML parser.
         */
        public static PolicyRefsAttribute parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyRefsAttribute.type, null);
        }

        /**
         * InputStream overload with options, otherwise identical.
         */
        public static PolicyRefsAttribute parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyRefsAttribute.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding applies.
         */
        public static PolicyRefsAttribute parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(reader, PolicyRefsAttribute.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static PolicyRefsAttribute parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(reader, PolicyRefsAttribute.type, options);
        }

        /**
         * Builds the value from StAX events. No IOException is declared, so reading problems are
         * reported as XmlException.
         */
        public static PolicyRefsAttribute parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyRefsAttribute.type, null);
        }

        /**
         * StAX overload with options; null gives the one-argument behaviour.
         */
        public static PolicyRefsAttribute parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyRefsAttribute.type, options);
        }

        /**
         * Builds the value from an existing DOM node without reading text or a stream.
         */
        public static PolicyRefsAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(node, PolicyRefsAttribute.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static PolicyRefsAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(node, PolicyRefsAttribute.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream faults surface as XMLStreamException and
         * parse faults as XmlException.
         */
        public static PolicyRefsAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(xis, PolicyRefsAttribute.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static PolicyRefsAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse(xis, PolicyRefsAttribute.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this attribute type as they are
         * read. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyRefsAttribute.type, null);
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyRefsAttribute.type, options);
        }

        /**
         * With the final class modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
