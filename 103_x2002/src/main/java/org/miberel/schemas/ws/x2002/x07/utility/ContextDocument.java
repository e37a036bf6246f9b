/*
 * Declares the XmlBeans binding for a document whose root is a Context element, plus factories
 * that create, parse or validate such documents. Each static type field is resolved once, when its
 * interface initializes: the class is fetched from the cache in ContextDocumentLiterals (loaded by
 * name if still null), its class loader locates the compiled schema type system, and a named
 * handle in that system yields the SchemaType. Each Factory method hands its own interface's
 * SchemaType to the thread-context type loader from XmlBeans, so created and parsed objects are
 * typed against this schema. The nested Context element type extends ContextType and offers only
 * newInstance factories.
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
 * Document containing an element of type {@link Context}.
 */
public interface ContextDocument
    extends XmlObject
{

    /** Schema type loaded by this class. */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((ContextDocumentLiterals.contextDocumentClass == null) ? (ContextDocumentLiterals.contextDocumentClass = ContextDocumentLiterals.loadClass("org.miberel.schemas.ws.x2002.x07.utility.ContextDocument")) : ContextDocumentLiterals.contextDocumentClass).getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("context8443doctype");

    /**
     * Gets the Context element
     */
    org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.Context getContext();

    /**
     * Sets the Context element
     */
    void setContext(org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.Context context);

    /**
     * Appends and returns a new empty Context element
     */
    org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.Context addNewContext();

    /**
     * An XML Context(@http://schemas.miberel.org/ws/2002/07/utility).
     *
     * This is a complex type.
     */
    public interface Context
        extends org.miberel.schemas.ws.x2002.x07.utility.ContextType
    {

        /** Schema type loaded by this class. */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((ContextDocumentLiterals.contextClass == null) ? (ContextDocumentLiterals.contextClass = ContextDocumentLiterals.loadClass("org.miberel.schemas.ws.x2002.x07.utility.ContextDocument$Context")) : ContextDocumentLiterals.contextClass).getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("contextc13eelemtype");

        /**
         * Creates stand-alone Context element values typed by Context.type; it has no parse
         * methods, so to read a Context from XML, parse a ContextDocument and call getContext.
         */
        public static final class Factory {

            /**
             * Passes null options, which the type loader treats as defaults, and returns a new
             * empty Context with no Expires, Identifier or id yet present.
             */
            public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.Context newInstance() {
                // The loader returns a plain XmlObject, so the result is cast to the Context
                // interface bound to Context.type.
                return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.Context) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.Context.type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions reach the type loader
             * instead of null.
             */
            public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.Context newInstance(XmlOptions xmlOptions) {
                return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.Context) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.Context.type, xmlOptions);
            }

            /**
             * Private so that Factory, a holder of static methods, cannot be instantiated.
             */
            private Factory() {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element; fill it through addNewContext or
         * setContext before use.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument newInstance() {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * Options variant of newInstance; the no-argument form is this call with null.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument newInstance(XmlOptions xmlOptions) {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(String xmlAsString)
            throws XmlException {
            // Parses a whole XML text against ContextDocument.type; malformed input is reported as
            // XmlException, and no IOException is declared because the text is already in memory.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * Identical to parse(String) except that xmlOptions, rather than null, is handed to the
         * loader.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file and parses it; read errors surface as IOException, bad XML as
            // XmlException.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(URL u)
            throws XmlException, IOException {
            // Opens the URL and parses what it returns, so connection failures also arrive as
            // IOException.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * URL overload that forwards xmlOptions to the loader.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /** @param file the stream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(InputStream file)
            throws XmlException, IOException {
            // Parses raw bytes from the stream; the parameter is named file but any InputStream is
            // accepted.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * InputStream overload with options.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(InputStream file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /** @param r a reader to read xml from */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(Reader r)
            throws XmlException, IOException {
            // Parses characters from the reader, so turning bytes into characters was already done
            // by whoever built it.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /** @param sr an XMLStreamReader to read xml from */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
            // this source.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * XMLStreamReader overload with options.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(XMLStreamReader sr, XmlOptions xmlOptions)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(Node node)
            throws XmlException {
            // Works from an existing DOM node rather than serialized text, so IOException is not
            // declared.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * Node overload with options.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /**
         * Wraps xmlInputStream so that its events are validated against ContextDocument.type as
         * they are read; the result is still a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, null);
        }

        /**
         * Validating-stream variant that also passes xmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2002.x07.utility.ContextDocument.type, xmlOptions);
        }

        /**
         * Private constructor; the class is used only through its static methods.
         */
        private Factory() {
        }

    }

}
