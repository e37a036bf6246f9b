/*
 * Binds XML content of a single schema type that exposes no typed accessors of its own, only what
 * it inherits from XmlObject. The static type field is resolved once, when the interface is
 * initialized, and each Factory method hands that SchemaType to the XmlBeans context type loader
 * to create, parse or validate. Overloads without XmlOptions pass null, so each one matches its
 * options-taking twin called with null.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TokenOrRef(@http://schemas.miberel.org/ws/2002/12/secext).
 */
public interface TokenOrRef extends XmlObject {
    /**
     * Resolves the handle in a type system loaded through this interface's own class loader. It
     * runs during interface initialization, so a failing lookup shows up on first use of any
     * member, including the Factory methods that read this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TokenOrRef.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("tokenorrefd3d5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance; with no typed accessors declared here, content is added
         * through the inherited XmlObject and cursor APIs.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef newInstance() {
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        /**
         * Takes the caller's options when creating the instance; null gives the same result as the
         * no-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as the XML itself; malformed input raises XmlException before any
            // object is returned.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as above, with options in place of null.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. I/O failures surface as IOException and content errors as
            // XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL first, so an unreachable or unreadable location fails
            // with IOException.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decides the character encoding itself.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so the encoding is whatever the Reader
            // was built with.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the characters as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; only XmlException is declared, so there is no
            // IOException to catch.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Reads the StAX events as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node rather than from text.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Reads the DOM node as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, declaring that API's XMLStreamException
            // for stream failures.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLInputStream as above, forwarding the options.
            return (org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against this type as they are read, instead of
            // being collected into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates like the overload above, using the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.TokenOrRef.type, options);
        }

        /**
         * Keeps Factory purely static, so its methods are reached only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
