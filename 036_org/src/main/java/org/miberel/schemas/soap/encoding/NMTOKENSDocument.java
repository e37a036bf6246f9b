/*
 * Binds a whole document whose root element holds an NMTOKENS value, so such a document can be
 * created, parsed and navigated. The static type field resolves the document's schema type from
 * the same type system as NMTOKENS. The nested Factory passes that type to the context type loader
 * on every create, parse or validation call. Once a document is obtained, its root content is
 * reached through getNMTOKENS, replaced with setNMTOKENS or started fresh with addNewNMTOKENS.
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

public interface NMTOKENSDocument extends XmlObject {
    /**
     * A document-level type, distinct from NMTOKENS.type, which describes only the element's
     * content. The factory below uses this one, so parsed input is expected to be a full document
     * wrapping that element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC760DBC65A5D5E81D31B6550E161D989").resolveHandle("nmtokense66fdoctype");

    /**
     * Returns the root element's content, through which the token list and its id and href
     * attributes are then read.
     */
    NMTOKENS getNMTOKENS();

    /**
     * Replaces the root element's content with the given value.
     */
    void setNMTOKENS(NMTOKENS nmtokens);

    /**
     * Adds a new, empty root element and returns it for the caller to fill in. Use this rather
     * than setNMTOKENS when building a document from scratch.
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * Creation and parsing for the document type. Each call forwards NMTOKENSDocument.type and the
     * caller's options to the context type loader, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * A new document has no root element yet, so follow this with addNewNMTOKENS to build one.
         */
        public static NMTOKENSDocument newInstance() {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument newInstance(XmlOptions xmlOptions) {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as a complete document; passing null options selects library defaults.
         */
        public static NMTOKENSDocument parse(java.lang.String str) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(str, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(str, NMTOKENSDocument.type, xmlOptions);
        }

        /**
         * These overloads read from a file or a URL, so I/O failures surface as IOException and
         * malformed or mismatched content as XmlException.
         */
        public static NMTOKENSDocument parse(File file) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, xmlOptions);
        }

        public static NMTOKENSDocument parse(URL url) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(url, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(url, NMTOKENSDocument.type, xmlOptions);
        }

        /**
         * Stream and Reader sources work the same way; the caller keeps ownership of the source
         * passed in.
         */
        public static NMTOKENSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENSDocument.type, xmlOptions);
        }

        public static NMTOKENSDocument parse(Reader reader) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(reader, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(reader, NMTOKENSDocument.type, xmlOptions);
        }

        /**
         * StAX reader input, with only XmlException declared because no raw I/O is done here.
         */
        public static NMTOKENSDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NMTOKENSDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static NMTOKENSDocument parse(Node node) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, xmlOptions);
        }

        /**
         * Input from the XmlBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static NMTOKENSDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NMTOKENSDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates passing events against the document type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NMTOKENSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NMTOKENSDocument.type, xmlOptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
