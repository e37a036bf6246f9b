/*
 * Declares the XmlBeans binding for a schema simple type whose value is exchanged as a
 * java.util.List, together with a Factory that creates, parses or validates instances. When the
 * interface is initialized, its SchemaType is resolved once. The helper loads this interface by
 * name so that its class loader can locate the compiled type system, and the handle string selects
 * the type within that system. Every Factory method passes that shared type to the library, so
 * each result is built or checked against the same schema type.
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

public interface TPolicyRefs extends XmlAnySimpleType {
    /**
     * This is evaluated once, when the interface is initialized. If the helper already holds the
     * class it is reused; otherwise the class is loaded by name and stored in typeClass. The class
     * loaded is this interface itself, and it is needed only for its class loader. A missing class
     * surfaces as NoClassDefFoundError, which is thrown unchanged by the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPolicyRefsHelper.typeClass == null ? (TPolicyRefsHelper.typeClass = TPolicyRefsHelper.classForName("org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs")) : TPolicyRefsHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292").resolveHandle("tpolicyrefs2d22type");

    /**
     * Both getters return the whole list. By XmlBeans convention, the x-prefixed one yields the
     * items as schema-typed objects rather than plain Java values.
     */
    List getListValue();

    List xgetListValue();

    void setListValue(List list);

    /**
     * These take no get prefix but declare the same List return type as the getters above.
     */
    List listValue();

    List xlistValue();

    /**
     * Takes a whole List, the same parameter type as setListValue.
     */
    void set(List list);

    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts a Java object into a new value of this simple type through the SchemaType
         * itself, not through the context type loader used by the other factory methods.
         */
        public static TPolicyRefs newValue(Object obj) {
            return (TPolicyRefs) TPolicyRefs.type.newValue(obj);
        }

        /**
         * Creates an empty instance. The one-argument overloads throughout the Factory pass null
         * options, which means the library defaults.
         */
        public static TPolicyRefs newInstance() {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().newInstance(TPolicyRefs.type, null);
        }

        public static TPolicyRefs newInstance(XmlOptions options) {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().newInstance(TPolicyRefs.type, options);
        }

        /**
         * The String is the XML text itself, not a path. Malformed input throws XmlException.
         */
        public static TPolicyRefs parse(String xmlAsString) throws XmlException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPolicyRefs.type, null);
        }

        public static TPolicyRefs parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPolicyRefs.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while the input is
         * read.
         */
        public static TPolicyRefs parse(File file) throws XmlException, IOException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(file, TPolicyRefs.type, null);
        }

        public static TPolicyRefs parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(file, TPolicyRefs.type, options);
        }

        public static TPolicyRefs parse(URL url) throws XmlException, IOException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(url, TPolicyRefs.type, null);
        }

        public static TPolicyRefs parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(url, TPolicyRefs.type, options);
        }

        public static TPolicyRefs parse(InputStream inputStream) throws XmlException, IOException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(inputStream, TPolicyRefs.type, null);
        }

        public static TPolicyRefs parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(inputStream, TPolicyRefs.type, options);
        }

        public static TPolicyRefs parse(Reader reader) throws XmlException, IOException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(reader, TPolicyRefs.type, null);
        }

        public static TPolicyRefs parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(reader, TPolicyRefs.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static TPolicyRefs parse(XMLStreamReader sr) throws XmlException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(sr, TPolicyRefs.type, null);
        }

        public static TPolicyRefs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(sr, TPolicyRefs.type, options);
        }

        public static TPolicyRefs parse(Node node) throws XmlException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(node, TPolicyRefs.type, null);
        }

        public static TPolicyRefs parse(Node node, XmlOptions options) throws XmlException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(node, TPolicyRefs.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming interface and can additionally
         * throw its XMLStreamException.
         */
        public static TPolicyRefs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(xis, TPolicyRefs.type, null);
        }

        public static TPolicyRefs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPolicyRefs) XmlBeans.getContextTypeLoader().parse(xis, TPolicyRefs.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPolicyRefs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPolicyRefs.type, options);
        }
    }

}
