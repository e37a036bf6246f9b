/*
 * Describes, as XMLBeans interfaces, the response document: a root element that wraps one
 * GetLastMatchByLeagueTeamResult child of the Matchdata type. The document type and the response
 * element type are each resolved once, when the interface is initialized, from the same compiled
 * type system name that the request document uses. The Factory methods pass those types to the
 * context type loader to create, parse or validate instances. To read a reply, a caller parses the
 * received XML through Factory.parse, then calls getGetLastMatchByLeagueTeamResponse on the
 * document and getGetLastMatchByLeagueTeamResult on that element. The request and response types
 * must therefore be loadable from the same type system.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing one GetLastMatchByLeagueTeamResponse
 * element.
 *
 * This is a complex type.
 */
public interface GetLastMatchByLeagueTeamResponseDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, under the same name
     * used by the request types, so the schema definitions for both documents must be loadable
     * from one place. The handle picks the response document type out of that system, and every
     * document-level Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetLastMatchByLeagueTeamResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
                    .resolveHandle("getlastmatchbyleagueteamresponsef873doctype");

    /**
     * Gets the "GetLastMatchByLeagueTeamResponse" element
     */
    GetLastMatchByLeagueTeamResponse getGetLastMatchByLeagueTeamResponse();

    /**
     * Sets the "GetLastMatchByLeagueTeamResponse" element
     */
    void setGetLastMatchByLeagueTeamResponse(GetLastMatchByLeagueTeamResponse getLastMatchByLeagueTeamResponse);

    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeamResponse"
     * element
     */
    GetLastMatchByLeagueTeamResponse addNewGetLastMatchByLeagueTeamResponse();

    /**
     * An XML GetLastMatchByLeagueTeamResponse element.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeamResponse extends XmlObject {
        /**
         * Type of the response element's content alone, without the enclosing document. Its single
         * child is typed as Matchdata, so the match data comes back as a Matchdata object rather
         * than as a Java primitive, unlike the id getters of the request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GetLastMatchByLeagueTeamResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
                        .resolveHandle("getlastmatchbyleagueteamresponse19acelemtype");

        /**
         * Gets the "GetLastMatchByLeagueTeamResult" element
         */
        Matchdata getGetLastMatchByLeagueTeamResult();

        /**
         * Sets the "GetLastMatchByLeagueTeamResult" element
         */
        void setGetLastMatchByLeagueTeamResult(Matchdata getLastMatchByLeagueTeamResult);

        /**
         * Appends and returns a new empty "GetLastMatchByLeagueTeamResult"
         * element
         */
        Matchdata addNewGetLastMatchByLeagueTeamResult();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            public static GetLastMatchByLeagueTeamResponse newInstance() {
                // Creates a bare response element that is not wrapped in a document. Null options
                // means the loader's defaults.
                return (GetLastMatchByLeagueTeamResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GetLastMatchByLeagueTeamResponse.type, null);
            }

            public static GetLastMatchByLeagueTeamResponse newInstance(XmlOptions options) {
                // Options go to the loader unchanged. The cast relies on the loader returning an
                // instance of the element type passed in.
                return (GetLastMatchByLeagueTeamResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GetLastMatchByLeagueTeamResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static GetLastMatchByLeagueTeamResponseDocument newInstance() {
            // Creates an empty response document for building a reply. The root is appended with
            // addNewGetLastMatchByLeagueTeamResponse, and then the result is appended with
            // addNewGetLastMatchByLeagueTeamResult on that root. The order matters because the
            // result element lives inside the root.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamResponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the given options applied when the empty document
            // is created.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete reply from text with default options. The root must be the
            // response element of this document type, otherwise XmlException is thrown. The nested
            // Matchdata content is not checked against the schema here; that needs a validate()
            // call on the parsed document.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with options applied while parsing. Passing null is
            // equivalent to the one-argument form.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the reply from a file. Read failures surface as IOException, and content that
            // does not match the response document type surfaces as XmlException.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with the given options, which are forwarded to the loader.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads the reply itself, so connection or access errors
            // appear as IOException.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with the given options passed through to the loader.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decodes the bytes as XML, so the encoding follows the XML declaration or the XML
            // defaults rather than the platform charset.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with the given options passed through to the loader.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not affect how this text is read.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parsing with the given options passed through to the loader.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of the StAX reader. Only XmlException is
            // declared, since no raw stream or file is opened here.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parsing with the given options passed through to the loader.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // can arise. The node's element must still match the response document type.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM-based parsing with the given options passed through to the loader.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream. Errors in that stream come as
            // XMLStreamException, while content mismatches come as XmlException.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with the given options passed through to the loader.
            return (GetLastMatchByLeagueTeamResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper instead of a parsed document. Events read through the returned
            // stream are checked against the response document type with default options, so
            // problems show up while the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetLastMatchByLeagueTeamResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the given options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetLastMatchByLeagueTeamResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
