/*
 * Declares the XMLBeans binding for the reply to a restore-version request: a document whose root
 * element may hold one optional result element. The document, root and result types each resolve
 * their SchemaType from the same compiled type system, and every factory method creates or parses
 * against that type through the context type loader. Reading a reply runs from a Factory.parse
 * call, through getRestoreVersionResponse, to getRestoreVersionResult, after checking
 * isSetRestoreVersionResult because the result may be absent. The result type has no typed
 * accessors of its own, so its content is reached only through the generic XmlObject API it
 * inherits.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; all
     * document-level Factory methods pass this SchemaType, so parsing is tied to this document
     * shape.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF467F7BC1812B9D42BADFD0BC2AE879F").resolveHandle("restoreversionresponsef7c6doctype");

    /**
     * Returns the root response element; a document made by Factory.newInstance has none until
     * addNewRestoreVersionResponse or setRestoreVersionResponse supplies it.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Adds an empty root element to this document and returns it, ready for a result element to be
     * added beneath it.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    public interface RestoreVersionResponse extends XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same compiled type system as the
         * enclosing document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF467F7BC1812B9D42BADFD0BC2AE879F").resolveHandle("restoreversionresponsed25felemtype");

        /**
         * Returns the result child of the root element; since the child is optional, check
         * isSetRestoreVersionResult first to tell an empty reply from one carrying a result.
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * Reports whether the optional result element is present, which is the only typed way to
         * tell a reply that carries a result from one that omits it.
         */
        boolean isSetRestoreVersionResult();

        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Creates an empty result element under the root element and returns it; its content then
         * has to be built through the generic XmlObject API.
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Removes the result element entirely, returning the response to the state in which
         * isSetRestoreVersionResult reports false.
         */
        void unsetRestoreVersionResult();

        public interface RestoreVersionResult extends XmlObject
        {
            /**
             * This nested type declares no accessors besides its schema type and factory, so
             * reading or writing its children goes through the inherited XmlObject API, such as
             * cursors or path selection.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF467F7BC1812B9D42BADFD0BC2AE879F").resolveHandle("restoreversionresult3242elemtype");

            public static final class Factory
            {
                /**
                 * Creates a detached result element with no parent; pass it to
                 * setRestoreVersionResult to put its content into a response.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance()
                {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
                }

                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options)
                {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
                }

                private Factory()
                {
                }
            }
        }

        public static final class Factory
        {
            /**
             * Creates a detached root response element, separate from any document, which
             * setRestoreVersionResponse can later place into one.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance()
            {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
            }

            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options)
            {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
            }

            private Factory()
            {
            }
        }
    }

    public static final class Factory
    {
        /**
         * A null options argument makes the type loader apply its defaults; the overload with
         * options forwards them unchanged.
         */
        public static RestoreVersionResponseDocument newInstance()
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument newInstance(XmlOptions options)
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string into this document type; malformed XML is reported as
            // XmlException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RestoreVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, stream and reader overloads can also throw IOException while reading
            // their source, besides the XmlException that parse problems raise.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader overload reads from the reader's current position and declares
         * XmlException only, as the String and DOM Node overloads also do.
         */
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text, under the same
         * document type.
         */
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the response document type as they are read,
         * rather than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Private so this class is used only for its static factory methods.
         */
        private Factory()
        {
        }
    }
}
