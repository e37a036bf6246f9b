/*
 * Binds a schema simple-content type to Java through XmlBeans. The element's text is a string,
 * because the interface extends XmlString, and it carries an optional lang attribute typed as
 * XmlLanguage. The static type field resolves the SchemaType once, from the compiled type system
 * reached through this interface's class loader. The nested Factory creates or parses instances by
 * handing that SchemaType to the thread's context type loader. The lang accessors come in pairs:
 * plain String get and set, schema-typed xget and xset, and isSet and unset to test for the
 * attribute or drop it.
 */
package org.miberel.schemas.ws.x2001.x10.inspection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * The text value itself is read and written through the inherited XmlString methods, such as
 * getStringValue and setStringValue; only the lang attribute is declared here.
 */
public interface NameType extends org.apache.xmlbeans.XmlString {
    /**
     * Computed when NameType is first initialized, not at compile time. A failure to load the type
     * system therefore appears on first use of NameType.type or of any Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB70E731160837DE96B157A33C999F21")
            .resolveHandle("nametype7fa3type");

    /**
     * Returns the lang attribute as a plain String; pair it with isSetLang to tell an absent
     * attribute from a present one.
     */
    String getLang();

    /**
     * Typed form of getLang, which returns the attribute as an XmlLanguage object instead of a
     * String.
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True while lang is present; after unsetLang it reports false.
     */
    boolean isSetLang();

    /**
     * Writes the attribute from a String. Its schema type is XmlLanguage, as xgetLang shows, so
     * validation checks the value against that type.
     */
    void setLang(String s);

    /**
     * Typed setter that takes an XmlLanguage object instead of a String.
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage xmlLanguage);

    /**
     * Removes the lang attribute, so isSetLang reports false afterwards.
     */
    void unsetLang();

    /**
     * Holds static methods only. Each one forwards to the context type loader with NameType.type
     * and casts the returned XmlObject to NameType.
     */
    public static final class Factory {
        /**
         * Creates an empty NameType; null options mean the library defaults.
         */
        public static NameType newInstance() {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NameType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static NameType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NameType.type, xmlOptions);
        }

        /**
         * Parses XML text against NameType.type; text that cannot be parsed raises XmlException.
         */
        public static NameType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, NameType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static NameType parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, NameType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads do their own reading, so they also
         * declare IOException.
         */
        public static NameType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NameType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static NameType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NameType.type, xmlOptions);
        }

        public static NameType parse(URL url)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, NameType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static NameType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, NameType.type, xmlOptions);
        }

        public static NameType parse(InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, NameType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static NameType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, NameType.type, xmlOptions);
        }

        public static NameType parse(Reader reader)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, NameType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static NameType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, NameType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads work from readers or nodes supplied by the caller and declare
         * only XmlException.
         */
        public static NameType parse(javax.xml.stream.XMLStreamReader xMLStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, NameType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static NameType parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, NameType.type, xmlOptions);
        }

        public static NameType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NameType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static NameType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NameType.type, xmlOptions);
        }

        /**
         * The overloads on the library's own XMLInputStream add its XMLStreamException.
         */
        public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, NameType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, NameType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against NameType.type while they are read,
         * returning a stream instead of a NameType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, NameType.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, NameType.type, xmlOptions);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
