/*
 * Declares an XMLBeans view of an unsigned int value that can also hold an id and an href, each of
 * which can be present or absent, together with a nested factory for building and parsing
 * instances. Its type is looked up once at interface initialization, in the same compiled type
 * system used by the unsigned byte interface but under a different handle. Every factory method
 * hands that type to the context type loader, and those that build or parse a bean cast the result
 * back to this interface. Forms without an XmlOptions argument pass null in its place.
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

public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Shares its type-system name with UnsignedByte, and only the handle differs. All Factory
     * methods below depend on this value being resolved correctly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CEE506DA1DBEAE0D5099E7C8A3469BF")
                    .resolveHandle("unsignedintfacetype");

    /**
     * Two views of one value: getId returns a string and xgetId returns an XmlID. isSetId reports
     * whether the value is present at all.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    /**
     * setId takes a string, while xsetId takes a typed XmlID. Under XMLBeans convention, unsetId
     * clears the value, so isSetId returns false afterwards.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Same pattern as the id accessors, but with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static methods only. They rely on the context type loader, which comes from the calling
     * thread's context class loader rather than from the class loader used for type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty bean of this type created with default options.
         */
        public static UnsignedInt newInstance() {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, null );
        }

        public static UnsignedInt newInstance(XmlOptions options) {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, options );
        }

        /**
         * The whole string must parse as this type. Otherwise the call raises XmlException.
         */
        public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, null );
        }

        /**
         * Passes the caller's options straight through, so behaviour differs from the one-argument
         * form only as far as those options say.
         */
        public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, options );
        }

        /**
         * Reading from a file or URL may also throw IOException.
         */
        public static UnsignedInt parse(File file) throws XmlException, IOException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(URL u) throws XmlException, IOException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, options );
        }

        /**
         * Parses from byte input. The Reader overloads below parse from character input with the
         * same exceptions.
         */
        public static UnsignedInt parse(InputStream is) throws XmlException, IOException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(Reader r) throws XmlException, IOException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, options );
        }

        /**
         * StAX input can only fail with XmlException here.
         */
        public static UnsignedInt parse(XMLStreamReader sr) throws XmlException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, options );
        }

        /**
         * Parses from a DOM node rather than from serialized text.
         */
        public static UnsignedInt parse(Node node) throws XmlException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, options );
        }

        /**
         * Uses XMLBeans' XMLInputStream, which can also fail with XMLStreamException.
         */
        public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, null );
        }

        public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (UnsignedInt)XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, options );
        }

        /**
         * Returns a wrapped stream rather than a bean, so that validation against this type
         * happens as the events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
