/*
 * Models an XML document whose single root element is an NMTOKENS value, and supplies a Factory
 * for creating or parsing whole documents of that shape. Callers usually parse or create the
 * document first, then reach the element through getNMTOKENS or create it with addNewNMTOKENS;
 * setNMTOKENS replaces its content from another instance. As with NMTOKENS, every Factory method
 * hands the shared static type to the context type loader and casts the result back to
 * NMTOKENSDocument. This type therefore differs from NMTOKENS in that it describes the document
 * around the element, not the element's own content.
 */
package org.miberel.schemas.soap.encoding;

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
 * A document containing one nmtokens(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject {
    /**
     * Resolved from the same schema type system name as NMTOKENS, but with a different handle, so
     * the two types share one lookup source while staying distinct. Resolution happens once,
     * through this interface's class loader, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("nmtokensd637doctype");

    /**
     * Gets the "NMTOKENS" element
     */
    NMTOKENS getNMTOKENS();

    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(NMTOKENS nmtokens);

    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options, in which the root element does not yet
         * exist; addNewNMTOKENS is the way to create it. The one-argument overloads below pass
         * null for options in the same way.
         */
        public static NMTOKENSDocument newInstance() {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument newInstance(XmlOptions options) {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string. Root content that cannot be read as
            // this document type surfaces through the declared XmlException.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NMTOKENSDocument parse(File file) throws XmlException, IOException {
            // Reading a file adds IOException to the failures, since the bytes must be loaded
            // before parsing begins.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
        }

        /**
         * URL sources also declare IOException, because opening and reading the location happens
         * before any XML is seen.
         */
        public static NMTOKENSDocument parse(URL u) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, options);
        }

        /**
         * A byte stream leaves encoding detection to the parser, whereas the Reader form below
         * starts from characters the caller has already decoded.
         */
        public static NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(Reader r) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, options);
        }

        /**
         * Starts from a javax.xml.stream reader, and only XmlException is declared for this
         * source.
         */
        public static NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so there is no text or encoding
         * step.
         */
        public static NMTOKENSDocument parse(Node node) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
        }

        /**
         * This older XMLBeans stream type brings its own XMLStreamException, separate from the
         * javax.xml.stream class of the same name.
         */
        public static NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
        }

        /**
         * The private constructor prevents instances; Factory exposes only static entry points.
         */
        private Factory() {}
    }

}
