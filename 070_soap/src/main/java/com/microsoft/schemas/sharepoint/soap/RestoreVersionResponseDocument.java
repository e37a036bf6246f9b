/*
 * XMLBeans binding for a three-level XML document: the document holds one restoreVersionResponse
 * element, which may hold one restoreVersionResult element. Each level carries a static SchemaType
 * resolved from the same compiled type system, plus a nested Factory that passes that type to the
 * context type loader and casts the returned XmlObject to the matching interface. Callers build a
 * tree top-down with addNewRestoreVersionResponse and addNewRestoreVersionResult, or get a whole
 * tree from one of the document Factory's parse methods. The type fields are set when each
 * interface is initialized, before any Factory method can use them.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Local part 'restoreVersionResponse'.
 */
public interface RestoreVersionResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every document-level Factory call below passes this value, so the
     * loader builds and validates against the document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RestoreVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s060ADEC4980B198D28C7E10650271897")
            .resolveHandle("restoreversionresponsef7c6doctype");

    /**
     * Gets the 'restoreVersionResponse' element.
     *
     * @return The 'restoreVersionResponse' element.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Sets the 'restoreVersionResponse' element.
     *
     * @param restoreVersionResponse The value to set.
     */
    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Appends and returns a new 'restoreVersionResponse' element.
     *
     * @return a new 'restoreVersionResponse' element.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * An XML restoreVersionResponse element.
     * <p>
     * This is a complex type.
     */
    interface RestoreVersionResponse extends XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle, so this
         * resolves the element's own complex type rather than the document type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RestoreVersionResponseDocument.RestoreVersionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s060ADEC4980B198D28C7E10650271897")
                .resolveHandle("restoreversionresponsed25felemtype");

        /**
         * Gets the 'restoreVersionResult' element.
         *
         * @return The 'restoreVersionResult' element.
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * Retrieves true if the 'restoreVersionResult' element is set.
         *
         * @return true if the 'restoreVersionResult' element is set.
         */
        boolean isSetRestoreVersionResult();

        /**
         * Sets the 'restoreVersionResult' element.
         *
         * @param restoreVersionResult The value to set.
         */
        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Appends and returns a new 'restoreVersionResult' element.
         *
         * @return a new 'restoreVersionResult' element.
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Unset the 'restoreVersionResult' element.
         */
        void unsetRestoreVersionResult();

        /**
         * An XML restoreVersionResult element.
         */
        interface RestoreVersionResult extends XmlObject {
            /**
             * The result element declares no accessors of its own, so its content is read and
             * written through the XmlObject methods it inherits; this type is what gives it schema
             * identity.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s060ADEC4980B198D28C7E10650271897")
                    .resolveHandle("restoreversionresult3242elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            static final class Factory {
                /**
                 * Builds a detached result element with default options; it can be attached later
                 * through setRestoreVersionResult on a response element.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                    // The cast holds because the loader is asked for exactly this element type.
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans
                            .getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options shape how the new instance
                 * is created.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans
                            .getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
                }

                /**
                 * Private so the Factory stays a holder of static methods and is never
                 * instantiated.
                 */
                private Factory() {
                }
            }

        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Builds a standalone response element with default options, not yet placed inside any
             * document.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans
                        .getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
            }

            /**
             * Options variant of the response element constructor; passing null here behaves the
             * same as the no-argument method.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans
                        .getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
            }

            /**
             * Private constructor blocks instantiation of this static helper.
             */
            private Factory() {
            }
        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Builds an empty document whose single response element is still absent; call
         * addNewRestoreVersionResponse to create it.
         */
        public static RestoreVersionResponseDocument newInstance() {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Options variant of the empty document constructor; null options give the same result as
         * the no-argument form.
         */
        public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RestoreVersionResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the document type with default options; malformed
            // XML is reported as an XmlException rather than returned as a partial document.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RestoreVersionResponseDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair, one passing null options and one passing the
         * caller's options through unchanged.
         */
        public static RestoreVersionResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The string is treated as XML text, not as a path or URL.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RestoreVersionResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents, so I/O failures surface as IOException and bad
            // content as XmlException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RestoreVersionResponseDocument.type, null);
        }

        /**
         * File variant that applies the caller's parsing options.
         */
        public static RestoreVersionResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same delegation as the no-option file parse, differing only in the options argument.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so a connection failure surfaces
         * as IOException.
         */
        public static RestoreVersionResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content and binds it to the document type.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RestoreVersionResponseDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static RestoreVersionResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Reads the stream as raw bytes, leaving character decoding to the parser.
         */
        public static RestoreVersionResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream; whether it is closed afterwards is left to the loader.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RestoreVersionResponseDocument.type, null);
        }

        /**
         * Stream variant with caller-supplied options.
         */
        public static RestoreVersionResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static RestoreVersionResponseDocument parse(Reader r) throws XmlException, IOException {
            // Delegates to the loader with the document type and default options.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RestoreVersionResponseDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static RestoreVersionResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader, reading events from wherever the reader currently stands.
         */
        public static RestoreVersionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // No I/O exception is declared here; failures come back as XmlException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RestoreVersionResponseDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static RestoreVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node instead of reading text.
         */
        public static RestoreVersionResponseDocument parse(Node node) throws XmlException {
            // Passes the node with the document type so the result is typed as this document.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RestoreVersionResponseDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static RestoreVersionResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same delegation as the no-option DOM parse.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses from the older XMLBeans stream interface, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static RestoreVersionResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The fully qualified exception name keeps it apart from the StAX exception of the
            // same simple name.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RestoreVersionResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static RestoreVersionResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation with options passed through.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed until the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also applies caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Private constructor keeps the document Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
