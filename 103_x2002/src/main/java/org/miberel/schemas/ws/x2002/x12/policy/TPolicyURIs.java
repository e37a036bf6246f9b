/*
 * Declares the XmlBeans binding for a second schema simple type whose value is exchanged as a
 * java.util.List, with a Factory for creating, parsing and validating instances. On first
 * initialization the interface resolves its SchemaType through the same compiled type system as
 * TPolicyRefs, but with its own handle string. Its own helper loads the interface by name so that
 * its class loader is used for that lookup. Every Factory method then hands the shared type to the
 * library, so all instances and validating streams are tied to this one type.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPolicyURIs extends XmlAnySimpleType {
    /**
     * This is evaluated once, at interface initialization. A class already cached in typeClass is
     * reused; otherwise the class is loaded and stored. Only the loaded class's class loader
     * matters here. A missing class propagates as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPolicyURIsHelper.typeClass == null ? (TPolicyURIsHelper.typeClass = TPolicyURIsHelper.classForName("org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs")) : TPolicyURIsHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292").resolveHandle("tpolicyurisa23btype");

    /**
     * By XmlBeans convention, the plain getter returns the list as Java values and the x-prefixed
     * getter returns schema-typed items. Both return the whole list.
     */
    List getListValue();

    List xgetListValue();

    void setListValue(List list);

    /**
     * These unprefixed forms declare the same List return type as the getters above.
     */
    List listValue();

    List xlistValue();

    /**
     * Accepts a whole List, the same parameter type as setListValue.
     */
    void set(List list);

    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds a value of this simple type from a Java object via the SchemaType, rather than
         * through the context type loader.
         */
        public static TPolicyURIs newValue(Object obj) {
            return (TPolicyURIs) TPolicyURIs.type.newValue(obj);
        }

        /**
         * Returns an empty instance. Overloads without an options argument pass null, which
         * selects the library defaults.
         */
        public static TPolicyURIs newInstance() {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().newInstance(TPolicyURIs.type, null);
        }

        public static TPolicyURIs newInstance(XmlOptions options) {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().newInstance(TPolicyURIs.type, options);
        }

        /**
         * The argument is XML text, not a file name. Input that is not well-formed raises
         * XmlException.
         */
        public static TPolicyURIs parse(String xmlAsString) throws XmlException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPolicyURIs.type, null);
        }

        public static TPolicyURIs parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPolicyURIs.type, options);
        }

        /**
         * Sources read from disk, network or streams can also fail with IOException.
         */
        public static TPolicyURIs parse(File file) throws XmlException, IOException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(file, TPolicyURIs.type, null);
        }

        public static TPolicyURIs parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(file, TPolicyURIs.type, options);
        }

        public static TPolicyURIs parse(URL url) throws XmlException, IOException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(url, TPolicyURIs.type, null);
        }

        public static TPolicyURIs parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(url, TPolicyURIs.type, options);
        }

        public static TPolicyURIs parse(InputStream inputStream) throws XmlException, IOException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(inputStream, TPolicyURIs.type, null);
        }

        public static TPolicyURIs parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(inputStream, TPolicyURIs.type, options);
        }

        public static TPolicyURIs parse(Reader reader) throws XmlException, IOException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(reader, TPolicyURIs.type, null);
        }

        public static TPolicyURIs parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(reader, TPolicyURIs.type, options);
        }

        /**
         * Parsing from an XMLStreamReader or a DOM Node declares only XmlException.
         */
        public static TPolicyURIs parse(XMLStreamReader sr) throws XmlException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(sr, TPolicyURIs.type, null);
        }

        public static TPolicyURIs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(sr, TPolicyURIs.type, options);
        }

        public static TPolicyURIs parse(Node node) throws XmlException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(node, TPolicyURIs.type, null);
        }

        public static TPolicyURIs parse(Node node, XmlOptions options) throws XmlException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(node, TPolicyURIs.type, options);
        }

        /**
         * The XMLInputStream forms may additionally throw XMLStreamException from the XmlBeans
         * streaming layer.
         */
        public static TPolicyURIs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(xis, TPolicyURIs.type, null);
        }

        public static TPolicyURIs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPolicyURIs) XmlBeans.getContextTypeLoader().parse(xis, TPolicyURIs.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while reading,
         * without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPolicyURIs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPolicyURIs.type, options);
        }
    }

}
