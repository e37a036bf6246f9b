/*
 * Provides typed XMLBeans views of a three-level XML document: the document holds one
 * GetListCollectionResponse element, which may hold one GetListCollectionResult element. Each
 * level declares a static SchemaType and a nested Factory that gives that type to the context type
 * loader, so every created or parsed object is bound to the matching schema type. Reading starts
 * with a parse overload on the document Factory and continues down through
 * getGetListCollectionResponse and, after an isSet check, getGetListCollectionResult. Building
 * runs the other way, from the document's newInstance through addNew at each level. The result
 * level has no typed accessors, so its content is handled through the general XmlObject API.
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
 * Document-level view; its only modelled content is the single root response element.
 */
public interface GetListCollectionResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system visible to this interface's
     * class loader. Every document-level factory method passes it to the loader, so it fixes the
     * type that results are bound to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListCollectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB")
                    .resolveHandle("getlistcollectionresponse2b5cdoctype");

    /**
     * Returns the root response element; a document created with newInstance has none until addNew
     * or set is called.
     */
    com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse getGetListCollectionResponse();

    /**
     * Places the given element as the root, so the getter sees its content afterwards.
     */
    void setGetListCollectionResponse(com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse paramGetListCollectionResponse);

    /**
     * Creates an empty root element inside this document and returns it; this is the first step
     * when assembling a response by hand.
     */
    com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse addNewGetListCollectionResponse();

    /**
     * Root element view holding one optional result child, hence the isSet and unset pair next to
     * get, set and addNew.
     */
    public static interface GetListCollectionResponse extends XmlObject
    {
        /**
         * Looked up by its own handle in the same type system as the document type, so both types
         * must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListCollectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB")
                        .resolveHandle("getlistcollectionresponse341belemtype");

        /**
         * A parsed response may omit this element, so callers check isSetGetListCollectionResult
         * before reading it.
         */
        com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult getGetListCollectionResult();

        /**
         * True only when the result element is actually present, which separates a missing result
         * from an empty one.
         */
        boolean isSetGetListCollectionResult();

        /**
         * Makes the given value the result child of this response.
         */
        void setGetListCollectionResult(com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult paramGetListCollectionResult);

        /**
         * Adds a new, empty result element and returns it, so its content can be written in place
         * through XmlObject methods.
         */
        com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult addNewGetListCollectionResult();

        /**
         * Removes the result element; isSetGetListCollectionResult then reports false.
         */
        void unsetGetListCollectionResult();

        /**
         * Result element view with no typed members; callers reach its content with cursors, DOM
         * access or other inherited XmlObject features.
         */
        public static interface GetListCollectionResult extends XmlObject
        {
            /**
             * Type used by the Factory below, so objects it creates carry the result element type
             * rather than the response or document type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetListCollectionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB")
                            .resolveHandle("getlistcollectionresult6db6elemtype");

            /**
             * Creates standalone result objects outside any response; one joins a response only
             * through setGetListCollectionResult.
             */
            public static final class Factory
            {
                /**
                 * Null options let the loader apply its defaults.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult newInstance()
                {
                    return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult.type, null);
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult newInstance(XmlOptions options)
                {
                    return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult.type, options);
                }

                /**
                 * Private, so this Factory only holds static methods.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone response elements, which become part of a document only through
         * setGetListCollectionResponse.
         */
        public static final class Factory
        {
            public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse newInstance()
            {
                return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.type, null);
            }

            public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse newInstance(XmlOptions options)
            {
                return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse.type, options);
            }

            /**
             * Private, so the Factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance for an empty one, parse overloads for each XML
     * source type, and newValidatingXMLInputStream for checking a stream against the document
     * type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, while type was resolved
         * through this interface's loader, so both must see the same schema classes.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument newInstance()
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument newInstance(XmlOptions options)
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * Parses the string and binds the result to the document type; XmlException signals text
         * that cannot be parsed or accepted as this type.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * IOException reports trouble reading the file; XmlException reports unacceptable content.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * The URL is read before parsing, so connection or permission failures surface as
         * IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser using the encoding found in the XML itself.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so decoding is the caller's concern here.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(Node node)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * Fed by the XMLBeans XMLInputStream API; stream failures surface as XMLStreamException,
         * content failures as XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper whose events are checked against the document type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.type, options);
        }

        /**
         * Private, so the Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
