/*
 * Represents an XML document whose root is a single ComputedKey element, together with a Factory
 * that builds, parses and validates such documents. getComputedKey and setComputedKey read and
 * write the element's value as a plain String, while xgetComputedKey and xsetComputedKey work with
 * it as a ComputedKeyOpenEnum object. There is no method to test for the element or remove it.
 * Every Factory method hands the same type constant to the loader from
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to ComputedKeyDocument, so
 * creation, parsing and stream validation all check against one document type.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one ComputedKey element.
 */
public interface ComputedKeyDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the type system held by
     * TypeSystemHolder; every Factory method passes it so the loader knows which document type to
     * build or check.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("computedkeya1cddoctype");

    /**
     * Gets the "ComputedKey" element
     */
    String getComputedKey();

    /**
     * Gets (as xml) the "ComputedKey" element
     */
    ComputedKeyOpenEnum xgetComputedKey();

    /**
     * Sets the "ComputedKey" element
     */
    void setComputedKey( String computedKey );

    /**
     * Sets (as xml) the "ComputedKey" element
     */
    void xsetComputedKey( ComputedKeyOpenEnum computedKey );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document without a ComputedKey value; null options selects the
         * loader's defaults.
         */
        public static ComputedKeyDocument newInstance() {
            // The cast is sound only when the context class loader yields the same compiled schema
            // classes that define this interface.
            return (ComputedKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                     null);
        }

        /**
         * Creates the empty document with the caller's XmlOptions applied.
         */
        public static ComputedKeyDocument newInstance( XmlOptions options ) {
            return (ComputedKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                     options);
        }

        /**
         * Parses XML text and checks it against the document type; rejected or malformed input is
         * reported through XmlException, the only checked exception here.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( String xmlAsString )
                throws XmlException {
            // The arguments are the source, the expected type and null options, the same order
            // every parse overload in this Factory uses.
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      type,
                                                                                                                      null);
        }

        /**
         * Same as the string parse above, but with the caller's options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( String xmlAsString,
                                                                                        XmlOptions options )
                throws XmlException {
            // Here the caller's options take the place of the null argument, which is the only
            // difference from the one-argument form.
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      type,
                                                                                                                      options);
        }

        /**
         * Reads the document from a file, which adds IOException for failures in reaching or
         * reading it.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( java.io.File file )
                throws XmlException,
                java.io.IOException {
            // The loader gets the File itself and handles the reading, so both kinds of failure
            // come from this one call.
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      type,
                                                                                                                      null);
        }

        /**
         * File input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( java.io.File file,
                                                                                        XmlOptions options )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      type,
                                                                                                                      options);
        }

        /**
         * Retrieves content from the URL before checking it against type; retrieval problems show
         * up as IOException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( java.net.URL u )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      type,
                                                                                                                      null);
        }

        /**
         * URL input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( java.net.URL u,
                                                                                        XmlOptions options )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      type,
                                                                                                                      options);
        }

        /**
         * Parses from raw bytes, letting the parser determine how they decode into characters.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( java.io.InputStream is )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      type,
                                                                                                                      null);
        }

        /**
         * Byte-stream input with caller-supplied options; IOException and XmlException both remain
         * possible.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( java.io.InputStream is,
                                                                                        XmlOptions options )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      type,
                                                                                                                      options);
        }

        /**
         * Parses from characters the caller has already decoded.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( java.io.Reader r )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      type,
                                                                                                                      null);
        }

        /**
         * Character-stream input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( java.io.Reader r,
                                                                                        XmlOptions options )
                throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      type,
                                                                                                                      options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML, so
         * IOException cannot occur.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      type,
                                                                                                                      null);
        }

        /**
         * DOM input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( org.w3c.dom.Node node,
                                                                                        XmlOptions options )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      type,
                                                                                                                      options);
        }

        /**
         * Parses from an XMLInputStream of events; problems in reading the stream are thrown as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      type,
                                                                                                                      null);
        }

        /**
         * Event-stream input with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument parse( XMLInputStream xis,
                                                                                        XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ComputedKeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      type,
                                                                                                                      options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type as the caller
         * pulls them, instead of building a ComputedKeyDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with the caller's options used for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
