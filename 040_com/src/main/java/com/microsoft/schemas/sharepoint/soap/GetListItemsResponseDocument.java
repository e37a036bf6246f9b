/*
 * Gives typed access to an XML document whose root element is getlistitemsresponse, which holds an
 * optional GetListItemsResult child. Each of the three nested levels (document, response element,
 * result element) exposes a static SchemaType handle and a Factory. Every factory method hands
 * that handle to the context type loader, which either builds an empty instance or parses an XML
 * source, and the result is cast to the matching interface. The handles are resolved from one
 * named type system through each interface's own class loader, so that type system must be
 * reachable from that loader before any factory is used.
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
 * Localname: getlistitemsresponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument
 */
public interface GetListItemsResponseDocument extends XmlObject {
    /**
     * A bean class that represents the "getlistitemsresponse" element type.
     */
    public static interface GetListItemsResponse extends XmlObject {
        /**
         * A static factory for instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty, detached response element with default options. The type handle
             * passed in is what makes the loader return an object that can be cast to this
             * interface.
             */
            public static GetListItemsResponseDocument.GetListItemsResponse newInstance() {
                return (GetListItemsResponseDocument.GetListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemsResponseDocument.GetListItemsResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the instance is
             * created. Passing null behaves like the default overload.
             */
            public static GetListItemsResponseDocument.GetListItemsResponse newInstance(XmlOptions options) {
                return (GetListItemsResponseDocument.GetListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemsResponseDocument.GetListItemsResponse.type, options );
            }
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Resolved once, when this nested interface is initialized. The lookup uses the same type
         * system name as the other handles in this file, so all three share one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemsResponseDocument.GetListItemsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD42207FFDD2CC1D79442E3D8E0A8553").resolveHandle("getlistitemsresponse629felemtype");

        /**
         * Models the GetListItemsResult child of the response element. It declares no accessors of
         * its own, so its content is reached through the generic XmlObject methods.
         */
        public static interface GetListItemsResult extends XmlObject {
            /**
             * A static factory for instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty result element that is not attached to any response. To place
                 * it in a response, pass it to setGetListItemsResult, or use
                 * addNewGetListItemsResult to create and attach in one step.
                 */
                public static GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance() {
                    return (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.type, null );
                }

                /**
                 * Creates an empty result element using the supplied options.
                 */
                public static GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance(XmlOptions options) {
                    return (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.type, options );
                }
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Lookup handle for the result element type. The factories above depend on it, so a
             * resolution failure here surfaces on first use of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD42207FFDD2CC1D79442E3D8E0A8553").resolveHandle("getlistitemsresult2624elemtype");

        }

        /**
         * Gets the "GetListItemsResult" element
         */
        GetListItemsResult getGetListItemsResult();

        /**
         * True if has "GetListItemsResult" element
         */
        boolean isSetGetListItemsResult();

        /**
         * Sets the "GetListItemsResult" element
         */
        void setGetListItemsResult(GetListItemsResult getListItemsResult);

        /**
         * Appends and returns a new empty "GetListItemsResult" element
         */
        GetListItemsResult addNewGetListItemsResult();

        /**
         * Unsets the "GetListItemsResult" element
         */
        void unsetGetListItemsResult();
    }

    /**
     * A static factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet. Call addNewGetListItemsResponse or
         * setGetListItemsResponse before the document carries any content.
         */
        public static GetListItemsResponseDocument newInstance() {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemsResponseDocument.type, null );
        }

        /**
         * Creates an empty document using the given options instead of the defaults.
         */
        public static GetListItemsResponseDocument newInstance(XmlOptions options) {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetListItemsResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException rather than returning null.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemsResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied options, such as validation or namespace settings.
         */
        public static GetListItemsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetListItemsResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemsResponseDocument.type, null );
        }

        public static GetListItemsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemsResponseDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so both network errors and parse errors
         * can surface here.
         */
        public static GetListItemsResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemsResponseDocument.type, null );
        }

        public static GetListItemsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemsResponseDocument.type, options );
        }

        /**
         * Parses from the stream. The stream stays owned by the caller, and the character encoding
         * is taken from the XML itself.
         */
        public static GetListItemsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemsResponseDocument.type, null );
        }

        public static GetListItemsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemsResponseDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding declaration inside the XML does not
         * pick the charset.
         */
        public static GetListItemsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemsResponseDocument.type, null );
        }

        public static GetListItemsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemsResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static GetListItemsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemsResponseDocument.type, null );
        }

        public static GetListItemsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemsResponseDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed document. The DOM tree is left as is.
         */
        public static GetListItemsResponseDocument parse(Node node) throws XmlException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemsResponseDocument.type, null );
        }

        public static GetListItemsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemsResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form. This can add XMLStreamException on top of
         * XmlException.
         */
        public static GetListItemsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemsResponseDocument.type, null );
        }

        public static GetListItemsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemsResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that events pulled through it are checked against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemsResponseDocument.type, null );
        }

        /**
         * Validating wrapper that also accepts options, for example to set where errors are
         * collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemsResponseDocument.type, options );
        }

        /**
         * Prevents instantiation, as with the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getlistitemsresponse" element
     */
    GetListItemsResponseDocument.GetListItemsResponse getGetListItemsResponse();

    /**
     * Sets the "getlistitemsresponse" element
     */
    void setGetListItemsResponse(GetListItemsResponseDocument.GetListItemsResponse getListItemsResponse);

    /**
     * Appends and returns a new empty "getlistitemsresponse" element
     */
    GetListItemsResponseDocument.GetListItemsResponse addNewGetListItemsResponse();

    /**
     * Root handle used by every document-level factory method. It is resolved when this interface
     * is first initialized, from the same type system as the nested element handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD42207FFDD2CC1D79442E3D8E0A8553").resolveHandle("getlistitemsresponse0128doctype");

}
