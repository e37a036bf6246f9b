/*
 * Binds Key XML content to a typed Java view: the interface exposes child elements and attributes,
 * and its nested Factory builds or parses instances tied to one schema type. Every Factory method
 * hands the shared static type to the library's context type loader, so the loader knows which
 * schema definition to bind or check against. Accessors come in matching groups per item. get
 * reads the Java value, xget the XML-typed value, isSet tests presence, set and xset replace,
 * addNew inserts an empty child to fill, and unset removes it.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Key extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. Every Factory method passes this constant, so the objects they
     * return carry this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Key.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
            .resolveHandle("keyd0dftype");

    /**
     * Child element holding a reference to a security token. Callers should test
     * isSetSecurityTokenReference before reading, because the item can be absent.
     */
    SecurityTokenReferenceType getSecurityTokenReference();

    boolean isSetSecurityTokenReference();

    void setSecurityTokenReference(SecurityTokenReferenceType securityTokenReference);

    /**
     * Creates an empty SecurityTokenReferenceType child in place and returns it, so the caller
     * fills the live child rather than building one and copying it in with set.
     */
    SecurityTokenReferenceType addNewSecurityTokenReference();

    void unsetSecurityTokenReference();

    /**
     * Same get/isSet/set/addNew/unset pattern as the token reference, here for a PropertiesType
     * child.
     */
    PropertiesType getProperties();

    boolean isSetProperties();

    void setProperties(PropertiesType properties);

    PropertiesType addNewProperties();

    void unsetProperties();

    /**
     * BigInteger is used because the XML type is unsignedLong, whose range runs to
     * 18446744073709551615. That is above Long.MAX_VALUE (9223372036854775807), so a long could
     * not hold the top half of it.
     */
    BigInteger getGeneration();

    /**
     * Returns the value as an XmlUnsignedLong object rather than a converted number, for callers
     * that need the schema-typed value itself.
     */
    XmlUnsignedLong xgetGeneration();

    boolean isSetGeneration();

    void setGeneration(BigInteger generation);

    /**
     * Takes an XmlUnsignedLong directly, so no conversion from BigInteger is done.
     */
    void xsetGeneration(XmlUnsignedLong generation);

    void unsetGeneration();

    /**
     * Offset and Length follow the same BigInteger/XmlUnsignedLong pairing as Generation, with the
     * same unsigned 64-bit range.
     */
    BigInteger getOffset();

    XmlUnsignedLong xgetOffset();

    boolean isSetOffset();

    void setOffset(BigInteger offset);

    void xsetOffset(XmlUnsignedLong offset);

    void unsetOffset();

    BigInteger getLength();

    XmlUnsignedLong xgetLength();

    boolean isSetLength();

    void setLength(BigInteger length);

    void xsetLength(XmlUnsignedLong length);

    void unsetLength();

    /**
     * Plain string value. xgetLabel and xsetLabel give the XmlString form.
     */
    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    /**
     * Nonce is a structured EncodedString rather than a simple value, so it has addNew instead of
     * an xget/xset pair.
     */
    EncodedString getNonce();

    boolean isSetNonce();

    void setNonce(EncodedString nonce);

    EncodedString addNewNonce();

    void unsetNonce();

    /**
     * String form of the identifier. xgetId returns it typed as XmlID, the XML schema ID type.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Returned as a QName, while xgetAlgorithm gives the same value typed as
     * AlgorithmTypeOpenEnum.
     */
    QName getAlgorithm();

    AlgorithmTypeOpenEnum xgetAlgorithm();

    boolean isSetAlgorithm();

    void setAlgorithm(QName algorithm);

    void xsetAlgorithm(AlgorithmTypeOpenEnum algorithm);

    void unsetAlgorithm();

    /**
     * Static entry points for getting Key instances; the constructor is private, so the class is
     * used only through these methods.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its default settings.
         */
        public static Key newInstance() {
            return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, (XmlOptions) null);
        }

        public static Key newInstance(XmlOptions options) {
            return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, options);
        }

        /**
         * Each parse overload reads a different kind of source and binds the content to Key.type.
         * An overload with options passes them through; the others pass null.
         */
        public static Key parse(String xmlAsString) throws XmlException {
            return (Key) XmlBeans.getContextTypeLoader().parse(xmlAsString, Key.type, (XmlOptions) null);
        }

        public static Key parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Key) XmlBeans.getContextTypeLoader().parse(xmlAsString, Key.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException for content that cannot be parsed.
         */
        public static Key parse(File file) throws XmlException, IOException {
            return (Key) XmlBeans.getContextTypeLoader().parse(file, Key.type, (XmlOptions) null);
        }

        public static Key parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Key) XmlBeans.getContextTypeLoader().parse(file, Key.type, options);
        }

        public static Key parse(URL u) throws XmlException, IOException {
            return (Key) XmlBeans.getContextTypeLoader().parse(u, Key.type, (XmlOptions) null);
        }

        public static Key parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Key) XmlBeans.getContextTypeLoader().parse(u, Key.type, options);
        }

        public static Key parse(InputStream is) throws XmlException, IOException {
            return (Key) XmlBeans.getContextTypeLoader().parse(is, Key.type, (XmlOptions) null);
        }

        public static Key parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Key) XmlBeans.getContextTypeLoader().parse(is, Key.type, options);
        }

        public static Key parse(Reader r) throws XmlException, IOException {
            return (Key) XmlBeans.getContextTypeLoader().parse(r, Key.type, (XmlOptions) null);
        }

        public static Key parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Key) XmlBeans.getContextTypeLoader().parse(r, Key.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static Key parse(XMLStreamReader sr) throws XmlException {
            return (Key) XmlBeans.getContextTypeLoader().parse(sr, Key.type, (XmlOptions) null);
        }

        public static Key parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Key) XmlBeans.getContextTypeLoader().parse(sr, Key.type, options);
        }

        public static Key parse(Node node) throws XmlException {
            return (Key) XmlBeans.getContextTypeLoader().parse(node, Key.type, (XmlOptions) null);
        }

        public static Key parse(Node node, XmlOptions options) throws XmlException {
            return (Key) XmlBeans.getContextTypeLoader().parse(node, Key.type, options);
        }

        /**
         * Overloads for the library's own XMLInputStream also declare its XMLStreamException.
         */
        public static Key parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Key) XmlBeans.getContextTypeLoader().parse(xis, Key.type, (XmlOptions) null);
        }

        public static Key parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Key) XmlBeans.getContextTypeLoader().parse(xis, Key.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against Key.type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Key.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Key.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
