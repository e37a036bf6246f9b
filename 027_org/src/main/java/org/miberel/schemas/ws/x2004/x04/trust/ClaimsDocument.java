/*
 * Describes a document holding one Claims element whose content is the complex ClaimsType, reached
 * through a getter, a setter and an addNewClaims method that creates the child in place. The
 * nested Factory builds empty documents, parses XML from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStreams, or wraps an XMLInputStream for validation. Each of these methods uses
 * the SchemaType in the type field and the context type loader, casting the loader's result back
 * to ClaimsDocument.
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
 * A document containing one Claims element.
 */
public interface ClaimsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this resolution happens once per
     * interface initialization and is shared by all Factory methods.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("claims8704doctype");

    /**
     * Gets the "Claims" element
     */
    ClaimsType getClaims();

    /**
     * Sets the "Claims" element
     */
    void setClaims(ClaimsType claims);

    /**
     * Appends and returns a new empty "Claims" element
     */
    ClaimsType addNewClaims();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no Claims element yet; addNewClaims creates one that can then be
         * filled in.
         */
        public static ClaimsDocument newInstance() {
            // Uses the loader bound to the current thread's context class loader, so the calling
            // thread's loader decides how the type is found.
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().newInstance(ClaimsDocument.type, null);
        }

        public static ClaimsDocument newInstance(XmlOptions options) {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().newInstance(ClaimsDocument.type, options);
        }

        /**
         * The cast depends on the loader returning a ClaimsDocument; ill-formed text ends in
         * XmlException.
         */
        public static ClaimsDocument parse(String xmlAsString) throws XmlException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsDocument.type, null);
        }

        public static ClaimsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads share this pattern and can also throw
         * IOException while the source is read.
         */
        public static ClaimsDocument parse(File file) throws XmlException, IOException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(file, ClaimsDocument.type, null);
        }

        public static ClaimsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(file, ClaimsDocument.type, options);
        }

        public static ClaimsDocument parse(URL u) throws XmlException, IOException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(u, ClaimsDocument.type, null);
        }

        public static ClaimsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(u, ClaimsDocument.type, options);
        }

        /**
         * The parser decodes these bytes itself, unlike the Reader overload, whose input is
         * already characters.
         */
        public static ClaimsDocument parse(InputStream is) throws XmlException, IOException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(is, ClaimsDocument.type, null);
        }

        public static ClaimsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(is, ClaimsDocument.type, options);
        }

        public static ClaimsDocument parse(Reader r) throws XmlException, IOException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(r, ClaimsDocument.type, null);
        }

        public static ClaimsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(r, ClaimsDocument.type, options);
        }

        /**
         * A DOM node needs no I/O, so XmlException is the only declared failure.
         */
        public static ClaimsDocument parse(Node node) throws XmlException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(node, ClaimsDocument.type, null);
        }

        public static ClaimsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(node, ClaimsDocument.type, options);
        }

        /**
         * Pulling events from xis can also fail with XMLStreamException.
         */
        public static ClaimsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(xis, ClaimsDocument.type, null);
        }

        public static ClaimsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClaimsDocument)XmlBeans.getContextTypeLoader().parse(xis, ClaimsDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against type as they pass, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
