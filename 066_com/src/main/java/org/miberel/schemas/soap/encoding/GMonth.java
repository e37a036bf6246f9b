/*
 * Defines a typed month value (an XmlGMonth) that can also carry optional id and href attributes,
 * along with a nested Factory that creates or parses instances. The static type field is resolved
 * once, when the interface is initialized. Each create, parse and validate method in Factory hands
 * that same SchemaType to the context type loader. Accessors come in two kinds: plain get/set work
 * with Java strings, while the x-prefixed forms read and write the typed XmlBeans values.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods go
     * through the context type loader. Passing this object to that loader tells it which schema
     * type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CA4628F7935DED46B6EE000EBE4804").resolveHandle("gmonth94dftype");

    java.lang.String getId();

    /**
     * Typed counterpart of getId, returning the attribute as an XmlID value instead of a plain
     * string.
     */
    XmlID xgetId();

    /**
     * Pair with getId to tell an absent id attribute from a present one; after unsetId this
     * reports false.
     */
    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    java.lang.String getHref();

    /**
     * Typed counterpart of getHref; the href attribute is typed as XmlAnyURI.
     */
    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Each create and parse method comes in two overloads, one with XmlOptions and one without.
     * The overloads without options pass null, which leaves the loader's default behaviour in
     * place.
     */
    public static final class Factory {
        public static GMonth newInstance() {
            // The cast holds because the loader is asked for an instance of GMonth.type
            // specifically.
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions xmlOptions) {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, xmlOptions);
        }

        /**
         * Reads the string as a full XML document whose content is typed as GMonth; malformed
         * input surfaces as XmlException.
         */
        public static GMonth parse(java.lang.String str) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(str, GMonth.type, null);
        }

        public static GMonth parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(str, GMonth.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail while being read, hence the
         * added IOException.
         */
        public static GMonth parse(File file) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, xmlOptions);
        }

        public static GMonth parse(URL url) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, null);
        }

        public static GMonth parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(url, GMonth.type, xmlOptions);
        }

        public static GMonth parse(InputStream inputStream) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, null);
        }

        public static GMonth parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(inputStream, GMonth.type, xmlOptions);
        }

        public static GMonth parse(Reader reader) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, null);
        }

        public static GMonth parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(reader, GMonth.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or a DOM Node is already open or built, so only XmlException is
         * declared here.
         */
        public static GMonth parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GMonth.type, xmlOptions);
        }

        public static GMonth parse(Node node) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, xmlOptions);
        }

        /**
         * These overloads use XmlBeans' own stream interface, which can additionally raise its
         * XMLStreamException.
         */
        public static GMonth parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GMonth.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against GMonth.type as they are
         * consumed, without building a GMonth object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GMonth.type, xmlOptions);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
