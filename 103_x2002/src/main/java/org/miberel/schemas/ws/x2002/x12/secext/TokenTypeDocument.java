/*
 * Binds an XML document whose root holds one element with a QName value. Callers read or set it as
 * a javax.xml.namespace.QName, or as a TokenTypeOpenEnum node when they need the XML-typed view.
 * The static type field is resolved once, when the interface is initialized, and every Factory
 * method passes it to the XmlBeans context type loader, so creating, parsing and stream validation
 * share one schema type. Each overload without XmlOptions forwards null, so it behaves like its
 * options-taking twin called with null.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tokenType(@http://schemas.miberel.org/ws/2002/12/secext) element.
 */
public interface TokenTypeDocument extends XmlObject {
    /**
     * Resolves this document's SchemaType from a type system found through the interface's own
     * class loader. This happens during interface initialization, so a lookup that throws fails on
     * first access to any member, not later in a parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TokenTypeDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("tokentype4a3bdoctype");

    /**
     * Gets the "tokenType" element
     */
    javax.xml.namespace.QName getTokenType();

    /**
     * Gets (as xml) the "tokenType" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.TokenTypeOpenEnum xgetTokenType();

    /**
     * Sets the "tokenType" element
     */
    void setTokenType(javax.xml.namespace.QName tokenType);

    /**
     * Sets (as xml) the "tokenType" element
     */
    void xsetTokenType(org.miberel.schemas.ws.x2002.x12.secext.TokenTypeOpenEnum tokenType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument newInstance() {
            // Creates an empty document through the context type loader, which is taken from the
            // current thread on every call and so may differ from the loader that resolved type.
            // The result is cast to this interface on the expectation that the loader returns the
            // requested type.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument newInstance(XmlOptions options) {
            // Takes options for the new instance; passing null gives the same result as
            // newInstance().
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as the XML document itself; malformed text raises XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as the overload above does, with the caller's options instead of
            // null.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. Read failures give IOException and bad content gives
            // XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL before parsing, so an unreachable resource fails
            // with IOException.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives raw bytes to the parser, which works out the character encoding, unlike the
            // Reader overload.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters that are already decoded, so an encoding declared in the XML
            // prolog does not change how the text was read.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the characters as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared, so callers need
            // no IOException handling.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Reads the StAX events as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Reads the DOM node as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose stream failures are declared as
            // its own XMLStreamException.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLInputStream as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as the caller
            // reads them; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates like the overload above, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.TokenTypeDocument.type, options);
        }

        /**
         * Keeps Factory purely static, so every creation and parse call goes through these static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
