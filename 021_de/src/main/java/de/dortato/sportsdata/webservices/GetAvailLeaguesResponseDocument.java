/*
 * Gives typed access to an XML document whose root is a getAvailLeaguesResponse element, which in
 * turn holds an optional GetAvailLeaguesResult of type ArrayOfLeague. Both interfaces bind
 * themselves to a SchemaType looked up once from the same named schema type system. Each Factory
 * method passes that type to the context type loader, then casts the result to the matching
 * interface. A response is read by parsing it through the outer Factory, taking
 * getGetAvailLeaguesResponse, and checking isSetGetAvailLeaguesResult before reading the league
 * array. The nested Factory only creates empty element instances and offers no parsing.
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
public interface GetAvailLeaguesResponseDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised, through this interface's own class
     * loader. The handle selects the document type inside the named type system. Every outer
     * Factory method hands this value to the loader, so changing it changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesResponseDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").
                    resolveHandle("getavailleaguesresponseb056doctype");

    /**
     * Entry point for reading: returns the root getAvailLeaguesResponse element that carries the
     * league result.
     */
    public de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse getGetAvailLeaguesResponse();

    /**
     * Puts the given element in place of the current root. When building a new document,
     * addNewGetAvailLeaguesResponse avoids creating a separate element first.
     */
    public void setGetAvailLeaguesResponse(
            de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse getAvailLeaguesResponse);

    /**
     * Creates the root element inside this document and returns it, so the caller fills in the
     * result through the returned object.
     */
    public de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse addNewGetAvailLeaguesResponse();

    /**
     * An XML getAvailLeaguesResponse element.
     *
     * This is a complex type.
     */
    public interface GetAvailLeaguesResponse extends XmlObject {
        /**
         * Type of the inner element, taken from the same type system as the document but under its
         * own handle. The nested Factory creates this type, never a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAvailLeaguesResponse.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").
                        resolveHandle("getavailleaguesresponseb0feelemtype");

        /**
         * Returns the league array. The element is optional, as isSetGetAvailLeaguesResult and
         * unsetGetAvailLeaguesResult show, so test for its presence first rather than assuming
         * every response carries leagues.
         */
        public de.dortato.sportsdata.webservices.ArrayOfLeague getGetAvailLeaguesResult();

        /**
         * True if has "GetAvailLeaguesResult" element
         */
        public boolean isSetGetAvailLeaguesResult();

        /**
         * Sets the "GetAvailLeaguesResult" element
         */
        public void setGetAvailLeaguesResult(de.dortato.sportsdata.webservices.ArrayOfLeague getAvailLeaguesResult);

        /**
         * Appends and returns a new empty "GetAvailLeaguesResult" element
         */
        public de.dortato.sportsdata.webservices.ArrayOfLeague addNewGetAvailLeaguesResult();

        /**
         * Unsets the "GetAvailLeaguesResult" element
         */
        public void unsetGetAvailLeaguesResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty getAvailLeaguesResponse, for example to fill and then
             * hand to setGetAvailLeaguesResponse on a document.
             */
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse newInstance() {
                // Null options leave the loader on its defaults. The cast matches because the
                // object is created for this interface's own type.
                return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed through to the loader
             * unchanged.
             */
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse newInstance(
                    XmlOptions options) {
                return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance(type,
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
         * Creates an empty document with no root element yet; addNewGetAvailLeaguesResponse gives
         * it one before any result can be set.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument newInstance() {
            // Uses the type loader of the current thread's context class loader, with default
            // options.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of newInstance; the options go to the loader as given.
         */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument newInstance(XmlOptions options) {
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Text that does not parse
            // raises XmlException. If the loader returns an object that does not implement this
            // interface, the cast throws ClassCastException.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(String xmlAsString,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument string parse, apart from forwarding the caller's
            // options.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            // Reads and parses the file. Problems opening or reading it come back as IOException,
            // kept apart from XmlException for parse errors.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(java.io.File file,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // File parse with caller-supplied options passed straight to the loader.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
            // The loader reads the document from the URL, so access or network failures come back
            // as IOException.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(java.net.URL u,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // URL parse with the caller's options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(java.io.InputStream is,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // Byte-stream parse with options forwarded unchanged.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException {
            // Parses characters the caller has already decoded, for when the text is not held as
            // bytes.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(java.io.Reader r,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // Reader parse with the caller's options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. Unlike the byte and character
            // overloads, no IOException is declared.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(org.w3c.dom.Node node,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options passed on.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans input stream; stream errors are declared as
            // XMLStreamException rather than IOException.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
