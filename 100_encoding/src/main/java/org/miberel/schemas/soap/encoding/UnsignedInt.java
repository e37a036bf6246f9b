/*
 * Declares the SOAP-encoded unsigned int type: an XmlUnsignedInt value that may also carry
 * optional id and href attributes. The type field is looked up once from a compiled type system
 * through this interface's class loader. All Factory methods hand that type to the context type
 * loader for creation, parsing and stream validation. Those methods therefore work only after that
 * lookup has resolved.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedInt extends  XmlUnsignedInt{

    /**
     * This lookup is evaluated once, when the interface is initialized, because interface fields
     * are implicitly static final. It resolves a different handle in the same type system that
     * UnsignedByte uses.
     */
    SchemaType type=(SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB43FE02560FA164F42F5E9D51FE97DC2").
            resolveHandle("unsignedintfacetype");

    /**
     * getId returns the id attribute as a string and xgetId returns it as an XmlID. isSetId
     * reports presence, and unsetId removes the attribute entirely rather than setting it empty.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String target);

    void xsetId(XmlID target);

    void unsetId();


    /**
     * The href group works like the id group, but its typed accessor uses XmlAnyURI, so xsetHref
     * expects a URI-typed value.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String target);

    void xsetHref(XmlAnyURI target);

    void unsetHref();


    /**
     * Every method delegates to the context type loader with UnsignedInt.type and casts the result
     * back to UnsignedInt. The single-argument forms pass null options so the loader uses its
     * defaults.
     */
    public final class Factory
    {
        /**
         * Creates a new instance of type that has no value or attributes until they are set.
         */
        public static UnsignedInt newInstance() {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, null );
        }

        public static UnsignedInt newInstance(XmlOptions options) {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, options );
        }

        /**
         * Parses XML text held in the string itself, not a file name or path; malformed input or
         * content that does not fit type surfaces as XmlException.
         */
        public static UnsignedInt parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException in addition to
         * XmlException, since reading the source itself can fail.
         */
        public static UnsignedInt parse(File file)
        throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(URL u)
        throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(InputStream is)
        throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(Reader r)
        throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are already in memory or stream form, so only
         * XmlException is declared.
         */
        public static UnsignedInt parse(XMLStreamReader sr)
        throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(Node node)
        throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(Node node, XmlOptions options)
        throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, options );
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException while events are pulled.
         */
        public static UnsignedInt parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, options );
        }

        /**
         * Wraps xis in a stream that validates events against type while they are read; no
         * instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
