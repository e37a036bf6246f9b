package org.miberel.schemas.ws.x2002.x12.secext;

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

/**
 * An XML document type.
 * Localname: X509Extension
 * Java type: org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument
 */
public interface X509ExtensionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Any Factory call first forces type to be resolved when this interface initializes. A
         * missing schema system then shows up as an initialization error, not as XmlException. The
         * new document has no X509Extension element until one is set or added.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument newInstance() {
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument.type, null );
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument.type, options );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(String xmlString) throws XmlException {
            // Supplying type tells the loader to expect an X509Extension root. Any other root
            // element, unless the schema allows it as a substitution, fails with XmlException. The
            // cast therefore relies on that check.
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlString, type, null
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(String xmlString, XmlOptions options)
            throws XmlException {
            // Options apply only to this parse; the factory keeps no settings between calls.
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlString, type, options
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(File xmlFile)
            throws XmlException, IOException {
            // IOException covers reading the file. XmlException covers content that is not
            // well-formed or does not match this document type.
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlFile, type, null
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlFile, type, options
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL during this call, so access failures come back as
            // IOException and the call blocks until reading ends.
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, null
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, options
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(InputStream is)
            throws XmlException, IOException {
            // For a byte stream, the character encoding is detected from the document, such as a
            // byte-order mark or XML declaration.
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, null
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, options
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(Reader r)
            throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding does
            // not change how they are read.
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, null
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, options
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Only XmlException is declared, unlike the file, URL, stream and Reader forms, which
            // also declare IOException.
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, null
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, options
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(Node node) throws XmlException {
            // The loader comes from the thread's context class loader, while type was resolved
            // with this interface's class loader. Both must reach the same schema resources for
            // the typed result and cast to line up.
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, options
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream used here differs from the StAX XMLStreamReader above,
            // and its failures use the XmlBeans XMLStreamException.
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, null
            );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, options
            );
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The returned stream checks events against type as they are read, so errors surface
            // during iteration rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only, so it never holds
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            X509ExtensionDocument.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00"
        ).resolveHandle("x509extensionb6f5doctype");

    /** Gets the "X509Extension" element */
    org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionType getX509Extension();

    /** Sets the "X509Extension" element */
    void setX509Extension(org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionType x509Extension);

    /** Appends and returns a new empty "X509Extension" element */
    org.miberel.schemas.ws.x2002.x12.secext.X509ExtensionType addNewX509Extension();
}
