/*
 * Binds the proof encryption schema type to XmlBeans and offers only creation and parsing, since
 * the interface declares no element accessors of its own; content is reached through inherited
 * XmlObject methods such as cursors or DOM access. Instances come from the nested Factory, which
 * creates empty values or parses XML from strings, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams. Each Factory method hands the static type field and the options to the context
 * type loader, then casts the result. ProofEncryptionDocument returns this type as the content of
 * its root element.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public interface ProofEncryptionType extends XmlObject {

    /**
     * Resolved once, at interface initialisation, from a fixed handle in the shared type system.
     * The cast narrows the general schema component that resolveHandle returns, and every Factory
     * method below relies on this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proofencryptiontyped80ctype");

    /**
     * A holder that cannot be instantiated; its methods each call XmlBeans.getContextTypeLoader(),
     * so type lookup follows the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty value of this type with default options, ready to be filled through a
         * cursor or XmlObject.set.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType newInstance() {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, (XmlOptions) null);
        }


        /**
         * Passing null here behaves exactly like newInstance().
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, options);
        }


        /**
         * Parses XML text as this type; malformed markup makes the parse fail with XmlException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(String string) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(string, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, (XmlOptions) null);
        }


        /**
         * A null options argument gives the same result as the one-argument form.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(String string, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(string, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, options);
        }


        /**
         * Reads from a file; reading problems appear as IOException, distinct from XmlException
         * for bad content.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(File file) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, options);
        }


        /**
         * Retrieves the XML from a URL before parsing, so network or access failures show up as
         * IOException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(URL url) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, options);
        }


        /**
         * Takes a byte stream as input, and the parser works out the encoding from the content.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(InputStream inputStream) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, options);
        }


        /**
         * Takes character input from a Reader, already decoded by the caller's reader.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(Reader reader) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, options);
        }


        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(Node node) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, options);
        }


        /**
         * Reads the XmlBeans XMLInputStream event API; event-level errors arrive as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, options);
        }


        /**
         * Wraps the stream so its events are checked against this type as they are read, and
         * returns a stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, (XmlOptions) null);
        }


        /**
         * The option-taking form of the validating wrapper; null matches the single-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType.type, options);
        }

        /**
         * The private constructor stops Factory from being created; all use is static.
         */
        private Factory() {
        }
    }
}
