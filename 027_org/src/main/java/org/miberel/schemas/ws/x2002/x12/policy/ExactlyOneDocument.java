/*
 * Wraps an XML document whose single root is an exactly-one element with content of the recursive
 * Compositor type, so a whole policy group can be read or written as a standalone document. The
 * document object holds no data of its own. getExactlyOne, setExactlyOne and addNewExactlyOne
 * reach the root, and everything beneath it is handled through the Compositor interface. The
 * nested Factory builds empty documents or parses XML from strings, files, URLs, streams, readers,
 * DOM nodes and XMLInputStreams, naming this document type to the loader each time.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public interface ExactlyOneDocument extends XmlObject {

    /**
     * Resolved by its handle from the compiled type system when the interface is first
     * initialised. It names the document type, which is distinct from Compositor.type, so passing
     * it to the loader means a whole document with its root element is expected rather than a bare
     * group.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("exactlyoneb8e4doctype");

    /**
     * Returns the root group of the document; on a fresh empty document nothing has been added
     * yet, so call addNewExactlyOne first.
     */
    public Compositor getExactlyOne();

    /**
     * Sets the root's content from the given Compositor, replacing whatever the root held before.
     */
    public void setExactlyOne(Compositor arg0);

    /**
     * Adds a new, empty root group and returns it, ready to receive children through the
     * Compositor methods; this is the usual first step after newInstance.
     */
    public Compositor addNewExactlyOne();

    /**
     * Each method casts the loader's result to ExactlyOneDocument, relying on the loader to build
     * an object of the type it was given.
     */
    public static final class Factory {

        /**
         * Starts an empty document with default options, since null is passed.
         */
        public static ExactlyOneDocument newInstance() {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ExactlyOneDocument.type,
                            null
                    );
        }

        /**
         * The options argument goes straight to the loader; passing null gives the same result as
         * the no-argument overload.
         */
        public static ExactlyOneDocument newInstance(XmlOptions options) {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ExactlyOneDocument.type,
                            options
                    );
        }

        private Factory() {
        } // No instance

        /**
         * Treats its argument as the XML text itself; malformed XML throws XmlException.
         */
        public static ExactlyOneDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            ExactlyOneDocument.type,
                            null
                    );
        }

        public static ExactlyOneDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            ExactlyOneDocument.type,
                            options
                    );
        }

        /**
         * Reads from the file on disk; I/O failures come out as IOException, separate from
         * XmlException for bad XML.
         */
        public static ExactlyOneDocument parse(File file) throws XmlException, IOException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            ExactlyOneDocument.type,
                            null
                    );
        }

        public static ExactlyOneDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            ExactlyOneDocument.type,
                            options
                    );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * appear as IOException.
         */
        public static ExactlyOneDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url,
                            ExactlyOneDocument.type,
                            null
                    );
        }

        public static ExactlyOneDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url,
                            ExactlyOneDocument.type,
                            options
                    );
        }

        /**
         * The stream overloads read bytes and leave encoding detection to the parser; the Reader
         * overloads below take characters that are already decoded.
         */
        public static ExactlyOneDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            ExactlyOneDocument.type,
                            null
                    );
        }

        public static ExactlyOneDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            ExactlyOneDocument.type,
                            options
                    );
        }

        public static ExactlyOneDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            ExactlyOneDocument.type,
                            null
                    );
        }

        public static ExactlyOneDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            ExactlyOneDocument.type,
                            options
                    );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ExactlyOneDocument parse(Node node) throws XmlException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            ExactlyOneDocument.type,
                            null
                    );
        }

        public static ExactlyOneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            ExactlyOneDocument.type,
                            options
                    );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static ExactlyOneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            ExactlyOneDocument.type,
                            null
                    );
        }

        public static ExactlyOneDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExactlyOneDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            ExactlyOneDocument.type,
                            options
                    );
        }

        /**
         * Returns a wrapper over xis that validates its events against the document type while
         * they are read; no ExactlyOneDocument object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExactlyOneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ExactlyOneDocument.type,
                    options
            );
        }

    }

}
