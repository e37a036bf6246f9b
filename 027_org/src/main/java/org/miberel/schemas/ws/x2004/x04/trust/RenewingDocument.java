/*
 * Gives typed XmlBeans access to an XML document whose root element carries a RenewingType value,
 * with methods to read, replace or create that root. Instances come from the nested Factory, which
 * either starts an empty document or parses one from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStreams. Every Factory method passes the static type field, resolved when the
 * interface initialises, to the context type loader. A new document is filled by calling
 * addNewRenewing and editing the returned element.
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
 * Inherits XmlObject, so saving, validating and copying a document use the general XmlBeans
 * methods.
 */
public interface RenewingDocument extends XmlObject {

    /**
     * A fixed handle looked up in the shared type system when the interface initialises.
     * resolveHandle yields a general schema component, so the cast narrows it to the SchemaType
     * that every Factory call needs.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("renewing9642doctype");

    /**
     * Returns the root's content, or null for a document whose root has not been created, such as
     * one from newInstance().
     */
    RenewingType getRenewing();


    /**
     * Sets the root element to the argument's content.
     */
    void setRenewing(RenewingType renewingType);


    /**
     * Creates an empty root and returns it; edits on the returned RenewingType write straight into
     * this document.
     */
    RenewingType addNewRenewing();

    /**
     * Static-only creation and parsing helpers; every call goes to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * An empty document with no root yet, built with default options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument newInstance() {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, (XmlOptions) null);
        }


        /**
         * A null options argument gives the same result as newInstance().
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, options);
        }


        /**
         * Parses XML text; malformed markup raises XmlException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(String string) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(string, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(String string, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(string, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, options);
        }


        /**
         * Reads a file; I/O failures raise IOException, separate from XmlException for bad XML.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(File file) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, options);
        }


        /**
         * Loads from the URL, so connection or access problems surface as IOException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(URL url) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, options);
        }


        /**
         * Takes a byte stream as the source; the parser determines the character encoding from the
         * content.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, options);
        }


        /**
         * Takes a Reader as the source, whose characters are already decoded.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(Reader reader) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, options);
        }


        /**
         * Uses an existing DOM node in place of serialized text.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(Node node) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, options);
        }


        /**
         * Consumes the XmlBeans XMLInputStream event API; stream errors come as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, options);
        }


        /**
         * Returns a wrapper that checks the stream's events against this document type while
         * reading, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, (XmlOptions) null);
        }


        /**
         * The same wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.RenewingDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
