/*
 * Defines the XMLBeans binding for an XML document whose root element is Policy. The content of
 * that root is a single PolicyExpression, reached through getPolicy, setPolicy and addNewPolicy,
 * unlike the repeating Policy children of PolicyAttachmentType. Its static type is looked up once
 * in the same compiled type system as PolicyAttachmentDocument and PolicyAttachmentType, with
 * PolicyDocumentLoader supplying the class loader. Because type is a static interface constant, a
 * failure to load or resolve it stops the interface from initializing, and with it every Factory
 * method.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (root) element is a Policy element.
 */
public interface PolicyDocument extends XmlObject {
    /**
     * The ternary loads this interface by name only when PolicyDocumentLoader.documentClass is
     * still null and caches it there. The resulting class loader, the type system name and the
     * handle together must match the compiled schema resources, so none of them can be changed
     * independently.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PolicyDocumentLoader.documentClass == null
                                    ? (PolicyDocumentLoader.documentClass =
                                            PolicyDocumentLoader.loadClass(
                                                    "org.miberel.schemas.ws.x2002.x12.policy.PolicyDocument"))
                                    : PolicyDocumentLoader.documentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292")
                            .resolveHandle("policy6cf4doctype");

    /**
     * Gets the "Policy" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicy();

    /**
     * Sets the "Policy" element
     */
    void setPolicy(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy);

    /**
     * Appends and returns a new empty "Policy" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static PolicyDocument newInstance() {
            // Builds an empty Policy document with default options; getPolicy yields nothing until
            // setPolicy or addNewPolicy supplies the root content.
            return (PolicyDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.type, null);
        }

        public static PolicyDocument newInstance(XmlOptions options) {
            // The caller's options take the place of the null passed by newInstance().
            return (PolicyDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string; XML that is not well-formed comes back as XmlException.
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolicyDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals that the file could not be read; XmlException signals bad XML
            // inside it.
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(
                File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PolicyDocument.type, options);
        }

        public static PolicyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is read from the URL's target, so an unreachable resource fails with
            // IOException.
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PolicyDocument.type, options);
        }

        public static PolicyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decides the character encoding from the raw bytes of the stream.
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PolicyDocument.type, options);
        }

        public static PolicyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's own setup governs the decoding.
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PolicyDocument.type, options);
        }

        public static PolicyDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events delivered from the reader's current
            // position.
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(
                XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PolicyDocument.type, options);
        }

        public static PolicyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already in memory instead of from serialized text.
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PolicyDocument.type, options);
        }

        public static PolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream type can fail with its own XMLStreamException as events are
            // pulled.
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PolicyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against PolicyDocument.type as the caller
            // reads them; no PolicyDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
