/*
 * Binds the SequenceFault XML document to Java objects through XMLBeans. The document wraps a
 * single SequenceFault element typed as SequenceFaultType. The document type is resolved once from
 * the shared TypeSystemHolder type system, and the Factory passes it to the context type loader.
 * The loader either creates an empty document or parses one from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes or XMLInputStream. A fault is normally built with
 * newInstance, then addNewSequenceFault, then by filling the returned SequenceFaultType.
 */
package org.miberel.schemas.ws.x2004.x03.rm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * This class represents the document type used in the XML scheme.
 */
public interface SequenceFaultDocument extends XmlObject {
    /**
     * All Factory methods below hand this type to the loader, so whatever they return is bound as
     * a SequenceFault document and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sequencefaultb258doctype");

    /**
     * element "SequenceFault"
     */
    public SequenceFaultType getSequenceFault();

    /**
     * element "SequenceFault"
     */
    public void setSequenceFault(SequenceFaultType sequenceFault);

    /**
     * element "SequenceFault"
     */
    public SequenceFaultType addNewSequenceFault();

    /**
     * Every overload calls XmlBeans.getContextTypeLoader(), so the generated type system must be
     * reachable from the current thread's context class loader. Overloads without XmlOptions pass
     * null and keep the loader's defaults.
     */
    public static final class Factory {
        public static SequenceFaultDocument newInstance() {
            // The new document starts without its SequenceFault child; call addNewSequenceFault or
            // setSequenceFault before reading it with getSequenceFault.
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceFaultDocument.type, null);
        }

        public static SequenceFaultDocument newInstance(XmlOptions options) {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceFaultDocument.type, options);
        }

        /**
         * Parses the full string against the document type; syntax or binding errors come back as
         * XmlException.
         */
        public static SequenceFaultDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SequenceFaultDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader variants read their source themselves, so I/O failures
         * surface as IOException next to XmlException.
         */
        public static SequenceFaultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SequenceFaultDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SequenceFaultDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SequenceFaultDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SequenceFaultDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SequenceFaultDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SequenceFaultDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SequenceFaultDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader the caller already holds instead of raw text.
         */
        public static SequenceFaultDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SequenceFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds XML that is already held as a DOM node without serializing it first.
         */
        public static SequenceFaultDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SequenceFaultDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Relies on XMLBeans' own XMLInputStream event interface, which is why it also declares
         * that package's XMLStreamException.
         */
        public static SequenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SequenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against the document type as they
         * are pulled, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
