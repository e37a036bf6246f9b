/*
 * Gives XmlBeans access to a schema type that derives from ReferenceType and declares no element
 * or attribute accessors of its own, so its content is reached through whatever ReferenceType
 * declares. The static type field looks up the SchemaType in a compiled type system through this
 * interface's class loader. The nested Factory creates or parses instances by passing that
 * SchemaType to the thread's context type loader. The lookup happens once, when the interface is
 * initialized, and every Factory method depends on it.
 */
package org.miberel.schemas.ws.x2001.x10.inspection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * Because LinkType is a subtype, an instance can be used wherever a ReferenceType is expected.
 */
public interface LinkType extends org.miberel.schemas.ws.x2001.x10.inspection.ReferenceType {
    /**
     * Uses the same type system name as the other binding interfaces in this package, so all of
     * them load from one compiled schema; only the resolved handle differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LinkType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB70E731160837DE96B157A33C999F21")
            .resolveHandle("linktypeebd2type");

    /**
     * Holds the static creation and parsing methods. Every method pairs LinkType.type with the
     * caller's input and narrows the XmlObject result to LinkType.
     */
    public static final class Factory {
        /**
         * Builds an empty LinkType with default options, because null XmlOptions means no
         * overrides.
         */
        public static LinkType newInstance() {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(LinkType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions instead of the defaults.
         */
        public static LinkType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(LinkType.type, xmlOptions);
        }

        /**
         * Reads XML text from the string against LinkType.type; text that cannot be parsed as XML
         * is reported as XmlException.
         */
        public static LinkType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, LinkType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LinkType parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, LinkType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms read their source themselves, so they add
         * IOException for read errors on top of XmlException.
         */
        public static LinkType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, LinkType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LinkType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, LinkType.type, xmlOptions);
        }

        public static LinkType parse(URL url)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, LinkType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LinkType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, LinkType.type, xmlOptions);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static LinkType parse(InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, LinkType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LinkType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, LinkType.type, xmlOptions);
        }

        /**
         * Takes characters rather than bytes, so decoding is done by the caller's Reader.
         */
        public static LinkType parse(Reader reader)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, LinkType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LinkType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, LinkType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static LinkType parse(javax.xml.stream.XMLStreamReader xMLStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, LinkType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LinkType parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, LinkType.type, xmlOptions);
        }

        /**
         * Parses a DOM Node as a LinkType; like the StAX form, it declares no IOException.
         */
        public static LinkType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, LinkType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LinkType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, LinkType.type, xmlOptions);
        }

        /**
         * Accepts the library's own XMLInputStream, so stream errors come back as its
         * XMLStreamException as well as XmlException.
         */
        public static LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, LinkType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, LinkType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against LinkType.type while they are
         * read, rather than producing a LinkType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, LinkType.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, LinkType.type, xmlOptions);
        }

        /**
         * Private, which keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
