/*
 * Binds the delegatable element of the secext namespace to a typed XMLBeans document. Unlike its
 * sibling documents, the element's content is exposed only as a plain XmlObject, so the getter,
 * setter and add method give the generic XMLBeans view with no generated accessors. The nested
 * Factory creates empty documents or parses strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. Every factory method passes the static type handle and the
 * caller's options to the context type loader and casts the result to this interface.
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
 * A document containing one delegatable(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public interface DelegatableDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system reached through this
     * interface's class loader. Every Factory method relies on this handle to tell the loader
     * which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DelegatableDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("delegatable87f4doctype");

    /**
     * Gets the "delegatable" element
     */
    org.apache.xmlbeans.XmlObject getDelegatable();

    /**
     * Sets the "delegatable" element
     */
    void setDelegatable(org.apache.xmlbeans.XmlObject delegatable);

    /**
     * Appends and returns a new empty "delegatable" element
     */
    org.apache.xmlbeans.XmlObject addNewDelegatable();

    /**
     * Factory methods for creating and parsing delegatable documents.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no delegatable element yet; addNewDelegatable or setDelegatable
         * supplies it.
         */
        public static DelegatableDocument newInstance() {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the given options to the loader for creation; passing null behaves like the
         * no-argument form.
         */
        public static DelegatableDocument newInstance(XmlOptions options) {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DelegatableDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, so passing a path here fails with XmlException
          // instead of reading a file.
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DelegatableDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DelegatableDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader; I/O problems raise IOException and content problems
          // raise XmlException.
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DelegatableDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses whatever the URL returns, with the same exception split as the file form.
         */
        public static DelegatableDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DelegatableDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser and the document's
         * declaration.
         */
        public static DelegatableDocument parse(InputStream is) throws XmlException, IOException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DelegatableDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * drive decoding.
         */
        public static DelegatableDocument parse(Reader r) throws XmlException, IOException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DelegatableDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from the StAX reader to build the document.
         */
        public static DelegatableDocument parse(XMLStreamReader sr) throws XmlException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DelegatableDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Creates the document from a DOM node rather than from serialised text.
         */
        public static DelegatableDocument parse(Node node) throws XmlException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DelegatableDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event type, which can also raise XMLStreamException.
         */
        public static DelegatableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DelegatableDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type while they
         * pass through; read from the returned stream, not from the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
