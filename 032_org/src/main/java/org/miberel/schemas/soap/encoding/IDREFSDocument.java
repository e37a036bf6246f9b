/*
 * Declares the XMLBeans binding for a whole XML document whose content is a single idrefs element,
 * plus a Factory to create and parse such documents. Its static type comes from the same compiled
 * type system name that IDREFS uses, but through a different handle, so parsing into this type
 * reads a complete document rather than a bare list value. Code creates or parses the document
 * here, then reaches the element through getIDREFS, replaces it with setIDREFS, or starts an empty
 * one with addNewIDREFS and fills its list and attributes through the IDREFS accessors.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one idrefs(@http://schemas.miberel.org/soap/encoding/) element.
 */
public interface IDREFSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader.
     * IDREFS.type is looked up by the same type system name, so both lookups depend on that one
     * type system being reachable from the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAE7A4B11B4E98222AF7D7DE431CDA76").resolveHandle("idrefsabf1doctype");

    /**
     * Gets the "idrefs" element
     */
    org.miberel.schemas.soap.encoding.IDREFS getIDREFS();

    /**
     * Sets the "idrefs" element
     */
    void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefs);

    /**
     * Appends and returns a new empty "idrefs" element
     */
    org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It starts with no idrefs element, so
         * call addNewIDREFS or setIDREFS to give it one before reading it through getIDREFS.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        /**
         * A null options argument matches the no-argument overload, which passes null itself.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text for a complete document whose root is expected to be the idrefs
          // element. No I/O is involved, so only XmlException is declared.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as a whole document; IOException covers failures reading
          // the file, XmlException covers parse failures.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it as a whole document; network or read failures
          // surface as IOException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the encoding is worked out from the XML content itself rather
          // than set by the caller.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so its charset, not any encoding
          // declaration in the text, decides how the bytes were read.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events read through a standard StAX reader; only XmlException
          // is declared.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so there is no text parsing step and no
          // IOException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream API instead of StAX, so its read errors surface as
          // XMLStreamException next to XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself; it returns a stream that checks the wrapped events against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        /**
         * The class is final and its only constructor is private, so Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
