/*
 * Describes the XmlBeans binding of an encoding type whose value is a whitespace-separated list of
 * name tokens, inherited from XmlNMTOKENS, with optional id and href attributes added. The static
 * type field locates the schema type once, when the interface is first initialised. Each static
 * method of the nested Factory hands that type to the context type loader, so new or parsed
 * objects are bound to it. Callers read and write the token list through the list accessors. They
 * reach the attributes through the get, xget, isSet, set, xset and unset groups.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKENS extends XmlNMTOKENS {
    /**
     * The type system is looked up through this interface's own class loader, and the handle picks
     * this type out of it. The schema metadata must therefore be reachable through that loader,
     * not merely through the thread's context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC760DBC65A5D5E81D31B6550E161D989").resolveHandle("nmtokens8c5ftype");

    /**
     * Returns the tokens as plain Java values. The x-prefixed twin returns them as XmlBeans typed
     * objects instead, following the library's naming convention.
     */
    java.util.List getListValue();

    List xgetListValue();

    /**
     * Replaces the whole token list. This interface declares no per-item setter, so to change one
     * token, read the list, edit it and set it back.
     */
    void setListValue(List list);

    java.util.List listValue();

    List xlistValue();

    /**
     * Takes a whole list, like setListValue, rather than a single token.
     */
    void set(List list);

    /**
     * The id attribute is optional: isSetId tells whether it is present and unsetId removes it.
     * setId takes a string, while xsetId takes an XmlID carrying schema typing.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * href follows the same six-method pattern as id, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Static entry points for creating and parsing instances. Each passes NMTOKENS.type to the
     * context type loader, and the cast relies on the loader returning an object of that type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options means the library defaults.
         */
        public static NMTOKENS newInstance() {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        public static NMTOKENS newInstance(XmlOptions xmlOptions) {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, xmlOptions);
        }

        /**
         * Parses XML text. Each one-argument overload differs from its two-argument twin only by
         * passing null options.
         */
        public static NMTOKENS parse(java.lang.String str) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(str, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(str, NMTOKENS.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * alongside XmlException for bad content.
         */
        public static NMTOKENS parse(File file) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, xmlOptions);
        }

        public static NMTOKENS parse(URL url) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(url, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(url, NMTOKENS.type, xmlOptions);
        }

        public static NMTOKENS parse(InputStream inputStream) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENS.type, xmlOptions);
        }

        public static NMTOKENS parse(Reader reader) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(reader, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(reader, NMTOKENS.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static NMTOKENS parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NMTOKENS.type, xmlOptions);
        }

        public static NMTOKENS parse(Node node) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static NMTOKENS parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NMTOKENS.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NMTOKENS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NMTOKENS.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
