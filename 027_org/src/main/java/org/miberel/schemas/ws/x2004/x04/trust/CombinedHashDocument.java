/*
 * Represents an XML document whose root is one CombinedHash element holding base64-encoded binary
 * data, together with a Factory that creates, parses and validates such documents. getCombinedHash
 * and setCombinedHash exchange raw bytes, while the x-prefixed pair exposes the same value as an
 * XmlBase64Binary, the typed XML view of that text. The interface offers no method to test for the
 * element or remove it. Each Factory method forwards to the context type loader with the type
 * constant below and casts the result back to this interface.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one CombinedHash element.
 */
public interface CombinedHashDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, and shared by every Factory method; it
     * identifies the document type, whose root is the CombinedHash element, rather than the
     * element's own content type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("combinedhash8c40doctype");

    /**
     * Gets the "CombinedHash" element
     */
    byte[] getCombinedHash();

    /**
     * Gets (as xml) the "CombinedHash" element
     */
    XmlBase64Binary xgetCombinedHash();

    /**
     * Sets the "CombinedHash" element
     */
    void setCombinedHash( byte[] combinedHash );

    /**
     * Sets (as xml) the "CombinedHash" element
     */
    void xsetCombinedHash( XmlBase64Binary combinedHash );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; with null options the loader falls back to its defaults.
         */
        public static CombinedHashDocument newInstance() {
            // The cast holds only while the context class loader resolves type to these same
            // interface classes.
            return (CombinedHashDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new document instead of the defaults.
         */
        public static CombinedHashDocument newInstance( XmlOptions options ) {
            return (CombinedHashDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text into a CombinedHashDocument; the base64 content stays as text and is
         * decoded only when getCombinedHash is called. For example, after setCombinedHash(new
         * byte[]{1, 2, 3}) the element text is AQID, since those three bytes split into the 6-bit
         * groups 0, 16, 8 and 3.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.lang.String xmlAsString,
                                                                                         XmlOptions options )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file; I/O failures are reported separately from XML errors
         * through IOException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.io.File file )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File input with caller-supplied options; both checked exceptions remain possible.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.io.File file,
                                                                                         XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL, then parses it against type exactly as the other
         * overloads do.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.net.URL u )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.net.URL u,
                                                                                         XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, decides the character
         * encoding.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.io.InputStream is )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.io.InputStream is,
                                                                                         XmlOptions options )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream whose decoding the caller has already done.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.io.Reader r )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( java.io.Reader r,
                                                                                         XmlOptions options )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes the content from a DOM node rather than text, so only XmlException is declared.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( org.w3c.dom.Node node,
                                                                                         XmlOptions options )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLInputStream of parse events; read problems come out as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Event-stream input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument parse( XMLInputStream xis,
                                                                                         XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.CombinedHashDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read,
         * without producing a CombinedHashDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
