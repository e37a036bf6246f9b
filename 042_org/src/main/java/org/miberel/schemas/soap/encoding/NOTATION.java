/*
 * Defines a typed XML value whose content is a qualified name, extending XmlQName, with optional
 * id and href attributes, together with a Factory to create or parse it. The id attribute is typed
 * as XmlID and href as XmlAnyURI. Each attribute offers String accessors, XML-typed accessors, and
 * isSet/unset, so code can distinguish an absent attribute from an empty one. All Factory methods
 * route through the XmlBeans context type loader with this interface's static type and cast the
 * result back to NOTATION, so that type must resolve before any creation or parsing works.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.miberel.org/soap/encoding/).
 */
public interface NOTATION extends XmlQName {
    /**
     * Initialized once per class loader of NOTATION: the named schema type system is looked up,
     * then this type's handle is resolved within it. A failure there makes the interface unusable,
     * including every Factory method, because each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("notationdcd0type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * Returns true if this has xgetId()
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * Returns true if this has xgetHref()
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty instance using default options. Each unparameterized overload below
         * passes null options to the loader in the same way.
         */
        public static NOTATION newInstance() {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        /**
         * The options are forwarded as given, affecting only this creation call.
         */
        public static NOTATION newInstance(XmlOptions options) {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NOTATION parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content of this QName-based type. Failures surface through
            // the declared XmlException.
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, null);
        }

        public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NOTATION parse(File file) throws XmlException, IOException {
            // File-based parsing may also fail with IOException while the file is read.
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }

        public static NOTATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
        }

        /**
         * The URL form declares IOException for failures in fetching the resource, on top of
         * XmlException for parse errors.
         */
        public static NOTATION parse(URL u) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, null);
        }

        public static NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
        }

        /**
         * A raw byte stream leaves decoding to the parser; the Reader variant expects text that is
         * already decoded.
         */
        public static NOTATION parse(InputStream is) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, null);
        }

        public static NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
        }

        public static NOTATION parse(Reader r) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, null);
        }

        public static NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
        }

        /**
         * Takes an existing javax.xml.stream reader, and only XmlException is declared for this
         * path.
         */
        public static NOTATION parse(XMLStreamReader sr) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, null);
        }

        public static NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
        }

        /**
         * Reads the value from a DOM node rather than from serialized text.
         */
        public static NOTATION parse(Node node) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }

        public static NOTATION parse(Node node, XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is not the
         * javax.xml.stream class despite sharing its name.
         */
        public static NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, null);
        }

        public static NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
        }

        /**
         * Gives back a stream that validates against this type while it is being read, rather than
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a namespace for
         * static creation methods.
         */
        private Factory() {}
    }

}
