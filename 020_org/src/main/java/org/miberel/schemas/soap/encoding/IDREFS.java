/*
 * Models a schema type whose value is a list of XML IDREF tokens and which also carries optional
 * id and href attributes, bound through Apache XmlBeans. The constant type is resolved once from a
 * compiled type system. Every Factory method hands that constant to the context type loader, so
 * each created or parsed object is bound to this schema type. Callers get instances through
 * Factory, then read or change the list and the two attributes through the accessor families.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDREFS extends XmlIDREFS {
    /**
     * Runs when the interface is first initialized and looks up the type system through this
     * interface's own class loader. The named type system must be reachable from that loader, or
     * the failure surfaces during this initialization and blocks every later use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA747359113946D32DAB24BE790D92F1").resolveHandle("idrefs0de1type");

    /**
     * The list getters return the whitespace-separated IDREF tokens as a List; the x-prefixed
     * variants give the items as XmlBeans objects rather than plain Java values.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Replaces the whole list value at once; there is no per-item setter, so changing one token
     * means building and passing a full list.
     */
    void setListValue(List p0);

    List listValue();

    List xlistValue();

    void set(List p0);

    /**
     * The id accessors follow the XmlBeans pattern: get returns a String, xget returns the typed
     * XmlID, isSet reports whether the attribute is present, and unset removes it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String p0);

    void xsetId(XmlID p0);

    void unsetId();

    /**
     * Same pattern for href, whose typed form is XmlAnyURI; isSetHref separates an absent
     * attribute from one that is present but empty.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String p0);

    void xsetHref(XmlAnyURI p0);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
        /**
         * Overloads without options pass null, which leaves the loader's default behaviour in
         * place.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance() {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The cast to IDREFS relies on the loader returning an object of the requested type;
         * malformed XML raises XmlException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString)
                throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are read.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file) throws XmlException,
                IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws XmlException,
                IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is) throws XmlException,
                IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(Reader r) throws XmlException,
                IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs are already tokenized, so only XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr)
                throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(Node node) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(Node node,
                XmlOptions options) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are consumed,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
