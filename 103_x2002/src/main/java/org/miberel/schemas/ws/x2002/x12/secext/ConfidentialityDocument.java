/*
 * Binds the confidentiality element of the secext namespace to a typed XMLBeans document. The
 * static type handle names the document's schema type. The getter, setter and add method read,
 * replace or create the single child element, typed as Confidentiality. The nested Factory either
 * creates empty documents or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Every factory method hands the same type handle and the
 * caller's options to the context type loader, then casts the result to this interface; a null
 * options value means the loader's defaults.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one confidentiality(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public interface ConfidentialityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Parsing below goes through the context type loader instead, with this value telling it
     * which type to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfidentialityDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("confidentialityd508doctype");

    /**
     * Gets the "confidentiality" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.Confidentiality getConfidentiality();

    /**
     * Sets the "confidentiality" element
     */
    void setConfidentiality(org.miberel.schemas.ws.x2002.x12.secext.Confidentiality confidentiality);

    /**
     * Appends and returns a new empty "confidentiality" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.Confidentiality addNewConfidentiality();

    /**
     * Factory methods for creating and parsing confidentiality documents.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that does not yet hold a confidentiality element; fill it with
         * addNewConfidentiality or setConfidentiality before serialising.
         */
        public static ConfidentialityDocument newInstance() {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader when the
         * document is created.
         */
        public static ConfidentialityDocument newInstance(XmlOptions options) {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConfidentialityDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed text or
          // unexpected content is reported as XmlException.
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ConfidentialityDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConfidentialityDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException, while XML
          // problems surface as XmlException.
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ConfidentialityDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the resource the URL points at, so the same IOException and XmlException split
         * applies as for files.
         */
        public static ConfidentialityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ConfidentialityDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself; use
         * the Reader form when the text is already decoded.
         */
        public static ConfidentialityDocument parse(InputStream is) throws XmlException, IOException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ConfidentialityDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ConfidentialityDocument parse(Reader r) throws XmlException, IOException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ConfidentialityDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers, starting at its current
         * position.
         */
        public static ConfidentialityDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ConfidentialityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ConfidentialityDocument parse(Node node) throws XmlException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ConfidentialityDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event type rather than StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static ConfidentialityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ConfidentialityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ConfidentialityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; callers consume the returned stream in place of the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
