/*
 * Describes an XML value holding a qualified name that can carry optional id and href attributes,
 * and provides a static Factory to create or parse it. The name value itself comes from XmlQName,
 * so this type adds only the attribute accessors. As with the NMTOKENS types, every Factory method
 * passes the shared type field and optional options to the thread's context type loader and casts
 * what it returns.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits its QName get and set behaviour from XmlQName; only the attribute methods below are
 * new.
 */
public interface NOTATION extends org.apache.xmlbeans.XmlQName
{
    /**
     * Resolved once at interface initialization from the same type system name the NMTOKENS types
     * use, under a handle of its own; all Factory calls below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NOTATION.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7DAFE1363A6E53E6EBB45005921CA1C0")
                    .resolveHandle("notationed08type");

    /**
     * getId and setId work with the plain string, while xgetId and xsetId work with the
     * schema-typed XmlID form of the same attribute.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether the id attribute is present at all, which is how an absent attribute is told
     * apart from an empty one.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Removes the id attribute entirely instead of setting it to an empty value.
     */
    void unsetId();

    /**
     * href mirrors the id accessors, using XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so which type system is found
     * depends on the current thread's context class loader.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; in the overload below, null options means library defaults.
         */
        public static NOTATION newInstance()
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        public static NOTATION newInstance(XmlOptions options)
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static NOTATION parse(java.lang.String xmlAsString) throws XmlException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, null);
        }

        public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
        }

        /**
         * Sources that must still be read, such as a File, URL, InputStream or Reader, also
         * declare IOException.
         */
        public static NOTATION parse(java.io.File file)
                throws XmlException, IOException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }

        public static NOTATION parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
        }

        public static NOTATION parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, null);
        }

        public static NOTATION parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
        }

        public static NOTATION parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, null);
        }

        public static NOTATION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
        }

        public static NOTATION parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, null);
        }

        public static NOTATION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
        }

        /**
         * StAX and DOM inputs are already open, so only XmlException is declared.
         */
        public static NOTATION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, null);
        }

        public static NOTATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
        }

        public static NOTATION parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }

        public static NOTATION parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static NOTATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, null);
        }

        public static NOTATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
        }

        /**
         * Returns a stream that checks each event against this type while it is read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
