/*
 * Declares the XmlBeans binding for a complex schema type that carries an encoding string plus
 * usage, preference and id values, and a Factory that creates, parses or validates instances. The
 * SchemaType is resolved once at interface initialization through the helper, the same way as for
 * the policy list types, and every Factory method passes that type to the context type loader.
 * Each property has a plain accessor working on Java values and an x-prefixed one working on its
 * schema type. Usage, preference and id also have isSet and unset, so absence can be told apart
 * from a value; encoding has neither.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextEncodingAssertion extends XmlObject {
    /**
     * This is evaluated once, at interface initialization. The helper's cached class is reused if
     * present; otherwise the class is loaded by name and stored. The class serves only to supply
     * the class loader used to find the type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TextEncodingAssertionHelper.typeClass == null ? (TextEncodingAssertionHelper.typeClass = TextEncodingAssertionHelper.classForName("org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion")) : TextEncodingAssertionHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292").resolveHandle("textencodingassertioncc66type");

    /**
     * No isSet or unset exists for encoding, so through this interface it can be read or replaced
     * but not tested for presence or removed.
     */
    String getEncoding();

    XmlString xgetEncoding();

    void setEncoding(String str);

    void xsetEncoding(XmlString xmlString);

    /**
     * Usage is exchanged as a QName, while its x-forms use OpenUsageType.
     */
    QName getUsage();

    OpenUsageType xgetUsage();

    /**
     * Check isSetUsage before relying on getUsage when the value may be absent.
     */
    boolean isSetUsage();

    void setUsage(QName qName);

    void xsetUsage(OpenUsageType openUsageType);

    void unsetUsage();

    /**
     * Returns a primitive int, which cannot express absence. Call isSetPreference first to tell a
     * missing preference from a stored number such as 0.
     */
    int getPreference();

    XmlInt xgetPreference();

    boolean isSetPreference();

    /**
     * Because setPreference takes a primitive, removing the value requires unsetPreference; no
     * particular number means absent.
     */
    void setPreference(int i);

    void xsetPreference(XmlInt xmlInt);

    void unsetPreference();

    /**
     * The id maps to xs:ID through XmlID, so under schema validation its text must be a valid
     * NCName that is unique among the IDs in its document.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Unlike the list types' factories, this one has no newValue(Object). Instances start empty
     * via newInstance or come from parsing.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options select the library defaults, here and in every one-argument overload below.
         */
        public static TextEncodingAssertion newInstance() {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().newInstance(TextEncodingAssertion.type, null);
        }

        public static TextEncodingAssertion newInstance(XmlOptions options) {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().newInstance(TextEncodingAssertion.type, options);
        }

        /**
         * The String holds the XML text itself. Malformed input throws XmlException.
         */
        public static TextEncodingAssertion parse(String xmlAsString) throws XmlException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextEncodingAssertion.type, null);
        }

        public static TextEncodingAssertion parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextEncodingAssertion.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException during reading.
         */
        public static TextEncodingAssertion parse(File file) throws XmlException, IOException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(file, TextEncodingAssertion.type, null);
        }

        public static TextEncodingAssertion parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(file, TextEncodingAssertion.type, options);
        }

        public static TextEncodingAssertion parse(URL url) throws XmlException, IOException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(url, TextEncodingAssertion.type, null);
        }

        public static TextEncodingAssertion parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(url, TextEncodingAssertion.type, options);
        }

        public static TextEncodingAssertion parse(InputStream inputStream) throws XmlException, IOException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(inputStream, TextEncodingAssertion.type, null);
        }

        public static TextEncodingAssertion parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(inputStream, TextEncodingAssertion.type, options);
        }

        public static TextEncodingAssertion parse(Reader reader) throws XmlException, IOException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(reader, TextEncodingAssertion.type, null);
        }

        public static TextEncodingAssertion parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(reader, TextEncodingAssertion.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static TextEncodingAssertion parse(XMLStreamReader sr) throws XmlException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(sr, TextEncodingAssertion.type, null);
        }

        public static TextEncodingAssertion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(sr, TextEncodingAssertion.type, options);
        }

        public static TextEncodingAssertion parse(Node node) throws XmlException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(node, TextEncodingAssertion.type, null);
        }

        public static TextEncodingAssertion parse(Node node, XmlOptions options) throws XmlException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(node, TextEncodingAssertion.type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream interface and may also throw its
         * XMLStreamException.
         */
        public static TextEncodingAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(xis, TextEncodingAssertion.type, null);
        }

        public static TextEncodingAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse(xis, TextEncodingAssertion.type, options);
        }

        /**
         * Produces a stream that validates events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextEncodingAssertion.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextEncodingAssertion.type, options);
        }
    }

}
