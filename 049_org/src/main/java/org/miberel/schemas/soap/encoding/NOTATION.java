/*
 * Declares the typed XmlBeans view of a qualified-name value that may carry optional id and href
 * attributes. Because it extends XmlQName, the value itself is read and written through the
 * inherited qualified-name accessors, and this interface adds only the two attributes. The type
 * constant binds it to one schema type. The Factory creates or parses instances of that type
 * through the context type loader and casts them to this interface.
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

public interface NOTATION extends XmlQName
{
    /**
     * Looked up from the same type system as NMTOKENS and NMTOKENSDocument, loaded through this
     * interface's class loader, and resolved when the interface is first initialised.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( NOTATION.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s75A209B307935464CA806AD672721A25" )
            .resolveHandle ( "notationed08type" );

    /**
     * Each attribute has a plain accessor and an x-prefixed one that works with the schema-typed
     * value instead of a String.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Lets callers test for presence before reading, since id is optional; unsetId removes it
     * again.
     */
    boolean isSetId();

    void setId ( java.lang.String str );

    void xsetId ( XmlID xmlID );

    void unsetId();

    java.lang.String getHref();

    XmlAnyURI xgetHref();

    /**
     * The same presence test for href. unsetHref removes the attribute, whereas setHref and
     * xsetHref add or replace it.
     */
    boolean isSetHref();

    void setHref ( java.lang.String str );

    void xsetHref ( XmlAnyURI xmlAnyURI );

    void unsetHref();

    /**
     * Each method passes NOTATION.type to the context type loader; it is written qualified here,
     * though the bare name would resolve the same way. Overloads without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static NOTATION newInstance() {
            return (NOTATION)XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, (XmlOptions)null);
        }

        public static NOTATION newInstance(XmlOptions options) {
            return (NOTATION)XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * Parse failures surface as XmlException. The overloads that read a File, URL, InputStream
         * or Reader may also throw IOException.
         */
        public static NOTATION parse(java.lang.String xmlAsString) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, (XmlOptions)null);
        }

        public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
        }

        public static NOTATION parse(File file) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, (XmlOptions)null);
        }

        public static NOTATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
        }

        public static NOTATION parse(URL u) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, (XmlOptions)null);
        }

        public static NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
        }

        public static NOTATION parse(InputStream is) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, (XmlOptions)null);
        }

        public static NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
        }

        public static NOTATION parse(Reader r) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, (XmlOptions)null);
        }

        public static NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
        }

        public static NOTATION parse(XMLStreamReader sr) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, (XmlOptions)null);
        }

        public static NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
        }

        public static NOTATION parse(Node node) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, (XmlOptions)null);
        }

        public static NOTATION parse(Node node, XmlOptions options) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, (XmlOptions)null);
        }

        public static NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
        }

        /**
         * Wraps the stream so its events are validated against NOTATION.type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
        }

        /**
         * Private because the class only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
