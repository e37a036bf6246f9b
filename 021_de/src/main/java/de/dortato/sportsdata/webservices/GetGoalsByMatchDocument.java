package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML document holding a single "GetGoalsByMatch" element. */

public interface GetGoalsByMatchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that type system cannot be loaded there,
     * initialization fails and no Factory method here can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetGoalsByMatchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
                    "getgoalsbymatchca1edoctype");

    /**
     * Gets the "GetGoalsByMatch" element
     */
    GetGoalsByMatchDocument.GetGoalsByMatch getGetGoalsByMatch();

    /**
     * Sets the "GetGoalsByMatch" element
     */
    void setGetGoalsByMatch(GetGoalsByMatchDocument.GetGoalsByMatch getGetGoalsByMatch);

    /**
     * Appends and returns a new empty "GetGoalsByMatch" element
     */
    GetGoalsByMatchDocument.GetGoalsByMatch addNewGetGoalsByMatch();

    /**
     * An XML GetGoalsByMatch element.
     * <p/>
     * This is a complex type.
     */
    interface GetGoalsByMatch extends XmlObject {
        /**
         * Comes from the same type system as the document type above. getMatchID yields a plain
         * int, while xgetMatchID and xsetMatchID work with the XmlInt itself, for callers that
         * need the schema-typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetGoalsByMatchDocument.GetGoalsByMatch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
                        "getgoalsbymatchf98eelemtype");

        /**
         * Gets the "MatchID" element
         */
        int getMatchID();

        /**
         * Gets (as xml) the "MatchID" element
         */
        XmlInt xgetMatchID();

        /**
         * Sets the "MatchID" element
         */
        void setMatchID(int matchID);

        /**
         * Sets (as xml) the "MatchID" element
         */
        void xsetMatchID(XmlInt matchID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The new element is created with GetGoalsByMatch.type, which is why the cast to this
             * interface holds. Null options means the loader's defaults.
             */
            public static GetGoalsByMatchDocument.GetGoalsByMatch newInstance() {
                return (GetGoalsByMatchDocument.GetGoalsByMatch) XmlBeans.getContextTypeLoader().newInstance(
                        GetGoalsByMatchDocument.GetGoalsByMatch.type, null);
            }

            /**
             * The options go to the context type loader unchanged.
             */
            public static GetGoalsByMatchDocument.GetGoalsByMatch newInstance(XmlOptions options) {
                return (GetGoalsByMatchDocument.GetGoalsByMatch) XmlBeans.getContextTypeLoader().newInstance(
                        GetGoalsByMatchDocument.GetGoalsByMatch.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new document has no GetGoalsByMatch element yet. Call addNewGetGoalsByMatch or
         * setGetGoalsByMatch before filling in MatchID.
         */
        public static GetGoalsByMatchDocument newInstance() {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The same as newInstance(), with the options passed straight to the loader.
         */
        public static GetGoalsByMatchDocument newInstance(XmlOptions options) {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to this document type, so input whose root is not a GetGoalsByMatch
            // element fails with XmlException rather than returning another type. A String needs
            // no I/O, so only XmlException is declared.
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file fails with IOException. Malformed or mismatched content fails
            // with XmlException.
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so fetch or access failures surface as
            // IOException.
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave the parser to work out the character encoding from the XML
            // declaration or byte order mark.
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses the XML stream into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the XML text from the reader into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses the XML text from the reader into an instance of this type.
         */
        public static GetGoalsByMatchDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Reads from the XMLBeans streaming API. Stream faults arrive as XMLStreamException and
         * content that does not fit this type as XmlException.
         */
        public static GetGoalsByMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static GetGoalsByMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Builds no document. Returns a stream that validates events against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Only XmlException is declared.
         */
        public static GetGoalsByMatchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static GetGoalsByMatchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Reads an existing DOM tree rather than text, so no IOException is declared.
         */
        public static GetGoalsByMatchDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static GetGoalsByMatchDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
