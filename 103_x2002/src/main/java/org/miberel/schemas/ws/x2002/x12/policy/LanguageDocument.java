package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Language element.
 * <p/>
 * This is a complex type.
 */
public interface LanguageDocument extends XmlObject {
    /**
     * Comes from the same type system as LanguageAssertion, but under a different handle. This is
     * the document-level type, whose single root is the Language element. Loading fails during
     * interface initialization if the system or the handle is missing from this interface's class
     * loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292")
            .resolveHandle("languageaecedoctype");

    /**
     * Returns the document's Language root element. The document type holds no other top-level
     * content.
     */
    LanguageAssertion getLanguage();

    /**
     * Replaces the document's Language root with the given assertion. Use addNewLanguage instead
     * to build one in place.
     */
    void setLanguage(LanguageAssertion language);

    /**
     * Adds a fresh, empty Language element as the document root and returns it, so its attributes
     * can be filled in. Its required Language attribute still has to be set.
     */
    LanguageAssertion addNewLanguage();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * An empty document with no root element yet. Add one with addNewLanguage or setLanguage
         * before saving it.
         */
        public static LanguageDocument newInstance() {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        public static LanguageDocument newInstance(XmlOptions options) {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a whole document whose root is the Language element. To read the assertion
            // type on its own, use LanguageAssertion.Factory instead.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * @param file
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full. I/O failures come back as IOException, separate from
            // XmlException for bad or non-matching XML.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * @param url
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Fetches the content from the URL, so network failures appear as IOException.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        /**
         * @param url
         * @param options
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * @param input
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageDocument parse(java.io.InputStream input) throws XmlException, java.io.IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(input, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        /**
         * @param input
         * @param options
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageDocument parse(java.io.InputStream input, XmlOptions options) throws XmlException, java.io.IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(input, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * @param reader
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        /**
         * @param reader
         * @param options
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LanguageDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * @param xmlStreamReader
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the reader's current position, which must be at the document or the
            // Language element.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        /**
         * @param xmlStreamReader
         * @param options
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * @param node
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node, which must hold the Language element.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * @param xis
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the LanguageDocument value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * @param xis
         * @return the XMLInputStream value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against the document type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the XMLInputStream value
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options);
        }

        /**
         * Private and empty, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
