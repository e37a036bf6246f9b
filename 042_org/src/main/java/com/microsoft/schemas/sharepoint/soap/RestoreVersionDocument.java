/*
 * Defines the typed XmlBeans view of a RestoreVersion request document. The document holds a
 * single root element with optional fileName and fileVersion string children, and each child has
 * get, xget, isSet, set, xset and unset accessors. Each interface holds a static SchemaType,
 * resolved once when the interface is initialized, by looking up a handle in a named type system
 * through that interface's own class loader. Every factory method passes that type to the context
 * type loader, so new or parsed objects are bound to this schema. A caller either builds a request
 * with Factory.newInstance followed by addNewRestoreVersion, or reads one with a parse overload,
 * then reads or fills the two strings.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class contains a document type definition.
 */
public interface RestoreVersionDocument extends XmlObject {

    /**
     * The schema type for this document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RestoreVersionDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A91AD37B44092DFB610DACEBC4F887")
            .resolveHandle("restoreversionb425doctype");

    /**
     * Gets the root element.
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Sets the root element.
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Appends and returns a new empty root element.
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * An XML RestoreVersion element.
     *
     * This is a complex type.
     */
    public interface RestoreVersion extends XmlObject {

        /**
         * The schema type for this complex type.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(RestoreVersion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE7A91AD37B44092DFB610DACEBC4F887")
                .resolveHandle("restoreversionb63felemtype");

        /**
         * Gets the "fileName" element.
         */
        java.lang.String getFileName();

        /**
         * Gets (as xml) the "fileName" element.
         */
        org.apache.xmlbeans.XmlString xgetFileName();

        /**
         * True if has "fileName" element.
         */
        boolean isSetFileName();

        /**
         * Sets the "fileName" element.
         */
        void setFileName(java.lang.String fileName);

        /**
         * Sets (as xml) the "fileName" element.
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);

         /**
          * Unsets the "fileName" element.
         */
        void unsetFileName();

        /**
         * Gets the "fileVersion" element.
        */
        java.lang.String getFileVersion();

        /**
        * Gets (as xml) the "fileVersion" element.
        */
        org.apache.xmlbeans.XmlString xgetFileVersion();

        /**
        * True if has "fileVersion" element.
        */
        boolean isSetFileVersion();

        /**
        * Sets the "fileVersion" element.
        */
        void setFileVersion(java.lang.String fileVersion);

        /**
        * Sets (as xml) the "fileVersion" element.
        */
        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);

        /**
        * Unsets the "fileVersion" element.
        */
        void unsetFileVersion();

        /**
        * A factory class with static methods for creating instances
         * of this type.
        */
       public static final class Factory {

           /**
            * Creates a standalone RestoreVersion element with neither fileName nor fileVersion
            * set, so both isSet methods report false until a value is assigned; null options means
            * library defaults.
            */
           public static RestoreVersionDocument.RestoreVersion newInstance() {
             return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, null);
           }


           /**
            * Forwards the caller's XmlOptions in place of null; the call is otherwise identical,
            * so passing null gives the same result as the no-argument overload.
            */
           public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
             return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, options);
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
         * Creates an empty document of this type whose root element is absent; call
         * addNewRestoreVersion or setRestoreVersion before filling in fileName or fileVersion.
         */
        public static RestoreVersionDocument newInstance() {
             return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null); 
        }

        /**
         * The loader comes from the current thread's context class loader, not from the loader
         * that resolved the type field, so both must be able to see the schema classes.
         */
        public static RestoreVersionDocument newInstance(XmlOptions options) {
             return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options); 
        }

           /** @param xmlAsString the string value to parse */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type; text that is not
            // well-formed raises XmlException, and conformance to the schema is only checked by a
            // later validate() call on the result.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,  RestoreVersionDocument.type, null); 
        }

        /**
         * The options overloads in this factory differ only in forwarding caller options instead
         * of null, which the loader reads for parse-time settings such as whitespace stripping.
         */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options); 
        }

        /** @param file the file from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, kept apart from the
            // XmlException thrown when the content is not well-formed XML.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null); 
        }

        public static RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options); 
        }

        public static RestoreVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource named by the URL, so network or access failures arrive
            // as IOException before any parsing error can occur.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null); 
        }

        public static RestoreVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options); 
        }

        public static RestoreVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the XML parser, unlike the Reader
            // overloads whose input is already decoded.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null); 
        }

        public static RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options); 
        }

        public static RestoreVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding declared in the XML
            // prolog does not change how this text is read.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null); 
        }

        public static RestoreVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options); 
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document by pulling events from a StAX reader the caller has already
            // created.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null); 
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options); 
        }

            public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
                // Builds the document from an existing W3C DOM node, such as a document or element
                // produced by a DOM parser.
                return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null); 
            }

            public static RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options); 
            }

            public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Reads from the XmlBeans XMLInputStream type, whose own read errors are declared
                // as XMLStreamException alongside XmlException.
                return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null); 
            }

            public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options); 
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Builds no document: it wraps the given stream so that events read through the
                // returned stream are checked against the RestoreVersion document type, with
                // invalid content reported while reading.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null); 
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Same wrapping as the overload above, with caller options forwarded to the
                // validating stream.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options); 
            }

            private Factory() { } // No instance of this class allowed
    }
}
