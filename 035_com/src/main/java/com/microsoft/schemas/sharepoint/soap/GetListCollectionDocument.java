/*
 * Provides typed XMLBeans views of a two-level XML document whose root element, GetListCollection,
 * exposes no typed children or attributes. The document interface reaches that root through get,
 * set and addNew, and each level carries a static SchemaType that its nested Factory passes to the
 * context type loader. A caller builds a message by calling Factory.newInstance on the document
 * and then addNewGetListCollection, or turns existing XML into the same typed view with a parse
 * overload. Because the root element has no members of its own, any content beyond its presence is
 * handled through the general XmlObject API.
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
 * Document-level view; the whole document is one root element with no modelled content inside it.
 */
public interface GetListCollectionDocument extends XmlObject
{
    /**
     * Resolved once from the type system visible to this interface's class loader. All document
     * factory methods pass it on, so it sets the type that created and parsed documents are bound
     * to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB")
                    .resolveHandle("getlistcollectionddbbdoctype");

    /**
     * Returns the root element; a document made by newInstance has none until
     * addNewGetListCollection or setGetListCollection has been called.
     */
    com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.GetListCollection getGetListCollection();

    /**
     * Places the given element in the root position, so the getter sees its content afterwards.
     */
    void setGetListCollection(com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.GetListCollection paramGetListCollection);

    /**
     * Creates the empty root element and returns it; because the element has no typed children,
     * this single call is enough to produce a complete document.
     */
    com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.GetListCollection addNewGetListCollection();

    /**
     * Root element view with no typed members; anything inside it is reached through inherited
     * XmlObject features such as cursors.
     */
    public static interface GetListCollection extends XmlObject
    {
        /**
         * Looked up by its own handle in the same type system as the document type, so both types
         * come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB")
                        .resolveHandle("getlistcollectionf359elemtype");

        /**
         * Creates standalone root elements, which join a document only when passed to
         * setGetListCollection.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.GetListCollection newInstance()
            {
                return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.GetListCollection)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.GetListCollection.type, null);
            }

            /**
             * The options go to the loader unchanged.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.GetListCollection newInstance(XmlOptions options)
            {
                return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.GetListCollection)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.GetListCollection.type, options);
            }

            /**
             * Private, so this Factory only offers static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for whole documents: an empty document from newInstance, a typed document from
     * any of the parse sources, or a validating wrapper around an XMLInputStream.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the loader for the current thread's context class loader, while
         * type came from this interface's own loader, so both loaders must see the same schema
         * classes.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument newInstance()
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument newInstance(XmlOptions options)
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * Parses the text and binds it to the document type; XmlException reports text that cannot
         * be parsed or accepted as this type.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(String xmlAsString)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * Read failures on the file come out as IOException, content problems as XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(File file)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * Content is fetched from the URL first, so connection or access failures appear as
         * IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(URL u)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * The parser decodes the bytes, taking the encoding from the XML itself.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the caller is responsible for the encoding.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(Node node)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API; stream failures come out as XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument)XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
