/*
 * Defines the XMLBeans binding for an XML document whose root element is PolicyAttachment, with a
 * single PolicyAttachmentType child reached through the get, set and addNew accessors. The static
 * type field is resolved once, when the interface is first initialized. It loads this interface
 * through PolicyAttachmentDocumentLoader, takes its class loader and asks XmlBeans for the
 * compiled type system registered under the given name. Each Factory method passes that type,
 * together with the caller's options or null, to the context type loader and casts the result, so
 * the type must resolve before any instance can be created or parsed.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (root) element is a PolicyAttachment element.
 */
public interface PolicyAttachmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary loads the class only while the loader's cached documentClass is still null, and
     * stores it there so later reads reuse it. A missing class comes back from loadClass as
     * NoClassDefFoundError rather than a checked exception. The system name and the handle are
     * lookup keys that must match the compiled schema resources reachable from that class loader,
     * so they are kept exactly as written.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PolicyAttachmentDocumentLoader.documentClass == null
                                    ? (PolicyAttachmentDocumentLoader.documentClass =
                                            PolicyAttachmentDocumentLoader.loadClass(
                                                    "org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentDocument"))
                                    : PolicyAttachmentDocumentLoader.documentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292")
                            .resolveHandle("policyattachmenta251doctype");

    /**
     * Gets the "PolicyAttachment" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType getPolicyAttachment();

    /**
     * Sets the "PolicyAttachment" element
     */
    void setPolicyAttachment(
            org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType policyAttachment);

    /**
     * Appends and returns a new empty "PolicyAttachment" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType addNewPolicyAttachment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; getPolicyAttachment has
         * nothing to return until addNewPolicyAttachment or setPolicyAttachment fills the root
         * element.
         */
        public static PolicyAttachmentDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast relies on it building the
            // instance from PolicyAttachmentDocument.type.
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PolicyAttachmentDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader instead of null.
         */
        public static PolicyAttachmentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PolicyAttachmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicyAttachmentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text; malformed text is reported as XmlException, not
            // as an unchecked error.
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAttachmentDocument.type, null);
        }

        /**
         * The one-argument form passes null here, which leaves the loader's default options in
         * place.
         */
        public static PolicyAttachmentDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAttachmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolicyAttachmentDocument parse(File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers failures to read the file, while XmlException covers problems in
            // its XML content.
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(
                File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PolicyAttachmentDocument.type, options);
        }

        /**
         * The document is read from whatever the URL returns, so access or network failures come
         * back as IOException.
         */
        public static PolicyAttachmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PolicyAttachmentDocument.type, options);
        }

        /**
         * Reading raw bytes lets the parser work out the character encoding itself, as it does for
         * File and URL input.
         */
        public static PolicyAttachmentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PolicyAttachmentDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the stream's own decoding,
         * not the XML declaration, decides how the bytes were read.
         */
        public static PolicyAttachmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PolicyAttachmentDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the reader delivers, starting from where the
         * reader currently stands.
         */
        public static PolicyAttachmentDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(
                XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PolicyAttachmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PolicyAttachmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PolicyAttachmentDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which can also fail with its own XMLStreamException while
         * events are pulled.
         */
        public static PolicyAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyAttachmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PolicyAttachmentDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built, the caller keeps reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAttachmentDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAttachmentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
