/*
 * Wraps a single NMTOKENS element as the root of an XML document, so a whole document can be
 * created, parsed or read from a stream as one typed object. Its type constant comes from the same
 * type system as NMTOKENS but through a different handle, which is what separates the document
 * wrapper from the element type it holds. The accessors move the one root element in and out. The
 * Factory methods create or parse documents of this type through the context type loader and cast
 * the result to this interface.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is first initialised. The
     * document handle differs from the one NMTOKENS resolves, so the two constants are not
     * interchangeable when calling the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( NMTOKENSDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s75A209B307935464CA806AD672721A25" )
            .resolveHandle ( "nmtokense66fdoctype" );

    /**
     * Reads the root NMTOKENS element held by this document.
     */
    NMTOKENS getNMTOKENS();

    /**
     * Replaces the root element with the one passed in.
     */
    void setNMTOKENS ( NMTOKENS nmtokens );

    /**
     * Creates an empty root element in this document and returns it, so the caller fills in tokens
     * and attributes afterwards. setNMTOKENS instead takes an element that already exists.
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * Inside this nested class, the bare name type resolves to NMTOKENSDocument.type, the constant
     * of the enclosing interface, so each method works on documents rather than bare NMTOKENS
     * values. Calls without options pass null, letting the loader fall back to its defaults.
     */
    public static final class Factory {
        public static NMTOKENSDocument newInstance() {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static NMTOKENSDocument newInstance(XmlOptions options) {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold a whole document, and parse errors surface as XmlException. The
         * File, URL, InputStream and Reader overloads can also throw IOException while reading.
         */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static NMTOKENSDocument parse(File file) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NMTOKENSDocument parse(URL u) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NMTOKENSDocument parse(Reader r) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NMTOKENSDocument parse(Node node) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads can also throw XMLStreamException from the underlying stream.
         */
        public static NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against the document type as they are read from
         * the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
