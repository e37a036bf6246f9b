/*
 * Binds the delegateTo element of the secext namespace to a typed XMLBeans document whose single
 * child is a TokenOrRef. The getter, setter and add method read, replace or create that child. The
 * nested Factory builds empty documents, parses XML from many input forms, and can wrap an
 * XMLInputStream so its events are validated. Each factory method passes the shared static type
 * handle and the caller's options to the context type loader, then casts what comes back to this
 * interface.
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
 * A document containing one delegateTo(@http://schemas.miberel.org/ws/2002/12/secext) element.
 *
 * This is a complex type.
 */
public interface DelegateToDocument extends XmlObject
{
    /**
     * Initialised once from the type system found through this interface's class loader; the
     * handle selects the document type used by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DelegateToDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("delegateto34bcdoctype");

    /**
     * Gets the "delegateTo" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef getDelegateTo();

    /**
     * Sets the "delegateTo" element
     */
    void setDelegateTo(org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef delegateTo);

    /**
     * Appends and returns a new empty "delegateTo" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef addNewDelegateTo();

    /**
     * Factory methods for creating and parsing delegateTo documents.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document without a delegateTo element; call addNewDelegateTo to get a
         * TokenOrRef to fill, or setDelegateTo to supply one.
         */
        public static DelegateToDocument newInstance() {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As the no-argument form, with the given options forwarded to the loader during creation.
         */
        public static DelegateToDocument newInstance(XmlOptions options) {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DelegateToDocument parse(String xmlAsString) throws XmlException {
          // The string must contain the XML markup itself; unparsable or unexpected content ends
          // in XmlException.
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DelegateToDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DelegateToDocument parse(File file) throws XmlException, IOException {
          // Parses the file's contents; reading errors come as IOException, XML errors as
          // XmlException.
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DelegateToDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves and parses the resource at the URL, with the same exceptions as the file form.
         */
        public static DelegateToDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DelegateToDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are handed to the XML parser, which works out the encoding from the document.
         */
        public static DelegateToDocument parse(InputStream is) throws XmlException, IOException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DelegateToDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * For text that is already decoded into characters.
         */
        public static DelegateToDocument parse(Reader r) throws XmlException, IOException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DelegateToDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from the given StAX reader.
         */
        public static DelegateToDocument parse(XMLStreamReader sr) throws XmlException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DelegateToDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an in-memory DOM node instead of serialised XML.
         */
        public static DelegateToDocument parse(Node node) throws XmlException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DelegateToDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event type, so XMLStreamException can also be thrown.
         */
        public static DelegateToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DelegateToDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read; the
         * caller must read through the returned wrapper for the checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument wrapper, with the given options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory from being instantiated, so it is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
