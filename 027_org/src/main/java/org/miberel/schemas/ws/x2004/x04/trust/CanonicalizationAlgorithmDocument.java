/*
 * Describes a document holding one CanonicalizationAlgorithm element whose content is an
 * xs:anyURI, which callers read and write either as a Java String or as the XmlAnyURI wrapper. The
 * Factory class creates empty documents or parses XML from strings, files, URLs, streams, readers,
 * DOM nodes and XMLInputStreams, each time against the single SchemaType in the type field. Every
 * factory method delegates to the context type loader and casts the loader's result back to this
 * interface. Overloads without XmlOptions pass null, leaving the loader's defaults in force.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one CanonicalizationAlgorithm element.
 */
public interface CanonicalizationAlgorithmDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, because interface fields are implicitly
     * static and final; every creation, parse and validation call in Factory uses this value as
     * its target type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
            "canonicalizationalgorithma75adoctype");

    /**
     * Gets the "CanonicalizationAlgorithm" element
     */
    java.lang.String getCanonicalizationAlgorithm();

    /**
     * Gets (as xml) the "CanonicalizationAlgorithm" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetCanonicalizationAlgorithm();

    /**
     * Sets the "CanonicalizationAlgorithm" element
     */
    void setCanonicalizationAlgorithm(java.lang.String canonicalizationAlgorithm);

    /**
     * Sets (as xml) the "CanonicalizationAlgorithm" element
     */
    void xsetCanonicalizationAlgorithm(org.apache.xmlbeans.XmlAnyURI canonicalizationAlgorithm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no CanonicalizationAlgorithm element yet; the setter or xsetter
         * has to be called before there is a value to read.
         */
        public static CanonicalizationAlgorithmDocument newInstance()
        {
            // The context loader is tied to the current thread's context class loader, so the type
            // resolution depends on which loader is set on the calling thread.
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().newInstance(CanonicalizationAlgorithmDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, and
         * null behaves like the overload above.
         */
        public static CanonicalizationAlgorithmDocument newInstance(final XmlOptions options)
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().newInstance(CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CanonicalizationAlgorithmDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // The cast relies on the loader returning an instance of the requested type; text that
            // is not well-formed XML raises XmlException.
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CanonicalizationAlgorithmDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any parsing starts, in addition to
            // XmlException for bad content.
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(file, CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(file, CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * The loader fetches the URL contents itself, so network or access errors show up as
         * IOException.
         */
        public static CanonicalizationAlgorithmDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(u, CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(u, CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes them itself, so the charset comes from the
         * XML content rather than from the caller.
         */
        public static CanonicalizationAlgorithmDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(is, CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(is, CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not choose the charset here.
         */
        public static CanonicalizationAlgorithmDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(r, CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(r, CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static CanonicalizationAlgorithmDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(node, CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(node, CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * Consumes an XMLInputStream, which adds XMLStreamException to the possible failures.
         */
        public static CanonicalizationAlgorithmDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(xis, CanonicalizationAlgorithmDocument.type, null);
        }

        public static CanonicalizationAlgorithmDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CanonicalizationAlgorithmDocument)
                XmlBeans.getContextTypeLoader().parse(xis, CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * Creates no document; it wraps xis in a stream that validates its events against type as
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, CanonicalizationAlgorithmDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, CanonicalizationAlgorithmDocument.type, options);
        }

        /**
         * The private constructor together with the final modifier means Factory serves only as a
         * holder for static methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
