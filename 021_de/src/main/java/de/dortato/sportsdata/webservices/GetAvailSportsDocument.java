/*
 * Gives typed access to an XML document whose root is a getAvailSports element. That element
 * declares no child accessors, so it stands as an empty request body. The document type and the
 * element type are each resolved once from the same named schema type system. Each Factory method
 * passes the relevant type to the context type loader and casts the returned object. A request is
 * built with Factory.newInstance followed by addNewGetAvailSports; the parse methods read an
 * existing document back into this form. The nested Factory only creates bare element instances.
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
public interface GetAvailSportsDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through its own class loader. The handle
     * names the document type inside the type system, and every outer Factory method relies on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailSportsDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").
                    resolveHandle("getavailsportsb078doctype");

    /**
     * Returns the root getAvailSports element, the only content this document type exposes.
     */
    public de.dortato.sportsdata.webservices.GetAvailSportsDocument.GetAvailSports getGetAvailSports();

    /**
     * Puts the given element in place of the current root, for example one built by the nested
     * Factory.
     */
    public void setGetAvailSports(de.dortato.sportsdata.webservices.GetAvailSportsDocument.GetAvailSports getAvailSports);

    /**
     * Creates the root element inside this document and returns it. Because the element declares
     * no typed children, nothing further is set through this interface.
     */
    public de.dortato.sportsdata.webservices.GetAvailSportsDocument.GetAvailSports addNewGetAvailSports();

    /**
     * An XML getAvailSports element.
     *
     * This is a complex type.
     */
    public interface GetAvailSports extends XmlObject {
        /**
         * Type of the inner element, resolved from the same type system as the document type but
         * under its own handle. The interface declares no getters or setters, so its instances
         * expose no typed fields.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAvailSports.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").
                        resolveHandle("getavailsportsfa4celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty getAvailSports element that can be placed on a document
             * with setGetAvailSports.
             */
            public static de.dortato.sportsdata.webservices.GetAvailSportsDocument.GetAvailSports newInstance() {
                // Null options leave the loader on its defaults. The cast holds because the object
                // is created for this interface's type.
                return (de.dortato.sportsdata.webservices.GetAvailSportsDocument.GetAvailSports) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static de.dortato.sportsdata.webservices.GetAvailSportsDocument.GetAvailSports newInstance(
                    XmlOptions options) {
                // Same as the no-argument form, letting the caller pass creation options through
                // to the loader.
                return (de.dortato.sportsdata.webservices.GetAvailSportsDocument.GetAvailSports) XmlBeans.getContextTypeLoader().newInstance(type,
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
         * Creates an empty document with no root yet; call addNewGetAvailSports to add the request
         * element.
         */
        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument newInstance() {
            // Uses the type loader of the current thread's context class loader, with default
            // options.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument newInstance(XmlOptions options) {
            // Options variant of newInstance; the options reach the loader as given.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Unparseable text raises
            // XmlException. If the loader returns an object that does not implement this
            // interface, the cast throws ClassCastException.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(String xmlAsString,
                                                                                     XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
            // Reads and parses the file. Failures opening or reading it surface as IOException,
            // separate from XmlException for parse errors.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(java.io.File file,
                                                                                     XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // File parse with options forwarded unchanged.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            // The loader fetches the document from the URL, so access failures come back as
            // IOException.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(java.net.URL u,
                                                                                     XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // URL parse with the caller's options.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(java.io.InputStream is,
                                                                                     XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            // Parses characters the caller has already decoded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(java.io.Reader r,
                                                                                     XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // Reader parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. Unlike the byte and character
            // overloads, no IOException is declared.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                     XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialized text.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(org.w3c.dom.Node node,
                                                                                     XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans input stream, whose errors are declared as
            // XMLStreamException.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static de.dortato.sportsdata.webservices.GetAvailSportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream parse with options forwarded.
            return (de.dortato.sportsdata.webservices.GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they
            // pass, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
