/*
 * Defines a typed XML model for a request document whose single root element, UpdateListItems,
 * carries a listName string value and an updates child element. Each of the three nested
 * interfaces exposes a static SchemaType field, resolved by handle from a type system loaded
 * through the interface's own class loader, and every Factory method hands that field to the
 * XMLBeans context type loader so the object it returns is bound to the matching interface. A
 * caller typically creates or parses the document, then walks down through getUpdateListItems and
 * getUpdates, or builds the tree with the addNew methods, using listName's plain String or
 * XmlString accessors. The type fields are set when each interface is initialized, so every
 * Factory call depends on that lookup having succeeded.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface UpdateListItemsDocument extends XmlObject
{
    /**
     * The schema type of a document containing one UpdateListItems element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateListItemsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
                    .resolveHandle("updatelistitems6f62doctype");

    /**
     * Gets the "UpdateListItems" element
     */
    com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.UpdateListItems getUpdateListItems();

    /**
     * Sets the "UpdateListItems" element
     */
    void setUpdateListItems(com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.UpdateListItems updateListItems);

    /**
     * Appends and returns a new empty "UpdateListItems" element
     */
    com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.UpdateListItems addNewUpdateListItems();

    /**
     * An XML UpdateListItems element.
     * <p/>
     * This is a complex type.
     */
    public interface UpdateListItems extends XmlObject
    {
        /**
         * A type of the element of type {@link com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.UpdateListItems}.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateListItems.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
                        .resolveHandle("updatelistitemse6a7elemtype");

        /**
         * Gets the "listName" value
         */
        java.lang.String getListName();

        /**
         * Gets (as xml) the "listName" value
         */
        org.apache.xmlbeans.XmlString xgetListName();

        /**
         * Sets the "listName" value
         */
        void setListName(java.lang.String listName);

        /**
         * Sets (as xml) the "listName" value
         */
        void xsetListName(org.apache.xmlbeans.XmlString listName);

        /**
         * Gets the "updates" element
         */
        com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.UpdateListItems.Updates getUpdates();

        /**
         * Sets the "updates" element
         */
        void setUpdates(com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.UpdateListItems.Updates updates);

        /**
         * Appends and returns a new empty "updates" element
         */
        com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.UpdateListItems.Updates addNewUpdates();

        /**
         * An XML updates element.
         * <p/>
         * This is a complex type.
         */
        public interface Updates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A type of the element of type {@link com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.UpdateListItems.Updates}.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Updates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
                            .resolveHandle("updates125delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a new, empty updates element that is not attached to any document, using
                 * default options; the cast holds because Updates.type is the schema type tied to
                 * this interface.
                 */
                public static Updates newInstance()
                {
                    // The context type loader resolves types through the current thread's context
                    // class loader, so this call works only where that loader can reach the same
                    // type system the type field was resolved from.
                    return (Updates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Updates.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options are passed through to
                 * instance creation; passing null makes the call identical to the other overload.
                 */
                public static Updates newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Only the options argument differs from the no-argument overload, so any
                    // change to how instances are created must be made in both.
                    return (Updates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Updates.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached UpdateListItems element with no listName value and no updates
             * child until the setters or addNewUpdates fill them in.
             */
            public static UpdateListItems newInstance()
            {
                // The cast relies on UpdateListItems.type being the schema type bound to this
                // interface; a different type here would fail with a ClassCastException at run
                // time.
                return (UpdateListItems) XmlBeans.getContextTypeLoader().newInstance(UpdateListItems.type, null);
            }

            /**
             * Takes caller-supplied options for the new element; null gives the default behaviour
             * of the overload above.
             */
            public static UpdateListItems newInstance(XmlOptions options)
            {
                return (UpdateListItems) XmlBeans.getContextTypeLoader().newInstance(UpdateListItems.type, options);
            }

            /**
             * Keeps this Factory from being instantiated; all its members are static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Entry point for building a request from scratch: create the document, call
         * addNewUpdateListItems, then set listName and call addNewUpdates on the returned element.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument newInstance()
        {
            // The document-level type, not the element type, is passed here, so the result is a
            // whole document that can hold the UpdateListItems root.
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * Same as the overload above, with caller options passed through to instance creation.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument newInstance(XmlOptions options)
        {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML held in memory as text; XmlException is raised when the text is not
            // well-formed XML.
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * Every parse overload pairs a null-options form with one that forwards the caller's
         * options, such as load settings, unchanged to the loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file's contents; IOException reports a file that cannot be read, while
            // XmlException reports content that is not well-formed XML.
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Reads the XML from the resource the URL points to, so network or access failures
            // surface as IOException before any parsing result is returned.
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding has to be worked out from the bytes
            // themselves rather than being supplied by the caller.
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding declaration in
            // the XML text does not decide how the input is decoded.
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX events the given reader delivers; only
            // XmlException is declared, so read problems are reported through it.
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Parses the XML text from the given Node.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans stream API in org.apache.xmlbeans.xml.stream, whose own
            // XMLStreamException is declared alongside XmlException.
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events from the given stream against the
            // document type as they are read, rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, null);
        }

        /**
         * Validating variant that forwards the caller's options to the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument.type, options);
        }

        /**
         * Prevents instances of this Factory; it is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
