/*
 * Provides typed XMLBeans views of a three-level XML document: the document holds one
 * GetListAndViewResponse element, which may in turn hold one GetListAndViewResult element. Each
 * level has a static SchemaType and a nested Factory that passes that type to the context type
 * loader, so every object it returns is bound to the right schema type. Reading starts with a
 * document Factory.parse overload and walks down through the getters. Building starts with
 * Factory.newInstance and fills in each level with addNew or set. The result level has no typed
 * accessors, so its content is reached through the general XmlObject API.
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
 * Document-level view: the object stands for the whole XML document, and its single root element
 * is reached through the three accessors below.
 */
public interface GetListAndViewResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. Every document-level factory method hands this value to the
     * loader, so it decides which type parsed and newly created documents are bound to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListAndViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB")
                    .resolveHandle("getlistandviewresponsecc44doctype");

    /**
     * Returns the root response element; a document from newInstance has none until one of the
     * next two methods has been called.
     */
    com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse getGetListAndViewResponse();

    /**
     * Places the given element in the root position, so later calls to the getter see its content.
     */
    void setGetListAndViewResponse(com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse paramGetListAndViewResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual first step when building a response instead of parsing one.
     */
    com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse addNewGetListAndViewResponse();

    /**
     * Root element view. Its only modelled child is the optional result element, which is why it
     * has isSet and unset methods as well as get, set and addNew.
     */
    public static interface GetListAndViewResponse extends XmlObject
    {
        /**
         * Looked up by its own handle in the same type system as the document type, so the two
         * types must come from the same compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListAndViewResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB")
                        .resolveHandle("getlistandviewresponse3c1felemtype");

        /**
         * Check isSetGetListAndViewResult first, because a parsed response may leave this element
         * out.
         */
        com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult getGetListAndViewResult();

        /**
         * True only when the result element is present in the XML, so callers can tell an omitted
         * result from an empty one.
         */
        boolean isSetGetListAndViewResult();

        void setGetListAndViewResult(com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult paramGetListAndViewResult);

        /**
         * Adds a fresh, empty result element and returns it, so the caller can write its content
         * in place.
         */
        com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult addNewGetListAndViewResult();

        /**
         * Removes the result element; after this, isSetGetListAndViewResult reports false.
         */
        void unsetGetListAndViewResult();

        /**
         * Result element view with no typed members; its content is read or written through
         * inherited XmlObject features such as cursors or DOM access.
         */
        public static interface GetListAndViewResult extends XmlObject
        {
            /**
             * Type used by this level's Factory, so objects it creates carry the result element
             * type and not the document type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetListAndViewResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB")
                            .resolveHandle("getlistandviewresult3c80elemtype");

            /**
             * Creates standalone result objects that belong to no response; one appears in a
             * document only after it is passed to setGetListAndViewResult.
             */
            public static final class Factory
            {
                /**
                 * Null options make the loader fall back to its defaults.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult newInstance()
                {
                    return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult.type, null);
                }

                public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult newInstance(XmlOptions options)
                {
                    return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult.type, options);
                }

                /**
                 * Private, so Factory is used only for its static creation methods.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone response elements, which show up in a document only after
         * setGetListAndViewResponse.
         */
        public static final class Factory
        {
            public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse newInstance()
            {
                return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.type, null);
            }

            public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse newInstance(XmlOptions options)
            {
                return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.GetListAndViewResponse.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, each parse overload reads
     * one from a different kind of XML source, and newValidatingXMLInputStream checks a stream
     * against the document type.
     */
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader,
         * while type was resolved through this interface's loader, so both must be able to see the
         * same schema classes.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument newInstance()
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument newInstance(XmlOptions options)
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * Parses the string as XML and binds the result to the document type; XmlException means
         * the text could not be parsed or accepted as this type.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * IOException covers failures reading the file; XmlException covers content that is not
         * acceptable XML for this type.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures surface as IOException
         * before any XML is checked.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML content itself.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so this overload suits text whose
         * encoding has been handled by the caller.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(Node node)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API; failures in that stream surface as
         * XMLStreamException, and bad content as XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * Wraps the stream so events read through the returned stream are checked against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument.type, options);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
