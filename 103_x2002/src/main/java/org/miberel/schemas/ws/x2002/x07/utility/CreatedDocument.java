/*
 * Declares the XmlBeans binding for a document whose root is a Created element holding an
 * AttributedDateTime, with a Factory to create, parse or validate such documents. The static type
 * field is resolved once, on first use of the interface: the class comes from the cache in
 * CreatedDocumentLiterals, its class loader finds the compiled schema type system, and a named
 * handle within it gives the SchemaType. Every Factory method forwards to the thread-context type
 * loader from XmlBeans with that type, and each overload without XmlOptions passes null where its
 * partner passes the caller's options.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document containing a Created element.
 */
public interface CreatedDocument
    extends XmlObject
{

    /** Schema type loaded by this class. */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((CreatedDocumentLiterals.createdDocumentClass == null) ? (CreatedDocumentLiterals.createdDocumentClass = CreatedDocumentLiterals.loadClass("org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument")) : CreatedDocumentLiterals.createdDocumentClass).getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("created91bcdoctype");

    /**
     * Gets the Created element
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime getCreated();

    /**
     * Sets the Created element
     */
    void setCreated(org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime created);

    /**
     * Appends and returns a new empty Created element
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime addNewCreated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty Created document; the root element is added afterwards through
         * addNewCreated or setCreated.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument newInstance() {
            // The loader hands back an XmlObject, which is cast to CreatedDocument.
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * newInstance with caller options instead of defaults.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument newInstance(XmlOptions xmlOptions) {
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(String xmlAsString)
            throws XmlException {
            // Parses a complete XML string typed as CreatedDocument; XmlException reports text
            // that cannot be parsed.
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * String form with XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file before parsing, so file-system errors come out as IOException.
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * File form with XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(URL u)
            throws XmlException, IOException {
            // Retrieves the XML from the URL, so failed connections come out as IOException.
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * URL form with XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        /** @param file the stream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(InputStream file)
            throws XmlException, IOException {
            // Consumes bytes from the given InputStream, whatever the parameter name suggests.
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * InputStream form with XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(InputStream file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        /** @param r a reader to read xml from */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(Reader r)
            throws XmlException, IOException {
            // Takes characters from the reader, so decoding has already happened before parsing.
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * Reader form with XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        /** @param sr an XMLStreamReader to read xml from */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Parses from a StAX reader; XmlException is the only declared failure.
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * XMLStreamReader form with XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(XMLStreamReader sr, XmlOptions xmlOptions)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(Node node)
            throws XmlException {
            // Builds the document from a DOM node, with no file or network access and hence no
            // IOException.
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * Node form with XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException.
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * XMLInputStream form with XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xmlInputStream against
            // CreatedDocument.type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, null);
        }

        /**
         * Validating-stream form with XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }

    }

}
