/*
 * Defines a typed month-and-day value (an XmlGMonthDay) with optional id and href attributes, and
 * a nested Factory to build or parse such values. The type field is looked up once, at interface
 * initialization, from the named type system. Every create, parse and validate method in Factory
 * passes that same SchemaType to the context type loader, so results come out typed as GMonthDay.
 * The string accessors and the x-prefixed typed accessors give two views of the same two
 * attributes.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Found through this interface's own class loader. The Factory below uses the context type
     * loader and supplies this SchemaType so that loader targets the right schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CA4628F7935DED46B6EE000EBE4804").resolveHandle("gmonthday1f17type");

    java.lang.String getId();

    /**
     * Returns the id attribute as a typed XmlID, where getId gives only its string form.
     */
    XmlID xgetId();

    /**
     * Lets a caller distinguish a missing id attribute from a set one; unsetId makes this false
     * again.
     */
    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    java.lang.String getHref();

    /**
     * Returns href as a typed XmlAnyURI, where getHref gives only its string form.
     */
    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Groups the static entry points. In each overload without XmlOptions, null is passed, leaving
     * the loader's defaults in effect.
     */
    public static final class Factory {
        public static GMonthDay newInstance() {
            // Safe to cast since the loader is asked for an instance of GMonthDay.type.
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions xmlOptions) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, xmlOptions);
        }

        /**
         * Treats the string as a complete XML document and types its content as GMonthDay; parse
         * or schema problems are reported as XmlException.
         */
        public static GMonthDay parse(java.lang.String str) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(str, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(str, GMonthDay.type, xmlOptions);
        }

        /**
         * Sources read from disk, network or streams can fail during reading as well, so
         * IOException is declared beside XmlException.
         */
        public static GMonthDay parse(File file) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(URL url) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(url, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(InputStream inputStream) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(inputStream, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(Reader reader) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(reader, GMonthDay.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node inputs arrive already opened or built, so no IOException is
         * declared.
         */
        public static GMonthDay parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GMonthDay.type, xmlOptions);
        }

        public static GMonthDay parse(Node node) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own event stream type, which brings its XMLStreamException along with
         * XmlException.
         */
        public static GMonthDay parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GMonthDay.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against GMonthDay.type while being
         * read; no GMonthDay object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GMonthDay.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() {
        }
    }
}
