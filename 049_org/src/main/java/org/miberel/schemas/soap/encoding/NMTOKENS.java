/*
 * Declares the typed XmlBeans view of a whitespace-separated list of name tokens that may also
 * carry optional id and href attributes. The type constant ties the interface to one compiled
 * schema type. Every Factory method hands that constant to the context type loader, so the object
 * it creates or parses is of that type, and then casts the result to this interface. The list
 * accessors read and write the token values as a raw List. The id and href accessors come in
 * plain-String and x-prefixed typed forms, along with isSet and unset methods for presence.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader, and the handle then picks this type out of it.
     * NMTOKENSDocument and NOTATION name the same type system, so all three share it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( NMTOKENS.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s75A209B307935464CA806AD672721A25" )
            .resolveHandle ( "nmtokens8c5ftype" );

    /**
     * The list is a raw List, so element types are not checked at compile time and callers must
     * cast what they read.
     */
    List getListValue();

    List xgetListValue();

    void setListValue ( List list );

    /**
     * listValue, xlistValue and set take or return the same raw List as the get-prefixed list
     * accessors above.
     */
    List listValue();

    List xlistValue();

    void set ( List list );

    /**
     * id is optional: isSetId reports whether it is present and unsetId removes it. setId takes
     * plain text, while xsetId takes an XmlID value.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId ( java.lang.String str );

    void xsetId ( XmlID xmlID );

    void unsetId();

    /**
     * href follows the same pattern as id, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref ( java.lang.String str );

    void xsetHref ( XmlAnyURI xmlAnyURI );

    void unsetHref();

    /**
     * Every method delegates to the context type loader with NMTOKENS.type. Overloads without
     * options pass null so the loader uses its defaults. The private constructor keeps it a holder
     * of static methods.
     */
    public static final class Factory {
        public static NMTOKENS newInstance() {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        public static NMTOKENS newInstance(XmlOptions options) {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, (XmlOptions)null);
        }

        public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(File file) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, (XmlOptions)null);
        }

        public static NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(URL u) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, (XmlOptions)null);
        }

        public static NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
        }

        /**
         * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads
         * can also throw IOException while reading.
         */
        public static NMTOKENS parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, (XmlOptions)null);
        }

        public static NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(Reader r) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, (XmlOptions)null);
        }

        public static NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, (XmlOptions)null);
        }

        public static NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(Node node) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, (XmlOptions)null);
        }

        public static NMTOKENS parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
        }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException from the
         * underlying stream.
         */
        public static NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, (XmlOptions)null);
        }

        public static NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against NMTOKENS.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
        }

        private Factory() {
        }
    }
}
