/*
 * Binds a schema complex type whose content is a repeated Abstract element, each item typed
 * TypeOfAbstract, to Java through XmlBeans. The static type field resolves the SchemaType once,
 * from a compiled type system reached through this interface's class loader. Every Factory method
 * passes that same SchemaType to the thread's context type loader, so new or parsed objects come
 * back bound to it. Callers get instances from Factory first, then read and edit the Abstract list
 * through the index-based accessors; the list's state lives in the returned object.
 */
package org.miberel.schemas.ws.x2001.x10.inspection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

public interface ItemWithAbstracts extends org.apache.xmlbeans.XmlObject {
    /**
     * This is not a compile-time constant, so it is computed when the interface is first
     * initialized. An exception while loading the type system or resolving the handle therefore
     * shows up on first use of this field, and every Factory call uses it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ItemWithAbstracts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB70E731160837DE96B157A33C999F21")
            .resolveHandle("itemwithabstracts0e64type");

    TypeOfAbstract[] getAbstractArray();

    /**
     * Valid i runs from 0 to sizeOfAbstractArray() - 1, so with three Abstract items only 0, 1 and
     * 2 are valid.
     */
    TypeOfAbstract getAbstractArray(int i);

    /**
     * Number of Abstract items, which is the upper bound for the indexed getter, setter, insert
     * and remove.
     */
    int sizeOfAbstractArray();

    /**
     * Replaces the whole list, so afterwards the count equals types.length.
     */
    void setAbstractArray(TypeOfAbstract[] types);

    /**
     * Overwrites the item already at i and never grows the list; adding goes through
     * addNewAbstract or insertNewAbstract.
     */
    void setAbstractArray(int i, TypeOfAbstract type);

    /**
     * Creates an empty item at i and returns it for filling in. The item that was at i moves to i
     * + 1, so inserting at 1 into three items gives four, with the old index 1 now at 2.
     */
    TypeOfAbstract insertNewAbstract(int i);

    /**
     * Appends an empty item after the last one and returns it; fill in the returned object to set
     * the new item's content.
     */
    TypeOfAbstract addNewAbstract();

    /**
     * Later items move one place down, so a loop that removes several items by index should run
     * from the highest index to the lowest.
     */
    void removeAbstract(int i);

    /**
     * Holds only static methods. Each one forwards to the context type loader with
     * ItemWithAbstracts.type and casts the XmlObject it returns to this interface.
     */
    public static final class Factory {
        /**
         * Null options select the library defaults, as in every one-argument overload below.
         */
        public static ItemWithAbstracts newInstance() {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ItemWithAbstracts.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ItemWithAbstracts newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ItemWithAbstracts.type, xmlOptions);
        }

        /**
         * Parse failures, including XML that is not well formed, are reported as XmlException.
         */
        public static ItemWithAbstracts parse(String s) throws org.apache.xmlbeans.XmlException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ItemWithAbstracts.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ItemWithAbstracts parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ItemWithAbstracts.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms do their own reading, so they can also throw
         * IOException.
         */
        public static ItemWithAbstracts parse(File file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ItemWithAbstracts.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ItemWithAbstracts parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ItemWithAbstracts.type, xmlOptions);
        }

        public static ItemWithAbstracts parse(URL url)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ItemWithAbstracts.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ItemWithAbstracts parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ItemWithAbstracts.type, xmlOptions);
        }

        public static ItemWithAbstracts parse(InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ItemWithAbstracts.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ItemWithAbstracts parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ItemWithAbstracts.type, xmlOptions);
        }

        public static ItemWithAbstracts parse(Reader reader)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ItemWithAbstracts.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ItemWithAbstracts parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ItemWithAbstracts.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms declare only XmlException, unlike the byte and character sources
         * above.
         */
        public static ItemWithAbstracts parse(javax.xml.stream.XMLStreamReader xMLStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, ItemWithAbstracts.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ItemWithAbstracts parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, ItemWithAbstracts.type, xmlOptions);
        }

        public static ItemWithAbstracts parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ItemWithAbstracts.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ItemWithAbstracts parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ItemWithAbstracts.type, xmlOptions);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors arrive as its
         * XMLStreamException.
         */
        public static ItemWithAbstracts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, ItemWithAbstracts.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ItemWithAbstracts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItemWithAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, ItemWithAbstracts.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against ItemWithAbstracts.type as the
         * caller reads them, without building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, ItemWithAbstracts.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, ItemWithAbstracts.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
