package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML document holding a single "GetGoalsByMatchResponse" element. */

public interface GetGoalsByMatchResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * request document. If that type system cannot be loaded through this class loader,
     * initialization fails and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetGoalsByMatchResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
                    "getgoalsbymatchresponsecddddoctype");

    /**
     * Gets the "GetGoalsByMatchResponse" element
     */
    GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse getGetGoalsByMatchResponse();

    /**
     * Sets the "GetGoalsByMatchResponse" element
     */
    void setGetGoalsByMatchResponse(GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse getGetGoalsByMatchResponse);

    /**
     * Appends and returns a new empty "GetGoalsByMatchResponse" element
     */
    GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse addNewGetGoalsByMatchResponse();

    /**
     * An XML GetGoalsByMatchResponse element.
     * <p/>
     * This is a complex type.
     */
    interface GetGoalsByMatchResponse extends XmlObject {
        /**
         * GetGoalsByMatchResult may be missing from a response, which is why isSet and unset exist
         * for it. Check isSetGetGoalsByMatchResult before reading the result, and treat an absent
         * result as distinct from one that is present but holds no goals.
         * unsetGetGoalsByMatchResult removes the element entirely instead of leaving an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
                        "getgoalsbymatchresponse814celemtype");

        /**
         * Gets the "GetGoalsByMatchResult" element
         */
        ArrayOfGoal getGetGoalsByMatchResult();

        /**
         * True if has "GetGoalsByMatchResult" element
         */
        boolean isSetGetGoalsByMatchResult();

        /**
         * Sets the "GetGoalsByMatchResult" element
         */
        void setGetGoalsByMatchResult(ArrayOfGoal getGetGoalsByMatchResult);

        /**
         * Appends and returns a new empty "GetGoalsByMatchResult" element
         */
        ArrayOfGoal addNewGetGoalsByMatchResult();

        /**
         * Unsets the "GetGoalsByMatchResult" element
         */
        void unsetGetGoalsByMatchResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The new element is created with GetGoalsByMatchResponse.type, which is why the cast
             * to this interface holds. Null options means the loader's defaults.
             */
            public static GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse newInstance() {
                return (GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse.type, null);
            }

            /**
             * The options go to the context type loader unchanged.
             */
            public static GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse newInstance(XmlOptions options) {
                return (GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse.type, options);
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
         * A new response document starts without its root element. Build it with
         * addNewGetGoalsByMatchResponse, then add the result with addNewGetGoalsByMatchResult or
         * setGetGoalsByMatchResult only when there is one to report.
         */
        public static GetGoalsByMatchResponseDocument newInstance() {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The same as newInstance(), with the options passed straight to the loader.
         */
        public static GetGoalsByMatchResponseDocument newInstance(XmlOptions options) {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to this document type, so text whose root is not a
            // GetGoalsByMatchResponse element fails with XmlException instead of producing another
            // type. A String needs no I/O, so only XmlException is declared. A parsed response may
            // still lack GetGoalsByMatchResult.
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file fails with IOException. Malformed or mismatched content fails
            // with XmlException.
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so connection or access failures surface as
            // IOException before any parsing happens.
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave the parser to work out the character encoding from the XML
            // declaration or byte order mark.
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses the XML stream into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the XML text from the reader into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses the XML text from the reader into an instance of this type.
         */
        public static GetGoalsByMatchResponseDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Reads from the XMLBeans streaming API. Stream faults arrive as XMLStreamException and
         * content that does not fit this type as XmlException.
         */
        public static GetGoalsByMatchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Builds no document. Returns a stream that validates events against the response type as
         * they are read.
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
        public static GetGoalsByMatchResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Reads an existing DOM tree rather than text, so no IOException is declared.
         */
        public static GetGoalsByMatchResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
