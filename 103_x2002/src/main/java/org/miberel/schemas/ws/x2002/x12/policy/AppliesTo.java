package org.miberel.schemas.ws.x2002.x12.policy;

/**
 * An XML AppliesTo(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public interface AppliesTo extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * AppliesTo is a complex type, not a document type. This builds a bare instance of that
         * type rather than a document holding an AppliesTo element; AppliesToDocument covers the
         * whole document.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo newInstance() {
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options replace the defaults.
         */
        public
        static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param xmlText Text XML document.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader return an AppliesTo instance, which the cast
            // depends on. The whole content must be in xmlText.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param xmlText Text XML document.
         * @param options Options for the Loader.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) with caller options. Every options overload here differs from
            // its sibling only by this last argument, which the sibling leaves null.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param file File of the XML document.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures arrive as IOException, and
            // unparsable content arrives as XmlException.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param file File of the XML document.
         * @param options Options for the Loader.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options instead of null.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param u URL of the XML document.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so network or access failures show up
            // as IOException.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param u URL of the XML document.
         * @param options Options for the Loader.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException, java.io.IOException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with caller options instead of null.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param is The IO stream which contains the XML document.
         * @return a new document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML is invalid.
         * @throws java.io.IOException if an IO error occurred.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the loader undecoded, so the encoding is read from the XML rather than
            // chosen by the caller.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param is The IO stream which contains the XML document.
         * @param options Options for the Loader.
         * @return a new document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML is invalid.
         * @throws java.io.IOException if an IO error occurred.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with caller options instead of null.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param r A character stream which contains the XML document.
         * @return a new document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML is invalid.
         * @throws java.io.IOException if an IO error occurred.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding in the XML declaration is not
            // used to read them.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param r A character stream which contains the XML document.
         * @param options Options for the Loader.
         * @return a new document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML is invalid.
         * @throws java.io.IOException if an IO error occurred.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse, with caller options instead of null.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param sr A XMLStreamReader of the XML document.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing StAX reader. No IOException is declared here,
            // unlike the stream and file overloads.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param sr A XMLStreamReader of the XML document.
         * @param options Options for the Loader.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with caller options instead of null.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param n a DOM node of the XML document.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param n a DOM node of the XML document.
         * @param options Options for the Loader.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with caller options instead of null.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param sr A XMLInputStream of the XML document.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Parses the XML text producing a new document object.
         *
         * @param sr A XMLInputStream of the XML document.
         * @param options Options for the Loader.
         * @return a new document.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with caller options instead of null.
            return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Wraps xis so its events are validated against the AppliesTo type while being read. It
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null);
        }

        /**
         * Same validating wrapper, with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options);
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Declared after Factory, yet Factory reads AppliesTo.type only inside its methods. That read
     * initializes the interface first, so the position in the file does not matter. The handle
     * must stay the one for this complex type or every cast above fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292").resolveHandle("appliesto0b21type");

}
