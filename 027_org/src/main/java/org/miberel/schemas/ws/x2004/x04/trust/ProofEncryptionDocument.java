/*
 * Wraps an XML document whose root element holds a ProofEncryptionType value, and lets callers
 * read, replace or create that root through XmlBeans. The nested Factory produces instances that
 * are either empty or parsed from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams. Each call passes the static type field to the context type loader, so results
 * come back typed as this document. The overloads that take options mirror the ones without, which
 * pass null to get the loader's defaults. A typical build path is newInstance, then
 * addNewProofEncryption, then filling in the returned element.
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

/**
 * As an XmlObject, a document instance can also be saved, validated or copied with the general
 * XmlBeans methods.
 */
public interface ProofEncryptionDocument extends XmlObject {

    /**
     * Looked up once, at interface initialisation, from a fixed handle in the shared type system.
     * The cast narrows the returned schema component to a SchemaType, and every Factory call
     * depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proofencryptionbaa2doctype");

    /**
     * Returns the root element's content, or null when the document has no root yet, as in a fresh
     * newInstance().
     */
    ProofEncryptionType getProofEncryption();


    /**
     * Makes the argument's content the document's root element.
     */
    void setProofEncryption(ProofEncryptionType proofEncryptionType);


    /**
     * Creates the root element empty and returns it for in-place editing; changes to the returned
     * object go straight into this document.
     */
    ProofEncryptionType addNewProofEncryption();

    /**
     * Holds the static creation and parsing entry points. Each call goes through
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Produces a document with no root element; getProofEncryption returns null until
         * addNewProofEncryption or setProofEncryption runs.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument newInstance() {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, (XmlOptions) null);
        }


        /**
         * Same as newInstance(), but applies the caller's options when building the store.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, options);
        }


        /**
         * Parses XML text; malformed markup raises XmlException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(String string) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(string, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(String string, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(string, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, options);
        }


        /**
         * Reads and parses a file; failures to read it surface as IOException, and parse errors as
         * XmlException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(File file) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, options);
        }


        /**
         * Fetches and parses the resource at the URL, with the same split between the two
         * exceptions.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(URL url) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, options);
        }


        /**
         * Parses from a byte stream, so the parser works out the character encoding from the
         * content.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, options);
        }


        /**
         * Parses characters from a Reader, whose input the caller's reader has already decoded.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(Reader reader) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(Node node) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, options);
        }


        /**
         * Consumes events from the XmlBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, options);
        }


        /**
         * Returns a stream that validates events against this document type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, (XmlOptions) null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument.type, options);
        }

        /**
         * The private constructor prevents creating Factory objects.
         */
        private Factory() {
        }
    }
}
