/*
 * Represents an XML document whose root is a single ComputedKeyAlgorithm element with a URI value,
 * plus a Factory to create, parse and validate such documents. getComputedKeyAlgorithm and
 * setComputedKeyAlgorithm read and write that value as a plain Java String, while the x-prefixed
 * pair works on the XmlAnyURI object that carries the schema's URI type. The interface has no
 * isSet or unset method for the element. Every Factory method goes through the context type loader
 * with the type constant below, so all of them create, parse or validate against the same document
 * type.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one ComputedKeyAlgorithm element.
 */
public interface ComputedKeyAlgorithmDocument extends XmlObject {
    /**
     * An implicitly static final constant, resolved from the TypeSystemHolder type system when the
     * interface is first initialized; it names the document type whose root is
     * ComputedKeyAlgorithm, not the URI type of the element's value.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("computedkeyalgorithm1f0adoctype");

    /**
     * Gets the "ComputedKeyAlgorithm" element
     */
    String getComputedKeyAlgorithm();

    /**
     * Gets (as xml) the "ComputedKeyAlgorithm" element
     */
    XmlAnyURI xgetComputedKeyAlgorithm();

    /**
     * Sets the "ComputedKeyAlgorithm" element
     */
    void setComputedKeyAlgorithm( String computedKeyAlgorithm );

    /**
     * Sets (as xml) the "ComputedKeyAlgorithm" element
     */
    void xsetComputedKeyAlgorithm( XmlAnyURI computedKeyAlgorithm );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no ComputedKeyAlgorithm value yet; null options means the
         * loader's defaults.
         */
        public static ComputedKeyAlgorithmDocument newInstance() {
            // The downcast assumes the loader found by the thread's context class loader maps type
            // to this interface's implementation.
            return (ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type, null);
        }

        /**
         * Creates the empty document using the caller's XmlOptions instead of the defaults.
         */
        public static ComputedKeyAlgorithmDocument newInstance( XmlOptions options ) {
            return (ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .newInstance(type, options);
        }

        /**
         * Parses XML text and requires it to fit this document type; if the text is malformed or
         * does not fit, XmlException is thrown instead of an object being returned.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( String xmlAsString )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument)XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, type, null);
        }

        /**
         * Same parse, but the caller's options go to the loader instead of null.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( String xmlAsString,
                                                                                                 XmlOptions options )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, which adds IOException to the failures the string overloads
         * can report.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse(java.io.File file )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(file, type, null);
        }

        /**
         * File input with caller-supplied options; the loader receives the file, the type and
         * those options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(file, type, options);
        }

        /**
         * Loads the content from the URL first, so connection or access problems appear as
         * IOException before any XML checking.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(u, type, null);
        }

        /**
         * URL input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(u, type, options);
        }

        /**
         * Parses raw bytes, with the parser working out the character encoding.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( java.io.InputStream is )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(is, type, null);
        }

        /**
         * Byte-stream input with caller-supplied options; both XmlException and IOException are
         * still declared.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( java.io.InputStream is,
                                                                                                 XmlOptions options )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(is, type, options);
        }

        /**
         * Parses already-decoded characters, so the caller controls how the bytes were turned into
         * text.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(r, type, null);
        }

        /**
         * Character-stream input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(r, type, options);
        }

        /**
         * Converts an existing DOM node into a typed document; as no reading from a source happens
         * here, only XmlException is declared.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(node, type, null);
        }

        /**
         * DOM input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( org.w3c.dom.Node node,
                                                                                                 XmlOptions options )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(node, type, options);
        }

        /**
         * Consumes an XMLInputStream of XML events and parses them against type.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, type, null);
        }

        /**
         * Event-stream input with caller-supplied options; stream faults surface as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyAlgorithmDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates the events of xis against the document type
         * while they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is never instantiated; all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
