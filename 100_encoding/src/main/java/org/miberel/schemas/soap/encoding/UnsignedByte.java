/*
 * Declares the SOAP-encoded unsigned byte type: an XmlUnsignedByte value that may also carry an
 * optional id attribute and an optional href attribute. The static type field is resolved once,
 * through this interface's own class loader, from a compiled type system and a single handle
 * inside it. Every Factory method passes that same type to the context type loader, so creating,
 * parsing and validating instances all depend on that lookup succeeding first.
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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedByte extends XmlUnsignedByte{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and is shared by every Factory call below. The type-system name and
     * the handle must both be present on this interface's class path, or the interface cannot be
     * initialized.
     */
    SchemaType type=(SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB43FE02560FA164F42F5E9D51FE97DC2").
            resolveHandle("unsignedbyteec63type");

    /**
     * The id accessors follow the usual XmlBeans pattern: getId gives the plain string, xgetId the
     * schema-typed XmlID, isSetId tells whether the attribute is present, and unsetId removes it
     * so a later isSetId returns false.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String target);

    void xsetId(XmlID target);

    void unsetId();


    /**
     * The href accessors mirror the id group, with XmlAnyURI as the typed form of the attribute
     * value.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String target);

    void xsetHref(XmlAnyURI target);

    void unsetHref();


    /**
     * Each method casts the loader's result to UnsignedByte. The overloads without XmlOptions pass
     * null so that the loader applies its default options.
     */
    public final class Factory
    {
        /**
         * Builds a new instance of type with no content yet, ready for set calls.
         */
        public static UnsignedByte newInstance() {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( UnsignedByte.type, null );
        }

        public static UnsignedByte newInstance(XmlOptions options) {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( UnsignedByte.type, options );
        }

        /**
         * The parse overloads differ only in their input source. String, XMLStreamReader and Node
         * inputs can fail only with XmlException, while File, URL, InputStream and Reader inputs
         * also declare IOException for read errors.
         */
        public static UnsignedByte parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedByte.type, options );
        }

        public static UnsignedByte parse(File file)
        throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( file,UnsignedByte.type, options );
        }

        public static UnsignedByte parse(URL u)
        throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, UnsignedByte.type, options );
        }

        public static UnsignedByte parse(InputStream is)
        throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, UnsignedByte.type, options );
        }

        public static UnsignedByte parse(Reader r)
        throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, UnsignedByte.type, options );
        }

        public static UnsignedByte parse(XMLStreamReader sr)
        throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, UnsignedByte.type, options );
        }

        public static UnsignedByte parse(Node node)
        throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(Node node, XmlOptions options)
        throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, UnsignedByte.type, options );
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static UnsignedByte parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, UnsignedByte.type, options );
        }

        /**
         * Returns a stream over xis that checks events against type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedByte.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedByte.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
