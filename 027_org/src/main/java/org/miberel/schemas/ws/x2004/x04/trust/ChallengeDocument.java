/*
 * Describes a document that holds one Challenge element with string content, readable as a Java
 * String or as the XmlString wrapper through the x-prefixed pair. The nested Factory creates empty
 * documents, parses XML from many kinds of sources, or wraps an XMLInputStream for validation,
 * each time using the SchemaType in the type field. The overloads without XmlOptions pass null, so
 * only the two-argument forms change how the context type loader behaves.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one Challenge element.
 */
public interface ChallengeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, since interface fields are implicitly
     * static and final; all Factory methods share this value.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("challenge9e5edoctype");

    /**
     * Gets the "Challenge" element
     */
    String getChallenge();

    /**
     * Gets (as xml) the "Challenge" element
     */
    XmlString xgetChallenge();

    /**
     * Sets the "Challenge" element
     */
    void setChallenge(String challenge);

    /**
     * Sets (as xml) the "Challenge" element
     */
    void xsetChallenge(XmlString challenge);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document without a Challenge element, so the setter must run before
         * getChallenge has content to report.
         */
        public static ChallengeDocument newInstance() {
            // The loader belongs to the current thread's context class loader, which therefore has
            // to see the compiled schema types.
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().newInstance(ChallengeDocument.type, null);
        }

        public static ChallengeDocument newInstance(XmlOptions options) {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().newInstance(ChallengeDocument.type, options);
        }

        /**
         * The cast assumes the loader produced a ChallengeDocument; malformed input fails with
         * XmlException.
         */
        public static ChallengeDocument parse(String xmlAsString) throws XmlException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChallengeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources follow this pattern and add IOException for
         * failures while reading.
         */
        public static ChallengeDocument parse(File file) throws XmlException, IOException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(file, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(file, ChallengeDocument.type, options);
        }

        public static ChallengeDocument parse(URL u) throws XmlException, IOException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(u, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(u, ChallengeDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, whereas the Reader overload receives
         * characters that are already decoded.
         */
        public static ChallengeDocument parse(InputStream is) throws XmlException, IOException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(is, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(is, ChallengeDocument.type, options);
        }

        public static ChallengeDocument parse(Reader r) throws XmlException, IOException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(r, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(r, ChallengeDocument.type, options);
        }

        /**
         * A DOM node needs no reading, so only XmlException can arise.
         */
        public static ChallengeDocument parse(Node node) throws XmlException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(node, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(node, ChallengeDocument.type, options);
        }

        /**
         * Adds XMLStreamException to the failures, since events are pulled from xis.
         */
        public static ChallengeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(xis, ChallengeDocument.type, null);
        }

        public static ChallengeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChallengeDocument)XmlBeans.getContextTypeLoader().parse(xis, ChallengeDocument.type, options);
        }

        /**
         * Produces no document; the returned stream checks the events from xis against type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChallengeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChallengeDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, which exists only for its
         * static methods.
         */
        private Factory() {
        }
    }
}
