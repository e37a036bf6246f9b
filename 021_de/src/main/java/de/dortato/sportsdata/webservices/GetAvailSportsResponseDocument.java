/*
 * Gives typed access to an XML document whose root is a getAvailSportsResponse element, holding an
 * optional GetAvailSportsResult of type ArrayOfSport. The document and element interfaces each fix
 * a SchemaType resolved once from one named schema type system. Every Factory method hands that
 * type to the context type loader and casts what comes back. A response is read by parsing it
 * through the outer Factory, taking getGetAvailSportsResponse, and checking
 * isSetGetAvailSportsResult before using the sport array; building one runs the other way, through
 * the addNew calls. The nested Factory creates empty elements only and has no parse methods.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content.)
 *
 * This is a complex type.
 */
public interface GetAvailSportsResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle picks the document type out of the type system, and every outer Factory method passes
     * this value on, so it decides what they create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailSportsResponseDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").
                    resolveHandle("getavailsportsresponseba37doctype");

    /**
     * Entry point for reading: returns the root getAvailSportsResponse element that carries the
     * sport result.
     */
    public de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument.GetAvailSportsResponse getGetAvailSportsResponse();

    /**
     * Puts the given element in place of the current root. When building from scratch,
     * addNewGetAvailSportsResponse saves making a separate element first.
     */
    public void setGetAvailSportsResponse(
            de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument.GetAvailSportsResponse getAvailSportsResponse);

    /**
     * Creates the root element inside this document and returns it, so the result is then added
     * through the returned object.
     */
    public de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument.GetAvailSportsResponse addNewGetAvailSportsResponse();

    /**
     * An XML getAvailSportsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAvailSportsResponse extends XmlObject {
        /**
         * Type of the inner element, drawn from the same type system as the document type but
         * under its own handle. The nested Factory builds this element type, not a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAvailSportsResponse.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").
                        resolveHandle("getavailsportsresponse7c2celemtype");

        /**
         * Returns the sport array. The element is optional, as isSetGetAvailSportsResult and
         * unsetGetAvailSportsResult show, so check its presence before relying on it.
         */
        public de.dortato.sportsdata.webservices.ArrayOfSport getGetAvailSportsResult();

        /**
         * True if has "GetAvailSportsResult" element
         */
        public boolean isSetGetAvailSportsResult();

        /**
         * Sets the "GetAvailSportsResult" element
         */
        public void setGetAvailSportsResult(de.dortato.sportsdata.webservices.ArrayOfSport getAvailSportsResult);

        /**
         * Appends and returns a new empty "GetAvailSportsResult" element
         */
        public de.dortato.sportsdata.webservices.ArrayOfSport addNewGetAvailSportsResult();

        /**
         * Unsets the "GetAvailSportsResult" element
         */
        public void unsetGetAvailSportsResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty getAvailSportsResponse, for example to fill and then
             * pass to setGetAvailSportsResponse on a document.
             */
            public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument.GetAvailSportsResponse newInstance() {
                // Null options leave the loader on its defaults. The cast matches because the
                // object is created for this interface's own type.
                return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument.GetAvailSportsResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument.GetAvailSportsResponse newInstance(
                    XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed to the loader
                // unchanged.
                return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument.GetAvailSportsResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewGetAvailSportsResponse adds
         * one before a result can be attached.
         */
        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument newInstance() {
            // Uses the type loader of the current thread's context class loader, with default
            // options.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument newInstance(XmlOptions options) {
            // Options variant of newInstance; the options reach the loader as given.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document of this type. Text that fails to parse
            // raises XmlException. If the loader returns an object that does not implement this
            // interface, the cast throws ClassCastException.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(String xmlAsString,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, plus the caller's options.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            // Reads and parses the file. Trouble opening or reading it surfaces as IOException,
            // separate from XmlException for parse errors.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(java.io.File file,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // File parse with the caller's options passed straight through.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
            // The loader reads the document from the URL, so access or network failures come back
            // as IOException.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(java.net.URL u,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // URL parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(java.io.InputStream is,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // Byte-stream parse with options forwarded unchanged.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException {
            // Parses characters the caller has already decoded, for text not held as bytes.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(java.io.Reader r,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // Reader parse with the caller's options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. Unlike the byte and character
            // overloads, no IOException is declared.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(org.w3c.dom.Node node,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options passed on.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans input stream; stream errors are declared as
            // XMLStreamException rather than IOException.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type while they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
