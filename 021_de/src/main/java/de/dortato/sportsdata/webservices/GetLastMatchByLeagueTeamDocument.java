/*
 * Describes, as XMLBeans interfaces, a request document whose single root element carries two
 * integer children, LeagueId and TeamId. Both the document and its inner element resolve their
 * SchemaType once, when the interface is initialized, from a compiled type system found through
 * their own class loader. Every Factory method then hands that type to the context type loader to
 * build or parse an instance. To build a request, a caller creates the document, appends the root
 * element with addNewGetLastMatchByLeagueTeam and sets both ids on the returned element. The
 * concrete implementation classes come from the type system at run time, not from these
 * interfaces.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing one GetLastMatchByLeagueTeam element.
 *
 * This is a complex type.
 */
public interface GetLastMatchByLeagueTeamDocument extends XmlObject {
    /**
     * The class loader of this interface, not the thread context loader, locates the named type
     * system. The schema resources must therefore be reachable from the same class path as this
     * interface. Every document-level Factory method passes this value, so the loader knows which
     * document type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetLastMatchByLeagueTeamDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
                    "getlastmatchbyleagueteameab4doctype");

    /**
     * Gets the "GetLastMatchByLeagueTeam" element
     */
    GetLastMatchByLeagueTeam getGetLastMatchByLeagueTeam();

    /**
     * Sets the "GetLastMatchByLeagueTeam" element
     */
    void setGetLastMatchByLeagueTeam(GetLastMatchByLeagueTeam getLastMatchByLeagueTeam);

    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeam" element
     */
    GetLastMatchByLeagueTeam addNewGetLastMatchByLeagueTeam();

    /**
     * An XML GetLastMatchByLeagueTeam element.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeam extends XmlObject {
        /**
         * Uses the same lookup in the same type system as the document type, but for the element's
         * own content type. Instances built from it hold just the LeagueId and TeamId children,
         * without the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetLastMatchByLeagueTeam.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
                        "getlastmatchbyleagueteam110celemtype");

        /**
         * Gets the "LeagueId" element
         */
        int getLeagueId();

        /**
         * Gets (as xml) the "LeagueId" element
         */
        XmlInt xgetLeagueId();

        /**
         * Sets the "LeagueId" element
         */
        void setLeagueId(int leagueId);

        /**
         * Sets (as xml) the "LeagueId" element
         */
        void xsetLeagueId(XmlInt leagueId);

        /**
         * Gets the "TeamId" element
         */
        int getTeamId();

        /**
         * Gets (as xml) the "TeamId" element
         */
        XmlInt xgetTeamId();

        /**
         * Sets the "TeamId" element
         */
        void setTeamId(int teamId);

        /**
         * Sets (as xml) the "TeamId" element
         */
        void xsetTeamId(XmlInt teamId);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            public static GetLastMatchByLeagueTeam newInstance() {
                // The type loader of the thread context class loader creates the instance. Passing
                // null options means XMLBeans defaults, so this call behaves like
                // newInstance(null).
                return (GetLastMatchByLeagueTeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        GetLastMatchByLeagueTeam.type, null);
            }

            public static GetLastMatchByLeagueTeam newInstance(XmlOptions options) {
                // Options are passed unchanged to the loader. The cast holds because the loader
                // creates an object of exactly the element type it is given.
                return (GetLastMatchByLeagueTeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        GetLastMatchByLeagueTeam.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static GetLastMatchByLeagueTeamDocument newInstance() {
            // Creates an empty document with no root element yet. The root still has to be
            // appended with addNewGetLastMatchByLeagueTeam before LeagueId and TeamId can be set
            // on it.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the given options applied when the document is
            // created.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GetLastMatchByLeagueTeamDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GetLastMatchByLeagueTeamDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with default options. The loader throws XmlException on
            // malformed XML or when the root element does not match this document type. Parsing
            // does not check the LeagueId and TeamId values against the schema; that needs a
            // separate validate() call.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with the options applied during parsing. A null
            // options value gives the defaults.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetLastMatchByLeagueTeamDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GetLastMatchByLeagueTeamDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, failures to read the file surface as
            // IOException.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetLastMatchByLeagueTeamDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors appear as
            // IOException rather than XmlException.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetLastMatchByLeagueTeamDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded as XML, so the character encoding follows the XML declaration
            // or the XML defaults rather than the platform charset.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetLastMatchByLeagueTeamDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how this text is decoded.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetLastMatchByLeagueTeamDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of the StAX reader; only XmlException is
            // declared because no raw stream is opened here.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetLastMatchByLeagueTeamDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no IOException can
            // arise. The node's element must still match this document type.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetLastMatchByLeagueTeamDocument.type, options);
        }

        public static GetLastMatchByLeagueTeamDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream. Errors in that stream arrive as
            // XMLStreamException, alongside XmlException for content problems.
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static GetLastMatchByLeagueTeamDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetLastMatchByLeagueTeamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetLastMatchByLeagueTeamDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything. It wraps the given stream so that events read through the
            // returned stream are checked against this document type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetLastMatchByLeagueTeamDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the given options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetLastMatchByLeagueTeamDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
