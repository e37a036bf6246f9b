/*
 * Describes an XML value that is a list of NMTOKEN strings, which may carry optional id and href
 * attributes, and supplies the static Factory that creates or reads such values. Every Factory
 * method passes the shared SchemaType in the type field, plus optional XmlOptions, to the thread's
 * context type loader, which builds or parses the object, and then casts the result to NMTOKENS.
 * The list accessors work on the element's text content, while the id and href accessors work on
 * attributes whose presence is tracked apart from their value.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * Takes its token-list behaviour from XmlNMTOKENS and adds the id and href attribute accessors.
 */
public interface NMTOKENS extends org.apache.xmlbeans.XmlNMTOKENS
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it; every Factory
     * method relies on this object to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NMTOKENS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7DAFE1363A6E53E6EBB45005921CA1C0")
                    .resolveHandle("nmtokens8c5ftype");

    /**
     * Returns the tokens as plain Java strings, while xgetListValue returns the same items as
     * typed XmlObject values, following the XmlBeans get/xget split.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * Replaces the whole token list, which an XML Schema list type stores as a single
     * whitespace-separated text value.
     */
    void setListValue(java.util.List listValue);

    /**
     * listValue, xlistValue and set(List) are the older XmlBeans names for getListValue,
     * xgetListValue and setListValue.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List list);

    /**
     * The id attribute is optional: isSetId tells an absent attribute apart from one with an empty
     * value, and unsetId removes the attribute rather than emptying it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * href follows the same optional-attribute pattern as id, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so type lookup depends on the
     * current thread's context class loader.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; in the overload below, a null options argument means library
         * defaults.
         */
        public static NMTOKENS newInstance()
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        public static NMTOKENS newInstance(XmlOptions options)
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, and that failure
         * surfaces as IOException.
         */
        public static NMTOKENS parse(java.io.File file)
                throws XmlException, IOException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose read failures appear as
         * XMLStreamException.
         */
        public static NMTOKENS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
        }

        /**
         * Private so that Factory is never instantiated and offers only static methods.
         */
        private Factory()
        {
        }
    }
}
