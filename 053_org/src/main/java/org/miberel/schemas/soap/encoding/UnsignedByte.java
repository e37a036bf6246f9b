/*
 * Declares an XMLBeans view of an unsigned byte value that can also hold an id and an href, each
 * of which can be present or absent, plus a nested factory that creates or parses instances of it.
 * The static type is resolved once, when the interface is initialized, by loading a compiled
 * schema type system through this interface's class loader and looking up a handle in it. Every
 * factory method passes that same type to the context type loader, and the creating and parsing
 * methods cast the result back to this interface. Overloads that take no XmlOptions pass null, so
 * the loader's defaults apply.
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

public interface UnsignedByte extends XmlUnsignedByte
{
    /**
     * Resolved once during interface initialization. Every Factory method binds to this value, so
     * changing the type-system name or the handle changes what every parse below returns.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CEE506DA1DBEAE0D5099E7C8A3469BF")
                    .resolveHandle("unsignedbyteec63type");

    /**
     * getId returns the value as a plain string, and xgetId returns it as a schema-typed XmlID.
     * isSetId tells an absent id apart from a present one.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    /**
     * setId accepts a plain string, and xsetId accepts an XmlID that is already typed. Following
     * the XMLBeans convention, unsetId removes the value, so isSetId reports false afterwards.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Works like the id accessors, but the typed form is XmlAnyURI rather than XmlID.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Holds static entry points only. It goes through XmlBeans' context type loader, which is
     * chosen from the current thread's context class loader rather than from the class loader that
     * resolved type.
     */
    public static final class Factory
    {
        public static UnsignedByte newInstance() {
          // Builds an empty instance bound to this type, using default options.
          return (UnsignedByte)XmlBeans.getContextTypeLoader().newInstance( UnsignedByte.type, null );
        }

        public static UnsignedByte newInstance(XmlOptions options) {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().newInstance( UnsignedByte.type, options );
        }

        /**
         * Parses the entire string as this type. Malformed XML, or content that the loader cannot
         * bind to this type, raises XmlException.
         */
        public static UnsignedByte parse(java.lang.String xmlAsString) throws XmlException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedByte.type, null );
        }

        /**
         * Forwards the caller's options unchanged, and null is allowed, as the one-argument form
         * shows.
         */
        public static UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedByte.type, options );
        }

        /**
         * File and URL sources can also fail with IOException while the input is being read.
         */
        public static UnsignedByte parse(File file) throws XmlException, IOException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( file, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( file, UnsignedByte.type, options );
        }

        public static UnsignedByte parse(URL u) throws XmlException, IOException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( u, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( u, UnsignedByte.type, options );
        }

        /**
         * Parses from a byte stream. The Reader overloads below do the same from character input.
         */
        public static UnsignedByte parse(InputStream is) throws XmlException, IOException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( is, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( is, UnsignedByte.type, options );
        }

        public static UnsignedByte parse(Reader r) throws XmlException, IOException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( r, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( r, UnsignedByte.type, options );
        }

        /**
         * StAX input declares only XmlException, unlike the File, URL and stream forms, which also
         * declare IOException.
         */
        public static UnsignedByte parse(XMLStreamReader sr) throws XmlException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( sr, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( sr, UnsignedByte.type, options );
        }

        /**
         * Binds content that is already a DOM node, not serialized text.
         */
        public static UnsignedByte parse(Node node) throws XmlException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( node, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(Node node, XmlOptions options) throws XmlException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( node, UnsignedByte.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static UnsignedByte parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( xis, UnsignedByte.type, null );
        }

        public static UnsignedByte parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (UnsignedByte)XmlBeans.getContextTypeLoader().parse( xis, UnsignedByte.type, options );
        }

        /**
         * Unlike the other methods, this returns no bean. It wraps the given stream so that its
         * events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedByte.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedByte.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
